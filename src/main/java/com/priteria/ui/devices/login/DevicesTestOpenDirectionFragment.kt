/*
 * Inflates the test lock and unlock layout, binds it to the DevicesLoginViewModel from the host
 * activity, and sets one image from SettingDataUtil.
 */
package com.priteria.ui.devices.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentOpenDoorSettingBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.util.SettingDataUtil

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 测试开锁、关锁，确认开门方向
 */
@ActivityScoped
class DevicesTestOpenDirectionFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_open_door_setting, container, false)
        val binding = FragmentOpenDoorSettingBinding.bind(view)
        // The host must be DevicesLoginActivity; this fragment shares its view model.
        val viewModel = (activity as DevicesLoginActivity).obtainViewModel(DevicesLoginViewModel::class.java)
        binding.viewModel = viewModel
        // The resource is read once, when the view is created, so the picture stays fixed until
        // the view is recreated even if setTestLockImg() would return something else later.
        binding.ivTestLock.setImageResource(SettingDataUtil.setTestLockImg())
        return view
    }
}

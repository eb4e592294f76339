package com.priteria.ui.setting.system

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentDevicesAboutBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 设置-关于设备 (versions, serial number, update, log out)
 */
@ActivityScoped
class SettingInfoFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_devices_about, container, false)
        val binding = FragmentDevicesAboutBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by SettingSystemActivity.
        binding.viewModel = (activity as SettingSystemActivity).obtainViewModel(SettingSystemViewModel::class.java)
        return view
    }
}

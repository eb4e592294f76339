/*
 * Builds the fragment_center view, binds it to the view model taken from the UserCentreActivity
 * host, and copies the account name into tvSettingUserName once at creation, so that assignment
 * itself does not follow later changes to userName. The fragment keeps no state of its own.
 */
package com.priteria.ui.center

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentCenterBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 个人中心
 */
@ActivityScoped
class CenterFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        val view = inflater.inflate(R.layout.fragment_center, container, false)
        val binding = FragmentCenterBinding.bind(view)
        // The host must be UserCentreActivity; this fragment shares its view model.
        val viewModel = (activity as UserCentreActivity).obtainViewModel(UserCentreViewModel::class.java)
        binding.viewModel = viewModel
        // 显示当前账号
        binding.tvSettingUserName.text = viewModel.userName.get()
        return view
    }
}

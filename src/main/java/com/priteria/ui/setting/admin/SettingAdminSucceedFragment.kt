/*
 * Shows the result message after an admin password change by inflating its layout and binding it
 * to the host's SettingAdministratorViewModel, from which the layout reads what to display.
 */
package com.priteria.ui.setting.admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentAdminSucceedBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 设置-管理员功能-修改结果提示
 */
@ActivityScoped
class SettingAdminSucceedFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_admin_succeed, container, false)
        // bind() works on the view already inflated above rather than inflating again, so the
        // binding and the returned view are the same tree.
        val binding = FragmentAdminSucceedBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by SettingAdministratorActivity.
        binding.viewModel = (activity as SettingAdministratorActivity).obtainViewModel(SettingAdministratorViewModel::class.java)
        return view
    }
}

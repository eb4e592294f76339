/*
 * Builds the administrator's login password change screen from a data binding. It shares
 * SettingAdministratorViewModel, obtained from the host activity, with the layout. It sets
 * show/hide toggles on both the new and the confirm fields, and picks hint and filter settings
 * depending on the lock type.
 */
package com.priteria.ui.setting.admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentAdminPasswordBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.ext.setInputFilterStyle
import com.priteria.ext.setInputStyle
import com.priteria.util.SettingDataUtil

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 设置-管理员功能-修改登录密码
 */
@ActivityScoped
class SettingAdminPasswordFragment @Inject constructor(): DaggerFragment() { // DaggerFragment: fragment自动注入(试)

    /**
     * Assigned in onCreateView; reading it before the view is created throws.
     */
    private lateinit var viewModel: SettingAdministratorViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cast assumes the fragment is always hosted by SettingAdministratorActivity; any
        // other host would crash here.
        return FragmentAdminPasswordBinding.bind(inflater.inflate(R.layout.fragment_admin_password, container, false)).apply {
            this@SettingAdminPasswordFragment.viewModel = (activity as SettingAdministratorActivity).obtainViewModel(SettingAdministratorViewModel::class.java)
        }.apply {
            // This must run after the first apply, because it copies the fragment's freshly set
            // viewModel into the binding's layout variable.
            this.viewModel = this@SettingAdminPasswordFragment.viewModel

            // Each checkbox controls only its own field, so the two passwords can be shown or
            // hidden independently.
            cbReadChangePassword.setOnCheckedChangeListener { _, isChecked ->
                etChangeLoginPassword.setInputStyle(isChecked)
            }
            // 判断仅6位数时
            if (SettingDataUtil.setDoorLockSpecification()) {
                etChangeLoginPassword.hint = getString(R.string.hint_glass_lock_password)
                etChangeLoginPassword.setInputFilterStyle(6)
                etAffirmLoginPassword.hint = getString(R.string.hint_glass_lock_password)
                etAffirmLoginPassword.setInputFilterStyle(6)
            } else {
                // Without the six-digit lock type, both fields receive 12 instead of 6 and keep
                // their layout hints.
                etChangeLoginPassword.setInputFilterStyle(12)
                etAffirmLoginPassword.setInputFilterStyle(12)
            }
            cbReadAffirmPassword.setOnCheckedChangeListener { _, isChecked ->
                etAffirmLoginPassword.setInputStyle(isChecked)
            }
        }.root
    }
}

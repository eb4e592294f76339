/*
 * Shows the admin screen for editing or deleting the duress password by inflating its layout and
 * binding it to the SettingAdministratorViewModel of the host activity, the same view model class
 * the admin list and result fragments bind.
 */
package com.priteria.ui.setting.admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentPasswordOperationBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 设置-管理员功能-挟持密码操作 (edit or delete)
 */
@ActivityScoped
class PasswordOperationFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_password_operation, container, false)
        val binding = FragmentPasswordOperationBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by SettingAdministratorActivity.
        binding.viewModel = (activity as SettingAdministratorActivity).obtainViewModel(SettingAdministratorViewModel::class.java)
        // The returned root is the same view the binding was bound to, so values from the view
        // model appear on screen.
        return view
    }
}

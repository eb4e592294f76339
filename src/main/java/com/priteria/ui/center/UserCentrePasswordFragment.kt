/*
 * Sets up the change-password screen on the shared UserCentreViewModel. Both password fields start
 * disabled, and two check boxes toggle how each field's text is shown.
 */
package com.priteria.ui.center

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentCentrePasswordBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.ext.setInputStyle

import dagger.android.support.DaggerFragment

import javax.inject.Inject

@ActivityScoped
class UserCentrePasswordFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_centre_password, container, false)
        val binding = FragmentCentrePasswordBinding.bind(view)
        val viewModel = (activity as UserCentreActivity).obtainViewModel(UserCentreViewModel::class.java)
        // Binding the view model lets the layout read its fields. Each check box listener below
        // passes its checked state to setInputStyle for its own field only, so the two toggles are
        // independent.
        binding.viewModel = viewModel
        // 更新密码
        binding.etUserPassword.isEnabled = false
        // 确认密码
        binding.etAffirmUserPassword.isEnabled = false
        // 显示或隐藏更新密码
        binding.cbReadUserPassword.setOnCheckedChangeListener { button, check ->
            setInputStyle(binding.etUserPassword, check)
        }
        // 显示或隐藏确认密码
        binding.cbReadAffirmPassword.setOnCheckedChangeListener { button, check ->
            setInputStyle(binding.etAffirmUserPassword, check)
        }
        return view
    }
}

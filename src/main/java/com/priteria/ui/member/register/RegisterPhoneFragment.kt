/*
 * Builds the phone registration form. It inflates the layout, binds it to the RegisterViewModel
 * from the host activity, and wires two checkboxes, each changing the input style of one password
 * field through setInputStyle. The toggles act separately, so either field can be visible alone.
 */
package com.priteria.ui.member.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.priteria.R
import com.priteria.databinding.FragmentPhoneRegisterBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.ext.setInputStyle
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Des:手机注册: 验证码与密码
 */
@ActivityScoped
class RegisterPhoneFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_phone_register, container, false)
        // The view model receives only the bound inputs; the listeners below change display style
        // alone and store nothing. That leaves the visibility state in the checkboxes.
        val binding = FragmentPhoneRegisterBinding.bind(view)
        // The host must be RegisterActivity; this fragment shares its view model.
        binding.viewModel = (activity as RegisterActivity).obtainViewModel(RegisterViewModel::class.java)
        // 显示或隐藏密码
        binding.cbReadPassword.setOnCheckedChangeListener { _, isChecked ->
            setInputStyle(binding.etPassword, isChecked)
        }
        // 显示或隐藏确认密码
        binding.cbAffirmPassword.setOnCheckedChangeListener { _, isChecked ->
            setInputStyle(binding.etAffirmPassword, isChecked)
        }
        return view
    }

}

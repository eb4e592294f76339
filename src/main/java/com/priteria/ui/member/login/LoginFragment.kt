/*
 * Inflates the login layout, binds it to the LoginViewModel obtained through the host
 * LoginActivity, and wires three checkboxes. Two pass their checked state to setInputStyle for the
 * account and password fields. The third copies its state into the view model's rememberAccount
 * flag.
 */
package com.priteria.ui.member.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.priteria.R
import com.priteria.databinding.FragmentLoginBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.ext.setInputStyle
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Des:登录页面
 */
@ActivityScoped
class LoginFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_login, container, false)
        val loginBinding = FragmentLoginBinding.bind(view)
        // The cast requires the host to be LoginActivity; any other host activity throws a
        // ClassCastException here.
        val loginViewModel = (activity as LoginActivity).obtainViewModel(LoginViewModel::class.java)
        loginBinding.viewModel = loginViewModel
        loginBinding.cbReadAccountNumber.setOnCheckedChangeListener { _, isChecked ->
            setInputStyle(loginBinding.etAccountNumber, isChecked)
        }
        loginBinding.cbReadPassword.setOnCheckedChangeListener { _, isChecked ->
            setInputStyle(loginBinding.etPassword, isChecked)
        }
        // Only the in-memory flag changes here; it reaches storage when a login attempt saves the
        // user info.
        loginBinding.cbRememberAccount.setOnCheckedChangeListener { _, isChecked ->
            loginViewModel.rememberAccount.set(isChecked)
        }
        return view
    }

}

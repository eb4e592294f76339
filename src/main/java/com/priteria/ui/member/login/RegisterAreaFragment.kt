/*
 * Inflates the registration area selection layout, binds it, and gives it the LoginViewModel from
 * the host activity. The area chosen here is handled by that model, not by this fragment.
 */
package com.priteria.ui.member.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.priteria.R
import com.priteria.databinding.FragmentAreaRegisterBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Des:选择App注册区域页面
 */
@ActivityScoped
class RegisterAreaFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_area_register, container, false)
        // With any other host, the cast below throws ClassCastException before the view is
        // returned.
        val binding = FragmentAreaRegisterBinding.bind(view)
        // The host must be LoginActivity; this fragment shares its view model.
        binding.viewModel = (activity as LoginActivity).obtainViewModel(LoginViewModel::class.java)
        return view
    }

}

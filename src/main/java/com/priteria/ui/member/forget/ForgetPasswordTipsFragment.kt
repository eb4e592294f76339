/*
 * Inflates the password reset result layout, binds it, and gives it the ForgetPasswordViewModel
 * from the host activity. The result text and any actions come through the bindings on that shared
 * model.
 */
package com.priteria.ui.member.forget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.priteria.R
import com.priteria.databinding.FragmentHintForgetPasswordBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Des:重置密码结果提示
 */
@ActivityScoped
class ForgetPasswordTipsFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view itself. With
        // true, inflate would return the container rather than this layout.
        val view = inflater.inflate(R.layout.fragment_hint_forget_password, container, false)
        val binding = FragmentHintForgetPasswordBinding.bind(view)
        // The host must be ForgetPasswordActivity; this fragment shares its view model.
        binding.viewModel = (activity as ForgetPasswordActivity).obtainViewModel(ForgetPasswordViewModel::class.java)
        return view
    }

}

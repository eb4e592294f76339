/*
 * Shows the first registration step, phone number entry, by inflating its layout and pointing its
 * data binding at the RegisterViewModel held by the host activity.
 */
package com.priteria.ui.member.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.priteria.R
import com.priteria.databinding.FragmentVerifyPhoneBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Des:注册第一步: 输入手机号
 */
@ActivityScoped
class VerifyPhoneFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; the container is passed only for layout parameters.
        val view = inflater.inflate(R.layout.fragment_verify_phone, container, false)
        val binding = FragmentVerifyPhoneBinding.bind(view)
        // The host must be RegisterActivity; this fragment shares its view model.
        binding.viewModel = (activity as RegisterActivity).obtainViewModel(RegisterViewModel::class.java)
        return view
    }

}

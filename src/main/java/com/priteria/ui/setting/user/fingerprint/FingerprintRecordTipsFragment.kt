/*
 * Shows the step and result messages of fingerprint recording by inflating its layout and binding
 * it to the UserFingerprintViewModel of the host UserFingerprintActivity.
 */
package com.priteria.ui.setting.user.fingerprint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentFingerprintRecordTipsBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 录入指纹-步骤与结果提示
 */
@ActivityScoped
class FingerprintRecordTipsFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_fingerprint_record_tips, container, false)
        // The layout must declare a viewModel variable of type UserFingerprintViewModel, or the
        // assignment below would not compile; bind() reuses the view inflated above.
        val binding = FragmentFingerprintRecordTipsBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by UserFingerprintActivity.
        binding.viewModel = (activity as UserFingerprintActivity).obtainViewModel(UserFingerprintViewModel::class.java)
        return view
    }
}

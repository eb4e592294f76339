/*
 * Shows the start of fingerprint recording by inflating its layout and binding it to the host's
 * UserFingerprintViewModel, the class also bound by the operation and tips fragments.
 */
package com.priteria.ui.setting.user.fingerprint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentFingerprintRecordBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 录入指纹-开始
 */
@ActivityScoped
class FingerprintRecordFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_fingerprint_record, container, false)
        val binding = FragmentFingerprintRecordBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by UserFingerprintActivity.
        binding.viewModel = (activity as UserFingerprintActivity).obtainViewModel(UserFingerprintViewModel::class.java)
        // Returning the root that the binding wraps is what lets the view model's values and
        // handlers reach the screen.
        return view
    }
}

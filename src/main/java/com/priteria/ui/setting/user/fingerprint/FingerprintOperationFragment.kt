/*
 * Shows the fingerprint operation screen, used for deletion, by inflating its layout and binding
 * it to UserFingerprintViewModel from UserFingerprintActivity, the class the fingerprint recording
 * fragments bind too.
 */
package com.priteria.ui.setting.user.fingerprint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentFingerprintOperationBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 指纹操作 (delete)
 */
@ActivityScoped
class FingerprintOperationFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_fingerprint_operation, container, false)
        val binding = FragmentFingerprintOperationBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by UserFingerprintActivity.
        binding.viewModel = (activity as UserFingerprintActivity).obtainViewModel(UserFingerprintViewModel::class.java)
        return view
    }
}

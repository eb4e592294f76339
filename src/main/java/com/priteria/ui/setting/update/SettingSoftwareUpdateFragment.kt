/*
 * Shows the firmware-upgrade screen by inflating its layout and binding it to
 * SoftwareUpdateViewModel from SettingSoftwareUpdateActivity, the same view model class the update
 * result fragment binds.
 */
package com.priteria.ui.setting.update

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentSoftwareUpdateBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 设置-固件升级
 */
@ActivityScoped
class SettingSoftwareUpdateFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_software_update, container, false)
        // bind() wraps the view just inflated instead of inflating a second copy, so the bound
        // tree is the one returned.
        val binding = FragmentSoftwareUpdateBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by SettingSoftwareUpdateActivity.
        binding.viewModel = (activity as SettingSoftwareUpdateActivity).obtainViewModel(SoftwareUpdateViewModel::class.java)
        return view
    }
}

/*
 * Inflates the layout that displays the chosen opening direction, binds it, and attaches the
 * DevicesLoginViewModel from the host activity. Confirming and sending the direction happen
 * through that model's bindings.
 */
package com.priteria.ui.devices.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentShowOpenDirectBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 显示所选开门方向，确认后发送到门锁
 */
@ActivityScoped
class DevicesShowOpenDirectionFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_show_open_direct, container, false)
        // The layout is inflated first and then bound, so both calls must refer to the same layout
        // for the binding class to match.
        val binding = FragmentShowOpenDirectBinding.bind(view)
        // The host must be DevicesLoginActivity; this fragment shares its view model.
        val viewModel = (activity as DevicesLoginActivity).obtainViewModel(DevicesLoginViewModel::class.java)
        binding.viewModel = viewModel
        return view
    }
}

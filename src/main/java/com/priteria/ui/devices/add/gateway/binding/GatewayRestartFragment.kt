/*
 * Inflates the gateway restart countdown layout, binds it, and hands it the
 * GatewayBindingViewModel taken from the host activity. Any countdown the screen shows comes from
 * that shared model through its binding expressions, not from this fragment.
 */
package com.priteria.ui.devices.add.gateway.binding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentGatewayRestartBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 网关重启倒计时
 */
@ActivityScoped
class GatewayRestartFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_gateway_restart, container, false)
        val binding = FragmentGatewayRestartBinding.bind(view)
        // The host must be GatewayBindingActivity; this fragment shares its view model.
        val viewModel = (activity as GatewayBindingActivity).obtainViewModel(GatewayBindingViewModel::class.java)
        // The layout's binding expressions see a null view model until this line sets it.
        binding.viewModel = viewModel
        return view
    }
}

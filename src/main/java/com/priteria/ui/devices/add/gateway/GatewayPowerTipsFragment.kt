/*
 * Inflates fragment_power_tips and binds it to the view model obtained from the GateWayAddActivity
 * host. GateWayAddActivity_MembersInjector writes an instance into that host's
 * injectGatewayPowerTipsFragment field.
 */
package com.priteria.ui.devices.add.gateway

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentPowerTipsBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 网关通电提示
 */
@ActivityScoped
class GatewayPowerTipsFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_power_tips, container, false)
        // bind wraps the view already inflated above.
        val binding = FragmentPowerTipsBinding.bind(view)
        // The host must be GateWayAddActivity; this fragment shares its view model.
        val viewModel = (activity as GateWayAddActivity).obtainViewModel(GatewayAddViewModel::class.java)
        // Layout expressions read this variable.
        binding.viewModel = viewModel
        return view
    }
}

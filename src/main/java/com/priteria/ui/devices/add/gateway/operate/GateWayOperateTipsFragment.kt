/*
 * Inflates the lock and gateway pairing result layout, binds it, and hands it the
 * GateWayOperateViewModel from the host activity. The binding expressions then read that shared
 * model.
 */
package com.priteria.ui.devices.add.gateway.operate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentGatewayOperateTipsBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 门锁与网关配对结果
 */
@ActivityScoped
class GateWayOperateTipsFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_gateway_operate_tips, container, false)
        val binding = FragmentGatewayOperateTipsBinding.bind(view)
        // The host must be GateWayOperateActivity; this fragment shares its view model.
        val viewModel = (activity as GateWayOperateActivity).obtainViewModel(GateWayOperateViewModel::class.java)
        // Until this assignment, the layout's expressions read a null view model.
        binding.viewModel = viewModel
        return view
    }
}

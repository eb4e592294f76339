/*
 * Inflates fragment_set_info and binds it to the view model obtained from the GateWayAddActivity
 * host. GateWayAddActivity_MembersInjector writes an instance into that host's
 * injecGatewaySetInfoFragment field.
 */
package com.priteria.ui.devices.add.gateway

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentSetInfoBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 填写网关名称及位置并添加网关
 */
@ActivityScoped
class GatewaySetInfoFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_set_info, container, false)
        // bind wraps the view inflated just above rather than inflating it again.
        val binding = FragmentSetInfoBinding.bind(view)
        // The host must be GateWayAddActivity; this fragment shares its view model.
        val viewModel = (activity as GateWayAddActivity).obtainViewModel(GatewayAddViewModel::class.java)
        // The layout's expressions read and write through this variable.
        binding.viewModel = viewModel
        return view
    }
}

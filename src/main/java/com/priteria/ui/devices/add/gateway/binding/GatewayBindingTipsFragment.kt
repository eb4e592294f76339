/*
 * Inflates the gateway binding result layout, binds it, and gives it the GatewayBindingViewModel
 * reached through the host activity. Its bindings therefore read the same model that the other
 * fragments of that activity fetch the same way.
 */
package com.priteria.ui.devices.add.gateway.binding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentGatewayBindingTipsBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 网关WiFi配置结果，成功后绑定门锁，失败后重新配置
 */
@ActivityScoped
class GatewayBindingTipsFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. With true, inflate would return the container instead of the inflated
        // layout.
        val view = inflater.inflate(R.layout.fragment_gateway_binding_tips, container, false)
        val binding = FragmentGatewayBindingTipsBinding.bind(view)
        // The host must be GatewayBindingActivity; this fragment shares its view model.
        val viewModel = (activity as GatewayBindingActivity).obtainViewModel(GatewayBindingViewModel::class.java)
        binding.viewModel = viewModel
        return view
    }
}

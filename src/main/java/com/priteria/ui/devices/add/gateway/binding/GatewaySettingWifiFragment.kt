/*
 * Inflates the WiFi name and password layout and binds it to the GatewayBindingViewModel fetched
 * through the host activity. It also wires a checkbox that changes how the password field shows
 * its input.
 */
package com.priteria.ui.devices.add.gateway.binding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentSettingWifiBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.ext.setInputStyle

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 设置网关WiFi名称及密码
 */
@ActivityScoped
class GatewaySettingWifiFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_setting_wifi, container, false)
        val binding = FragmentSettingWifiBinding.bind(view)
        // The host must be GatewayBindingActivity; this fragment shares its view model.
        val viewModel = (activity as GatewayBindingActivity).obtainViewModel(GatewayBindingViewModel::class.java)
        binding.viewModel = viewModel
        // The listener runs only when the box changes, so the field keeps the layout's initial
        // input style until the first toggle. The checked state is passed straight to
        // setInputStyle.
        binding.cbReadWifiPassword.setOnCheckedChangeListener { _, isChecked ->
            binding.etWifiPassword.setInputStyle(isChecked)
        }
        return view
    }
}

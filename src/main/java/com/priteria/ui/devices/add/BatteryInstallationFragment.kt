/*
 * Inflates fragment_battery_installation and binds it to the view model obtained from the
 * DevicesAddActivity host. The fragment registers no listeners and keeps no fields of its own.
 */
package com.priteria.ui.devices.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentBatteryInstallationBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 安装电池提示，确认后进入打开蓝牙提示
 */
@ActivityScoped
class BatteryInstallationFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_battery_installation, container, false)
        // bind wraps the view inflated just above rather than inflating it again.
        val binding = FragmentBatteryInstallationBinding.bind(view)
        // The host must be DevicesAddActivity; this fragment shares its view model.
        val viewModel = (activity as DevicesAddActivity).obtainViewModel(DevicesAddViewModel::class.java)
        // The layout's expressions read this variable.
        binding.viewModel = viewModel
        return view
    }
}

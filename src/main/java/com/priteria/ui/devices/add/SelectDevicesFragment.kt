/*
 * Inflates fragment_select_devices and binds it to the view model from the DevicesAddActivity
 * host. The fragment adds no click handling and keeps no fields of its own.
 */
package com.priteria.ui.devices.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentSelectDevicesBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 选择设备类型：玻璃门锁、入户门锁、蓝牙门锁或网关
 */
@ActivityScoped
class SelectDevicesFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_select_devices, container, false)
        // bind reuses the view inflated above instead of inflating a second copy.
        val binding = FragmentSelectDevicesBinding.bind(view)
        // The host must be DevicesAddActivity; this fragment shares its view model.
        val viewModel = (activity as DevicesAddActivity).obtainViewModel(DevicesAddViewModel::class.java)
        // From here on the layout's expressions read this model.
        binding.viewModel = viewModel
        return view
    }
}

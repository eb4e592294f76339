/*
 * Inflates fragment_bluetooth_open and gives its binding the view model obtained from the
 * DevicesAddActivity host. The fragment itself registers no listeners and keeps no fields.
 */
package com.priteria.ui.devices.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentBluetoothOpenBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 打开门锁蓝牙提示，确认后搜索门锁
 */
@ActivityScoped
class BluetoothOpenFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container.
        val view = inflater.inflate(R.layout.fragment_bluetooth_open, container, false)
        val binding = FragmentBluetoothOpenBinding.bind(view)
        // The host must be DevicesAddActivity; this fragment shares its view model.
        val viewModel = (activity as DevicesAddActivity).obtainViewModel(DevicesAddViewModel::class.java)
        // After this the layout's expressions can read the model.
        binding.viewModel = viewModel
        return view
    }
}

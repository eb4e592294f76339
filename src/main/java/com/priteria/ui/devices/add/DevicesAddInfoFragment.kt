/*
 * Inflates fragment_add_dev_info and binds it to the view model obtained from the
 * DevicesAddActivity host, so the layout works on that shared model. The fragment has no fields to
 * hold anything.
 */
package com.priteria.ui.devices.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentAddDevInfoBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 填写设备名称及位置
 */
@ActivityScoped
class DevicesAddInfoFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_add_dev_info, container, false)
        // bind attaches the generated binding to the already inflated view.
        val binding = FragmentAddDevInfoBinding.bind(view)
        // The host must be DevicesAddActivity; this fragment shares its view model.
        val viewModel = (activity as DevicesAddActivity).obtainViewModel(DevicesAddViewModel::class.java)
        binding.viewModel = viewModel
        // The returned root is the one the binding wraps.
        return view
    }
}

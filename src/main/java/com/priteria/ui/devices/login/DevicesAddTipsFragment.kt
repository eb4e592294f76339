/*
 * Inflates the completion tips layout, binds it, and passes it the DevicesLoginViewModel obtained
 * from the host activity. Any choice the layout offers, such as skipping or binding to a gateway,
 * is handled through that model's bindings.
 */
package com.priteria.ui.devices.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentAddDevTipsBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 添加完成提示：跳过，或将门锁绑定到网关
 */
@ActivityScoped
class DevicesAddTipsFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_add_dev_tips, container, false)
        val binding = FragmentAddDevTipsBinding.bind(view)
        // The host must be DevicesLoginActivity; this fragment shares its view model.
        val viewModel = (activity as DevicesLoginActivity).obtainViewModel(DevicesLoginViewModel::class.java)
        binding.viewModel = viewModel
        return view
    }
}

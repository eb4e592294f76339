/*
 * Shows the connecting frame animation and lets the shared login view model start and stop it.
 * onCreateView binds the layout to the DevicesLoginViewModel taken from the host
 * DevicesLoginActivity, registers this fragment as that model's navigatorConnectEnd, and starts
 * the animation at once.
 */
package com.priteria.ui.devices.login

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.priteria.R
import com.priteria.databinding.FragmentDevicesConnectBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

@ActivityScoped
class DevicesConnectFragment @Inject constructor() : DaggerFragment(), IDevConnectEndNavigator {

    /**
     * 逐帧动画
     */
    private lateinit var animationDrawable: AnimationDrawable

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_devices_connect, container, false)
        val binding = FragmentDevicesConnectBinding.bind(view)
        val loginViewModel = (activity as DevicesLoginActivity).obtainViewModel(DevicesLoginViewModel::class.java)
        binding.viewModel = loginViewModel
        loginViewModel.navigatorConnectEnd = this
        binding.ivDevConnecting.setImageResource(R.drawable.animation_connecting)
        // The cast requires animation_connecting to be an AnimationDrawable; the lateinit field is
        // set only here, so start or stop calls arriving before onCreateView throw.
        animationDrawable = binding.ivDevConnecting.drawable as AnimationDrawable
        animationDrawable.start()
        return view
    }

    /**
     * 开始动画
     */
    override fun navigatorDevConnectStart() {
        animationDrawable.start()
    }

    /**
     * 停止动画
     */
    override fun navigatorDevConnectStop() {
        animationDrawable.stop()
    }

}

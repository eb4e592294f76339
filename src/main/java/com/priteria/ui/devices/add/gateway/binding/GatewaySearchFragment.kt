/*
 * Shows a looping connecting animation while a gateway search runs, and lets the binding view
 * model start or stop it. onCreateView inflates the layout and gets GatewayBindingViewModel from
 * the host activity. It then registers this fragment as the view model's navigatorSearchEnd and
 * starts the frame animation. The two navigator callbacks later act on that same drawable.
 */
package com.priteria.ui.devices.add.gateway.binding

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.base.BaseActivity
import com.priteria.databinding.FragmentGatewaySearchBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

@ActivityScoped
class GatewaySearchFragment @Inject constructor() : DaggerFragment(),IGwSearchEndNavigator {
    private lateinit var animationDrawable: AnimationDrawable

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment

        val root = inflater.inflate(R.layout.fragment_gateway_search, container, false)
        val binding = FragmentGatewaySearchBinding.bind(root)
        // The host activity must be a GatewayBindingActivity, or this cast throws.
        val viewModel: GatewayBindingViewModel = (activity as GatewayBindingActivity as BaseActivity).obtainViewModel(GatewayBindingViewModel::class.java)
        activity?.run {
            binding.viewModel = viewModel
            // Setting this lets the view model call navigatorDevConnectStart and
            // navigatorDevConnectStop on this fragment.
            viewModel.navigatorSearchEnd = this@GatewaySearchFragment
            binding.ivDevConnecting.setImageResource(R.drawable.animation_connecting_gateway)
            // The cast only holds if animation_connecting_gateway is a frame animation resource.
            animationDrawable = binding.ivDevConnecting.drawable as AnimationDrawable
            animationDrawable.start()

        }
        return root
    }

    /**
     * Restarts the drawable that onCreateView assigned and started.
     */
    override fun navigatorDevConnectStart() {
        if(animationDrawable != null) {
            animationDrawable.start()
        }
    }

    override fun navigatorDevConnectStop() {
        if(animationDrawable != null) {
            animationDrawable.stop()
        }
    }
}

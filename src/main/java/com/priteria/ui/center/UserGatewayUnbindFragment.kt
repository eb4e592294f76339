/*
 * Inflates fragment_unbind_gateway_operation and hands its binding the view model from the
 * UserCentreActivity host. This fragment keeps no fields, so all state for the screen stays in
 * that shared model.
 */
package com.priteria.ui.center

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentUnbindGatewayOperationBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 解绑网关下的门锁
 */
@ActivityScoped
class UserGatewayUnbindFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflating with the container supplies its layout parameters to the root view; attachment
        // is left to the fragment manager.
        val view = inflater.inflate(R.layout.fragment_unbind_gateway_operation, container, false)
        val binding = FragmentUnbindGatewayOperationBinding.bind(view)
        // The host must be UserCentreActivity; this fragment shares its view model.
        val viewModel = (activity as UserCentreActivity).obtainViewModel(UserCentreViewModel::class.java)
        binding.viewModel = viewModel
        return view
    }
}

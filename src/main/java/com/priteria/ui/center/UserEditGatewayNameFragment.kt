/*
 * Inflates fragment_edit_gateway_name and binds it to the UserCentreActivity host's view model, so
 * whatever the user edits in the layout goes through that model rather than through this fragment,
 * which holds no state.
 */
package com.priteria.ui.center

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentEditGatewayNameBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 修改网关名称与位置
 */
@ActivityScoped
class UserEditGatewayNameFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false: the fragment manager attaches the returned view to container
        // itself.
        val view = inflater.inflate(R.layout.fragment_edit_gateway_name, container, false)
        val binding = FragmentEditGatewayNameBinding.bind(view)
        // The host must be UserCentreActivity; this fragment shares its view model.
        val viewModel = (activity as UserCentreActivity).obtainViewModel(UserCentreViewModel::class.java)
        binding.viewModel = viewModel
        return view
    }
}

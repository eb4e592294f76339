/*
 * Inflates fragment_user_hub_info and connects it to the view model obtained from the
 * UserCentreActivity host. Whatever the layout shows or triggers goes through that model, because
 * the fragment holds no state.
 */
package com.priteria.ui.center

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentUserHubInfoBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 网关设备信息与固件升级
 */
@ActivityScoped
class UserHubInfoFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_user_hub_info, container, false)
        // bind reuses the inflated view instead of inflating the layout a second time.
        val binding = FragmentUserHubInfoBinding.bind(view)
        // The host must be UserCentreActivity; this fragment shares its view model.
        val viewModel = (activity as UserCentreActivity).obtainViewModel(UserCentreViewModel::class.java)
        binding.viewModel = viewModel
        return view
    }
}

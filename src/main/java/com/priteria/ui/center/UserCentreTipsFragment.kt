/*
 * Creates the view from fragment_centre_tips and connects it to the view model obtained through
 * the UserCentreActivity host. The fragment itself holds no state, so the result it displays comes
 * from that model.
 */
package com.priteria.ui.center

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentCentreTipsBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 解绑、删除网关、编辑网关、升级的结果提示
 */
@ActivityScoped
class UserCentreTipsFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing container lets the root get layout parameters, while false leaves attaching to
        // the fragment manager.
        val view = inflater.inflate(R.layout.fragment_centre_tips, container, false)
        val binding = FragmentCentreTipsBinding.bind(view)
        // The host must be UserCentreActivity; this fragment shares its view model.
        val viewModel = (activity as UserCentreActivity).obtainViewModel(UserCentreViewModel::class.java)
        binding.viewModel = viewModel
        return view
    }
}

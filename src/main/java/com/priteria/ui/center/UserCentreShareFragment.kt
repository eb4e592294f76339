/*
 * Inflates fragment_centre_share, wraps it in its generated binding and points the binding at the
 * UserCentreActivity host's view model. It keeps no fields, so everything it shows lives in that
 * model.
 */
package com.priteria.ui.center

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentCentreShareBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 共享设备给其他账号
 */
@ActivityScoped
class UserCentreShareFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_centre_share, container, false)
        val binding = FragmentCentreShareBinding.bind(view)
        // The host must be UserCentreActivity; this fragment shares its view model.
        val viewModel = (activity as UserCentreActivity).obtainViewModel(UserCentreViewModel::class.java)
        // Until this assignment the layout's binding expressions have no view model to read.
        binding.viewModel = viewModel
        return view
    }
}

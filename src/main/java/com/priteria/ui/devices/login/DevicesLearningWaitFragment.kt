/*
 * Inflates the waiting layout shown while the lock learns its opening direction, binds it, and
 * sets the DevicesLoginViewModel from the host activity. The page's bindings read their state from
 * that shared model.
 */
package com.priteria.ui.devices.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentLearningWaitBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 等待门锁学习开门方向
 */
@ActivityScoped
class DevicesLearningWaitFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_learning_wait, container, false)
        val binding = FragmentLearningWaitBinding.bind(view)
        // The host must be DevicesLoginActivity; this fragment shares its view model.
        val viewModel = (activity as DevicesLoginActivity).obtainViewModel(DevicesLoginViewModel::class.java)
        // The layout's binding expressions read null until this line supplies the model.
        binding.viewModel = viewModel
        return view
    }
}

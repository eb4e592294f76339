/*
 * Shows the result message of the multi-factor authentication setting by inflating its layout and
 * binding it to UserSetAuthenticateModel, taken from the host UserSetAuthenticateActivity.
 */
package com.priteria.ui.setting.user.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentSetAuthenticateTipsBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 多因子认证-结果提示
 */
@ActivityScoped
class UserSetAuthenticateTipsFragment @Inject constructor(): DaggerFragment() {

    /**
     * Each time the view is created it is inflated and bound anew; the binding is kept only as a
     * local, so nothing in this class needs clearing when the view goes away.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_set_authenticate_tips, container, false)
        val binding = FragmentSetAuthenticateTipsBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by UserSetAuthenticateActivity.
        binding.viewModel = (activity as UserSetAuthenticateActivity).obtainViewModel(UserSetAuthenticateModel::class.java)
        return view
    }
}

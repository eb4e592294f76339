/*
 * Shows the result message of a user rename by inflating its layout and binding it to the
 * UserNameViewModel of the host UserNameActivity, the class UserNameFragment binds too.
 */
package com.priteria.ui.setting.user.name

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentUserNameTipsBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 修改用户名-结果提示
 */
@ActivityScoped
class UserNameTipsFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Passing the container with attachToRoot false gives the root its layout parameters
        // without attaching it here.
        val view = inflater.inflate(R.layout.fragment_user_name_tips, container, false)
        val binding = FragmentUserNameTipsBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by UserNameActivity.
        binding.viewModel = (activity as UserNameActivity).obtainViewModel(UserNameViewModel::class.java)
        return view
    }
}

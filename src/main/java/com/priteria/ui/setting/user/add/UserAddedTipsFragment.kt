/*
 * Shows the result after adding a user by binding its layout to the host's UserAddedViewModel,
 * whose hint fields and hintAddedClicked handle the result page.
 */
package com.priteria.ui.setting.user.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentUserAddTipsBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 添加用户-结果提示
 */
@ActivityScoped
class UserAddedTipsFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_user_add_tips, container, false)
        // bind() attaches to the view just inflated, so the returned root and the binding are one
        // tree.
        val binding = FragmentUserAddTipsBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by UserAddedActivity.
        binding.viewModel = (activity as UserAddedActivity).obtainViewModel(UserAddedViewModel::class.java)
        return view
    }
}

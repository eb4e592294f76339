/*
 * Shows the choice between adding a user and adding a visitor by inflating its layout and binding
 * it to the host's UserAddedViewModel, whose addUserClicked and addVisitorClicked each forward to
 * the navigator.
 */
package com.priteria.ui.setting.user.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentSelectUserTypeBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 选择添加用户还是添加访客
 */
@ActivityScoped
class SelectUserTypeFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false, so inflate returns the layout root; the fragment framework
        // attaches it.
        val view = inflater.inflate(R.layout.fragment_select_user_type, container, false)
        val binding = FragmentSelectUserTypeBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by UserAddedActivity.
        binding.viewModel = (activity as UserAddedActivity).obtainViewModel(UserAddedViewModel::class.java)
        return view
    }
}

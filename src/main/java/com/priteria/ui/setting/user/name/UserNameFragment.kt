/*
 * Shows the screen for renaming a user: it inflates its layout, binds it to the host's
 * UserNameViewModel, a class the tips fragment also binds, and then applies the input filter to
 * the name field.
 */
package com.priteria.ui.setting.user.name

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentUserNameBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.ext.setInputFilterStyle

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 修改用户名
 */
@ActivityScoped
class UserNameFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // With attachToRoot false, the container only supplies layout parameters while the
        // fragment framework attaches the view.
        val view = inflater.inflate(R.layout.fragment_user_name, container, false)
        val binding = FragmentUserNameBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by UserNameActivity.
        binding.viewModel = (activity as UserNameActivity).obtainViewModel(UserNameViewModel::class.java)
        binding.etUserName.setInputFilterStyle()  //输入限制容许字符
        return view
    }
}

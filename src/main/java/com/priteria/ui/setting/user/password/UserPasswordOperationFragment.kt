/*
 * Shows the password operation screen, binding its layout to the UserPasswordViewModel of the host
 * activity, so its controls act on that shared state.
 */
package com.priteria.ui.setting.user.password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentUserPasswordOperationBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 挟持密码操作 (edit or delete)
 */
@ActivityScoped
class UserPasswordOperationFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_user_password_operation, container, false)
        // bind wraps the view that was just inflated, and that same view is returned, not a new
        // one, so the bindings stay live.
        val binding = FragmentUserPasswordOperationBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by UserPasswordActivity.
        binding.viewModel = (activity as UserPasswordActivity).obtainViewModel(UserPasswordViewModel::class.java)
        return view
    }
}

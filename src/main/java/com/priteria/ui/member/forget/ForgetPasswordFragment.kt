/*
 * Builds the reset form view and binds it to the ForgetPasswordViewModel obtained from the host
 * activity, in the same way the activity obtains it. It then wires two checkboxes that switch how
 * the password and confirmation fields show their input.
 */
package com.priteria.ui.member.forget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.priteria.R
import com.priteria.databinding.FragmentForgetPasswordBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.ext.setInputStyle
import dagger.android.support.DaggerFragment
import javax.inject.Inject

@ActivityScoped
class ForgetPasswordFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_forget_password, container, false)
        val dataBinding = FragmentForgetPasswordBinding.bind(view)
        // The cast requires ForgetPasswordActivity as host; any other activity would throw
        // ClassCastException here.
        val viewModel = (activity as ForgetPasswordActivity).obtainViewModel(ForgetPasswordViewModel::class.java)
        dataBinding.viewModel = viewModel
        // Each checkbox changes only its own field, so revealing one password leaves the other as
        // it was.
        dataBinding.cbReadPassword.setOnCheckedChangeListener{ _, isChecked ->
            setInputStyle(dataBinding.etPassword, isChecked)
        }

        dataBinding.cbAffirmPassword.setOnCheckedChangeListener{ _, isChecked ->
            setInputStyle(dataBinding.etAffirmPassword, isChecked)
        }
        return view
    }
}

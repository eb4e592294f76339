/*
 * Builds the user-password entry screen by inflating its layout, binding it to a view model taken
 * from the host activity, and configuring the password and confirmation fields. Each field has its
 * own checkbox that toggles its input style. The allowed length of both fields depends on the
 * app-wide door lock type.
 */
package com.priteria.ui.setting.user.password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.priteria.R
import com.priteria.base.App
import com.priteria.databinding.FragmentUserPasswordBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.ext.setInputFilterStyle
import com.priteria.ext.setInputStyle
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 *Describe: 用户密码绑定页面逻辑业务处理
 */
@ActivityScoped
class UserPasswordFragment @Inject constructor(): DaggerFragment() {

    private lateinit var viewModel: UserPasswordViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_user_password, container, false)
        val viewDataBinding = FragmentUserPasswordBinding.bind(view)
        // The cast throws if the fragment is hosted by any activity other than
        // UserPasswordActivity.
        viewModel = (activity as UserPasswordActivity).obtainViewModel(UserPasswordViewModel::class.java)
        viewDataBinding.apply {
            // Layout binding expressions can only read the view model after this assignment.
            this.viewModel = this@UserPasswordFragment.viewModel
            cbReadUserPassword.setOnCheckedChangeListener { _, isChecked ->
                etUserPassword.setInputStyle(isChecked)
            }
            // Lock type 0 is the glass lock, which takes 6-digit passwords
            if (App.instance.doorLockType != 0) {
                // Every nonzero lock type, not only a specific one, gets the 12-character filter
                // on both fields.
                etUserPassword.setInputFilterStyle(12)
                etAffirmUserPassword.setInputFilterStyle(12)
            } else {
                etUserPassword.hint = getString(R.string.hint_glass_lock_password)
                etUserPassword.setInputFilterStyle(6)
                etAffirmUserPassword.hint = getString(R.string.hint_glass_lock_password)
                etAffirmUserPassword.setInputFilterStyle(6)
            }
            cbReadAffirmPassword.setOnCheckedChangeListener { _, isChecked ->
                etAffirmUserPassword.setInputStyle(isChecked)
            }
        }
        // Returns the same inflated view that the binding was attached to.
        return view
    }

}

/*
 * Builds the device login page and binds it to the DevicesLoginViewModel shared through the host
 * DevicesLoginActivity, whose cast fails under any other host. The password field is configured
 * once per view creation, and two checkboxes then keep the field and the view model in step.
 */
package com.priteria.ui.devices.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.priteria.R
import com.priteria.databinding.FragmentDevicesLoginBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.ext.setInputFilterStyle
import com.priteria.ext.setInputStyle
import com.priteria.util.SettingDataUtil
import dagger.android.support.DaggerFragment
import javax.inject.Inject

@ActivityScoped
class DevicesLoginFragment @Inject constructor() : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_devices_login, container, false)
        val binding = FragmentDevicesLoginBinding.bind(view)
        val loginViewModel: DevicesLoginViewModel = (activity as DevicesLoginActivity).obtainViewModel(DevicesLoginViewModel::class.java)
        binding.viewModel = loginViewModel
        // When setDoorLockSpecification() returns true the field gets the glass-lock hint and
        // setInputFilterStyle(6); otherwise the layout's hint stays and 12 is passed.
        if (SettingDataUtil.setDoorLockSpecification()) {
            binding.etDevicesLoginPassword.hint = getString(R.string.hint_glass_lock_password)
            binding.etDevicesLoginPassword.setInputFilterStyle(6)
        } else {
            binding.etDevicesLoginPassword.setInputFilterStyle(12)
        }
        binding.cbReadDevPassword.setOnCheckedChangeListener { _, isChecked ->
            binding.etDevicesLoginPassword.setInputStyle(isChecked)
        }
        // rememberPassword changes only on checkbox events, not when the view is first created.
        binding.cbReadRememberPassword.setOnCheckedChangeListener { _, isChecked ->
            loginViewModel.rememberPassword.set(isChecked)
        }
        return view
    }
}

/*
 * Shows the step that confirms the door-opening direction by inflating its layout and binding it
 * to the SettingSystemViewModel of the host activity, the same class used by the direction-mode
 * and direction-test fragments.
 */
package com.priteria.ui.setting.system

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentSettingShowDirectionBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 设置-系统设置-确认开门方向
 */
@ActivityScoped
class SettingDevShowDirectionFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false; attaching here would make inflate return the container instead of
        // the layout root.
        val view = inflater.inflate(R.layout.fragment_setting_show_direction, container, false)
        val binding = FragmentSettingShowDirectionBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by SettingSystemActivity.
        binding.viewModel = (activity as SettingSystemActivity).obtainViewModel(SettingSystemViewModel::class.java)
        return view
    }
}

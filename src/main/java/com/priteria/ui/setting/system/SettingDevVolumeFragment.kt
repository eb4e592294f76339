package com.priteria.ui.setting.system

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentDevVolumeBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 设置-系统设置-音量 (the SeekBar is bound to volumeSize)
 */
@ActivityScoped
class SettingDevVolumeFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_dev_volume, container, false)
        val binding = FragmentDevVolumeBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by SettingSystemActivity.
        binding.viewModel = (activity as SettingSystemActivity).obtainViewModel(SettingSystemViewModel::class.java)
        return view
    }
}

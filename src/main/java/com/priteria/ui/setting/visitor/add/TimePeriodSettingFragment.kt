package com.priteria.ui.setting.visitor.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentVisitorTimePeriodBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 添加访客-有效时段 (week tags, start and end time)
 */
@ActivityScoped
class TimePeriodSettingFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_visitor_time_period, container, false)
        val binding = FragmentVisitorTimePeriodBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by VisitorAddedActivity.
        binding.viewModel = (activity as VisitorAddedActivity).obtainViewModel(VisitorAddedViewModel::class.java)
        return view
    }
}

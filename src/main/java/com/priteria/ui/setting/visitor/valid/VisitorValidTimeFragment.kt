/*
 * Shows the visitor valid-time editing screen, binding its layout to the VisitorTimeViewModel of
 * the host activity, so its inputs read and write the state that activity holds.
 */
package com.priteria.ui.setting.visitor.valid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentVisitorAlidTimeBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 访客有效时段修改
 */
@ActivityScoped
class VisitorValidTimeFragment @Inject constructor(): DaggerFragment() {

    /**
     * The layout is inflated without attaching; the fragment manager adds the returned root to
     * container.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_visitor_alid_time, container, false)
        val binding = FragmentVisitorAlidTimeBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by VisitorValidTimeActivity.
        binding.viewModel = (activity as VisitorValidTimeActivity).obtainViewModel(VisitorTimeViewModel::class.java)
        return view
    }
}

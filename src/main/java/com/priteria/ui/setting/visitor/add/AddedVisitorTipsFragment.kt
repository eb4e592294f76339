/*
 * Shows the add-visitor result hint layout, binding it to the VisitorAddedViewModel of the host
 * activity, so its bindings read the hint icon and text held there.
 */
package com.priteria.ui.setting.visitor.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentAddedVisitorTipsBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 添加访客-结果提示
 */
@ActivityScoped
class AddedVisitorTipsFragment @Inject constructor(): DaggerFragment() {

    /**
     * Inflating with false leaves attaching to the fragment manager; the returned view becomes the
     * fragment's root.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_added_visitor_tips, container, false)
        val binding = FragmentAddedVisitorTipsBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by VisitorAddedActivity.
        binding.viewModel = (activity as VisitorAddedActivity).obtainViewModel(VisitorAddedViewModel::class.java)
        return view
    }
}

/*
 * Inflates the visitor-add layout, binds it to a VisitorAddedViewModel obtained through the
 * hosting activity, and wires two checkboxes to restyle their password fields. The name field gets
 * its input filter style once, at view creation.
 */
package com.priteria.ui.setting.visitor.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import com.priteria.R
import com.priteria.databinding.FragmentVisitorAddBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.ext.setInputFilterStyle
import com.priteria.ext.setInputStyle
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * 添加访客
 */
@ActivityScoped
class VisitorAddedFragment @Inject constructor() : DaggerFragment() {
    private lateinit var viewModel: VisitorAddedViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_visitor_add, container, false)
        val binding = FragmentVisitorAddBinding.bind(root)
        // The cast requires VisitorAddedActivity as host; any other host throws ClassCastException
        // here.
        viewModel = (activity as VisitorAddedActivity).obtainViewModel(
            VisitorAddedViewModel::class.java
        )
        binding.viewModel = viewModel
        // Each checkbox drives only its paired field: this one the confirm field, the next the
        // main password field.
        binding.cbReadAffirmPassword.setOnCheckedChangeListener { cb: CompoundButton?, isChecked: Boolean ->
            binding.etAffirmVisitorPassword.setInputStyle(isChecked)
        }
        binding.cbReadVisitorPassword.setOnCheckedChangeListener { cb: CompoundButton?, isChecked: Boolean ->
            binding.etVisitorPassword.setInputStyle(isChecked)
        }
        binding.etVisitorName.setInputFilterStyle()
        return root
    }
}

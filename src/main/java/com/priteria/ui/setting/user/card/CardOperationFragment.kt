/*
 * Shows the door-card operation screen, used for deletion, by inflating its layout and binding it
 * to UserCardViewModel from UserCardActivity, the view model class also bound by the
 * card-recording fragments.
 */
package com.priteria.ui.setting.user.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.priteria.R
import com.priteria.databinding.FragmentCardOperationBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * 门卡操作 (delete)
 */
@ActivityScoped
class CardOperationFragment @Inject constructor(): DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // With attachToRoot false, inflate returns the layout's own root for the fragment
        // framework to attach.
        val view = inflater.inflate(R.layout.fragment_card_operation, container, false)
        val binding = FragmentCardOperationBinding.bind(view)
        // Shares the host's view model, so this fragment must be hosted by UserCardActivity.
        binding.viewModel = (activity as UserCardActivity).obtainViewModel(UserCardViewModel::class.java)
        return view
    }
}

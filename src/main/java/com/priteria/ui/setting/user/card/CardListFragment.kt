/*
 * Shows the user's cards in a pull-to-refresh list, sharing a view model obtained from the hosting
 * UserCardActivity. The adapter renders the view model's cardList, and the fragment registers
 * itself as the view model's refresh navigator so the spinner can be stopped through
 * navigatorEndRefresh. A pull clears the list and asks the view model's navigator to reload. A tap
 * stores the card's id, title and parsed index in the view model before asking the navigator to
 * open the operation screen.
 */
package com.priteria.ui.setting.user.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.priteria.R
import com.priteria.adapter.SettingMianAdapter
import com.priteria.base.listener.IRefreshNavigator
import com.priteria.databinding.FragmentCardListBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.util.StringUtil
import com.priteria.view.WcLinearLayoutManager

import dagger.android.support.DaggerFragment

import javax.inject.Inject

@ActivityScoped
class CardListFragment @Inject constructor() : DaggerFragment(),
    IRefreshNavigator {

    private lateinit var viewDataBinding: FragmentCardListBinding
    private lateinit var viewModel: UserCardViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_card_list, container, false)
        viewDataBinding = FragmentCardListBinding.bind(root)
        // The host activity must be a UserCardActivity, or this cast throws.
        viewModel = (activity as UserCardActivity).obtainViewModel(UserCardViewModel::class.java)
        viewDataBinding.viewModel = viewModel
        viewModel.refreshNavigator = this
        val rvCard = viewDataBinding.rvCard
        initAdapter(rvCard)
        viewDataBinding.swipeRefresh.setOnRefreshListener {
            viewDataBinding.swipeRefresh.isRefreshing = true
            viewModel.cardList.clear()
            navigatorStartRefresh()
        }
        return root

    }

    override fun navigatorStartRefresh() {
        viewModel.navigator?.navigatorCardRefresh()
    }

    override fun navigatorEndRefresh() {
        viewDataBinding.swipeRefresh.isRefreshing = false
    }

    private fun initAdapter(rvCard: RecyclerView) {
        // The adapter is handed the view model's own cardList, so what the list holds is what it
        // shows.
        val cardAdapter = SettingMianAdapter(R.layout.item_setting_mian, viewModel.cardList)
        cardAdapter.setEnableLoadMore(false)
        rvCard.adapter = cardAdapter
        rvCard.layoutManager = WcLinearLayoutManager(rvCard.context)
        //添加条目click
        cardAdapter.setOnItemClickListener { _, _, position ->
            viewModel.cardId = cardAdapter.data[position].id
            viewModel.cardName.set (cardAdapter.data[position].title)
            // The index comes from parsing the card id as a hex string.
            viewModel.cardIndex = StringUtil.hexStringToInt(cardAdapter.data[position].id)
            viewModel.navigator?.navigatorCardOperationFragment()
        }

    }
}

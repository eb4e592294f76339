/*
 * Shows the fingerprint list and handles its refresh and item taps, using the
 * UserFingerprintViewModel shared through the hosting UserFingerprintActivity so other fragments
 * see the same state. A pull-to-refresh clears the view model's list and asks its navigator to
 * reload, and navigatorEndRefresh stops the spinner. Tapping an entry copies its id, title and
 * converted index into the view model, then asks the navigator to open the operation screen.
 */
package com.priteria.ui.setting.user.fingerprint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.priteria.R
import com.priteria.adapter.SettingMianAdapter
import com.priteria.base.listener.IRefreshNavigator
import com.priteria.databinding.FragmentFingerprintListBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.util.StringUtil
import com.priteria.view.WcLinearLayoutManager

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 *指纹列表
 */
@ActivityScoped
class FingerprintListFragment @Inject constructor() : DaggerFragment() ,IRefreshNavigator{

    private lateinit var viewDataBinding: FragmentFingerprintListBinding

    private lateinit var viewModel: UserFingerprintViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_fingerprint_list, container,false)
        viewDataBinding = FragmentFingerprintListBinding.bind(view)
        // The cast requires this fragment to be hosted by UserFingerprintActivity; any other host
        // throws a ClassCastException here.
        viewModel = (activity as UserFingerprintActivity).obtainViewModel(UserFingerprintViewModel::class.java)
        viewDataBinding.viewModel = viewModel
        // Registering this fragment lets the view model call back into navigatorStartRefresh and
        // navigatorEndRefresh.
        viewModel.refreshNavigator = this
        //适配器
        val rvFingerprint = viewDataBinding.rvFingerprint
        initAdapter(rvFingerprint)

        //下拉刷新
        viewDataBinding.swipeRefresh.setOnRefreshListener(
            object : SwipeRefreshLayout.OnRefreshListener {
                override fun onRefresh() {
                    viewDataBinding.swipeRefresh.isRefreshing = true
                    // The list is emptied before reloading so that reloaded entries do not pile
                    // onto the old ones.
                    viewModel.fingerprintList.clear()
                    // Reset to 5 before every refresh, matching the view model's starting position
                    // for a new load.
                    viewModel.position = 5
                    viewModel.navigator?.navigatorFingerprintRefresh()
                }

            }
        )
        return view


    }

    /**
     * Reloads through the same navigator call as the swipe, but does not show the refresh spinner.
     */
    override fun navigatorStartRefresh() {
        viewModel.navigator?.navigatorFingerprintRefresh()
    }

    /**
     * Ends the spinner turned on in onRefresh once the view model reports the load is done.
     */
    override fun navigatorEndRefresh() {
        viewDataBinding.swipeRefresh.isRefreshing = false
    }

    private fun initAdapter(rvFingerprint: RecyclerView) {
        val  fingerprintList = viewModel.fingerprintList
        val fingerprintAdapter = SettingMianAdapter(R.layout.item_setting_mian,fingerprintList)
        // Load-more is off, so the whole list arrives through refresh alone.
        fingerprintAdapter.setEnableLoadMore(false)
        rvFingerprint.adapter = fingerprintAdapter
        
        rvFingerprint.layoutManager= WcLinearLayoutManager(rvFingerprint.context)
        // The operation screen reads fingerprintId, fingerprintName and fingerprintIndex, so all
        // three are set before navigating.
        fingerprintAdapter.setOnItemClickListener { _, _, position ->
            viewModel.fingerprintId = fingerprintAdapter.data[position].id
            //名字显示
            viewModel.fingerprintName.set(fingerprintAdapter.data[position].title)
            //索引转为10进制
            viewModel.fingerprintIndex = StringUtil.hexStringToInt(fingerprintAdapter.data[position].id)
            viewModel.navigator?.navigatorFingerprintOperationFragment()
        }
    }


}

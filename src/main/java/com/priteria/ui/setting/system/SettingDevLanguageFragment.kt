/*
 * Shows the language options as a single-select list and passes a chosen language to the
 * navigator. The rows come from SettingDataUtil, built from the view model's current languageType.
 * A tap on a row or on one of its child views goes through the same notifyDataSetChanged, which
 * first moves the selection mark and then dispatches on the row title.
 */
package com.priteria.ui.setting.system

import android.view.View

import com.priteria.R
import com.priteria.adapter.SettingTimeAdapter
import com.priteria.base.BaseRecycleFragment
import com.priteria.base.listener.OnRcvItemChildClickListener
import com.priteria.base.listener.OnRcvItemClickListener
import com.priteria.data.entity.MainSetting
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.util.SettingDataUtil

import javax.inject.Inject

@ActivityScoped
class SettingDevLanguageFragment @Inject constructor(): BaseRecycleFragment<MainSetting>(), OnRcvItemClickListener, OnRcvItemChildClickListener {

    /**
     * Assigned in initParameter; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: SettingSystemViewModel

    override fun initParameter() {
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        val activity = activity as SettingSystemActivity
        viewModel = activity.obtainViewModel(SettingSystemViewModel::class.java)
        val data = SettingDataUtil.loadSettingLanguageData(viewModel.languageType)
        val adapter = SettingTimeAdapter(R.layout.item_setting_time, data)
        initAdapter(adapter)
        setOnRcvItemClickListener(this)
        setOnRcvItemChildClickListener(this)
    }

    override fun onItemChildClick(view: View, position: Int) {
        notifyDataSetChanged(position)
    }

    override fun onItemClick(view: View, position: Int) {
        notifyDataSetChanged(position)
    }

    /**
     * Requires position to be inside adapter.data. Example: rows [Chinese marked, English
     * unmarked], tap 1 → both cleared, English marked, list redrawn, navigatorSettingEnglish
     * called.
     */
    private fun notifyDataSetChanged(position:Int){
        //刷新之前把之前选中的位置的选中状态去掉
        if (!adapter!!.data[position].sign) {
            for (selectData in adapter!!.data){
                selectData.sign = false
            }
            adapter!!.data[position].sign = !adapter!!.data[position].sign
            adapter!!.notifyDataSetChanged()
        }
        when{
            // Rows are matched by comparing titles with localized strings; a title matching
            // neither string is marked but triggers no navigation.
            getString(R.string.Chinese) == adapter?.getItem(position)?.title -> {
                viewModel.navigator?.navigatorSettingChinese()
            }
            getString(R.string.English) == adapter?.getItem(position)?.title -> {
                viewModel.navigator?.navigatorSettingEnglish()
            }
        }
    }
}

/*
 * Root page of the system settings: a fixed list of setting rows whose clicks are turned into
 * navigator calls. The rows come from SettingDataUtil.loadSettingSystemData. Each click compares
 * the tapped row's title with localized string resources, and the matching branch asks the
 * navigator to open a page or fetch the door's opening direction.
 */
package com.priteria.ui.setting.system

import android.view.View

import com.priteria.R
import com.priteria.adapter.SettingMianAdapter
import com.priteria.base.BaseRecycleFragment
import com.priteria.base.listener.OnRcvItemClickListener
import com.priteria.data.entity.MainSetting
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.util.SettingDataUtil

import javax.inject.Inject

@ActivityScoped
class SystemMainFragment @Inject constructor(): BaseRecycleFragment<MainSetting>(), OnRcvItemClickListener {

    private lateinit var viewModel: SettingSystemViewModel

    override fun initParameter() {
        val activity = activity as SettingSystemActivity
        viewModel= activity.obtainViewModel(SettingSystemViewModel::class.java)
        val settingData = SettingDataUtil.loadSettingSystemData()
        val adapter = SettingMianAdapter(R.layout.item_setting_mian, settingData)
        adapter.apply {
            // Turns off load-more paging, since the list is complete when it is built.
            setEnableLoadMore(false)
        }
        initAdapter(adapter)
        setOnRcvItemClickListener(this)
    }

    /**
     * Row titles must equal these resource strings in the current locale. A row that matches none
     * of them is ignored. No selection state is kept here, so every tap dispatches.
     */
    override fun onItemClick(view: View, position: Int) {
        when {
            getString(R.string.dev_name_modification)== adapter?.getItem(position)?.title -> {
                viewModel.navigator?.navigatorSettingDevNameFragment()
            }
            getString(R.string.dev_location_modification)==adapter?.getItem(position)?.title -> {
                viewModel.navigator?.navigatorSettingDevLocationFragment()
            }
            getString(R.string.dev_language_select)==adapter?.getItem(position)?.title -> {
                viewModel.navigator?.navigatorSettingDevLanguageFragment()
            }
            getString(R.string.dev_volume_select)==adapter?.getItem(position)?.title -> {
                viewModel.navigator?.navigatorSettingDevVolumeFragment()
            }
            getString(R.string.time_format_select)==adapter?.getItem(position)?.title -> {
                viewModel.navigator?.navigatorSettingTimeFormatFragment()
            }
            getString(R.string.tips_door_lock_installation_direction_setting)==adapter?.getItem(position)?.title -> {
                viewModel.navigator?.navigatorInstallationDirectionFragment()//门锁安装方向设置
            }
            // This row calls navigatorGetDoorOpening rather than a page-opening method, so the
            // navigator decides whether a page is shown.
            getString(R.string.tips_left_right_door_setting)==adapter?.getItem(position)?.title -> {
                viewModel.navigator?.navigatorGetDoorOpening()//获取门锁当前左右开方向
            }
        }
    }
}

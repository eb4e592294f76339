/*
 * Lists the administrator menu entries in a recycler and sends each tap to the matching screen
 * through the shared view model's navigator. initParameter loads the entries and adds an optional
 * footer before handing the adapter to the base class. onItemClick then routes by the entry's
 * title text.
 */
package com.priteria.ui.setting.admin

import android.annotation.SuppressLint
import android.view.View

import com.priteria.R
import com.priteria.adapter.SettingAdminTitleAdapter
import com.priteria.base.BaseRecycleFragment
import com.priteria.base.listener.OnRcvItemClickListener
import com.priteria.data.entity.MainSetting
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.util.SettingDataUtil

import javax.inject.Inject

/**
 * 设置-管理员功能-标题
 */
@ActivityScoped
class SettingAdminTitleFragment @Inject constructor(): BaseRecycleFragment<MainSetting>(), OnRcvItemClickListener {

    private lateinit var viewModel: SettingAdministratorViewModel

    override fun initParameter() {
        // The view model must exist before any click can arrive, since onItemClick reads its
        // navigator and passwordType.
        viewModel = (activity as SettingAdministratorActivity).obtainViewModel(SettingAdministratorViewModel::class.java)
        // 获取列表数据
        val data = SettingDataUtil.loadSettingAdministratorData()
        val adapter = SettingAdminTitleAdapter(R.layout.item_setting_admin_title, data)
        // The list is fixed, so paging via load more is turned off.
        adapter.setEnableLoadMore(false)
        // 判断显示更多选项
        if (SettingDataUtil.setAdminTitleTip()) {
            adapter.addFooterView(addBottomLayout())
        }
        initAdapter(adapter)
        // Registering after initAdapter keeps clicks from arriving before the adapter is
        // installed.
        setOnRcvItemClickListener(this)
    }

    @SuppressLint("InflateParams")
    private fun addBottomLayout(): View {
        return layoutInflater.inflate(R.layout.layout_bottom_system_main, null)
    }

    override fun onItemClick(view: View, position: Int) {
        // Entries are matched by their displayed title against string resources. A title that
        // matches none of the branches, or a null item, does nothing.
        when (adapter?.getItem(position)?.title) {
            getString(R.string.administrator_password_change) -> {
                // 判断是否显示挟持密码项
                if (SettingDataUtil.setShowMenacePassword()) {
                    // The navigator is nullable, so the call is skipped when no navigator is
                    // attached.
                    viewModel.navigator?.navigatorAdminPasswordListFragment()
                } else {
                    // passwordType is set before navigation is requested, so it already holds 1
                    // when the password screen is reached.
                    viewModel.passwordType.set(1) // 登录密码
                    viewModel.navigator?.navigatorAdminPasswordFragment()
                }
            }
            getString(R.string.administrator_fingerprint) -> viewModel.navigator?.navigatorAdminFingerprintFragment()
            getString(R.string.administrator_card) -> viewModel.navigator?.navigatorAdminCardFragment()
        }
    }
}

/*
 * Lists administrator user rows showing only each MainSetting's title; no icon, state or click
 * target is bound.
 */
package com.priteria.adapter

import androidx.databinding.ObservableArrayList
import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.data.entity.MainSetting

/**
 *管理员用户
 */
class SettingUserAdapter(layoutResId: Int, data: ObservableArrayList<MainSetting>) : ObservableAdapter<MainSetting>(
    layoutResId, data
) {

    override fun convert(helper: BaseViewHolder?, item: MainSetting?) {
        if (helper != null && item != null) {
            // Other MainSetting fields such as checked and sign are ignored here.
            helper.setText(R.id.tv_setting_user_name, item.title)
        }
    }

}

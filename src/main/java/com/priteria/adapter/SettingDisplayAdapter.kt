/*
 * Renders each home-screen setting as a title, an icon chosen from that title, and either a check
 * box or an arrow. The item's sign flag picks which trailing view is visible. The check box state
 * comes from checked, and its taps go to the adapter's child-click callback. Icons are matched by
 * exact title text against localized strings, so titles and resources have to stay in step.
 */
package com.priteria.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.data.entity.MainSetting

/**
 * 首页设置
 */
class SettingDisplayAdapter(layoutResId: Int, data: ObservableArrayList<MainSetting>) : ObservableAdapter<MainSetting>(
    layoutResId, data
) {

    override fun convert(helper: BaseViewHolder?, item: MainSetting?) {
        if (helper != null && item != null) {
            helper.setText(R.id.tv_setting_name, item.title)
            // getView returns a plain View and these casts fix the concrete types. A layout
            // element of another type would throw ClassCastException here.
            val imageView = helper.getView<View>(R.id.iv_setting_arrow) as ImageView
            val checkBox = helper.getView<View>(R.id.cb_setting) as CheckBox
            checkBox.isChecked = item.checked
            // The click target is registered even on rows where sign hides the check box.
            helper.addOnClickListener(R.id.cb_setting)
            if (item.sign) {
                checkBox.visibility = View.VISIBLE
                imageView.visibility = View.GONE
            } else {
                checkBox.visibility = View.GONE
                imageView.visibility = View.VISIBLE
            }

            val ivImage = helper.getView<View>(R.id.iv_setting_img) as ImageView
            // User settings and the add-user setting share one icon. A title matching none of the
            // nine strings keeps whatever image the view already had.
            when (item.title) {
                App.instance.getString(R.string.often_open_setting) -> {
                    ivImage.setImageResource(R.drawable.icon_setting_longtime_opendoor)
                }
                App.instance.getString(R.string.system_setting) -> {
                    ivImage.setImageResource(R.drawable.icon_setting_system_setting)
                }
                App.instance.getString(R.string.administrator_setting) -> {
                    ivImage.setImageResource(R.drawable.icon_setting_usersetting)
                }
                App.instance.getString(R.string.user_settings) -> {
                    ivImage.setImageResource(R.drawable.icon_setting_add_user)
                }
                App.instance.getString(R.string.add_user_setting) -> {
                    ivImage.setImageResource(R.drawable.icon_setting_add_user)
                }
                App.instance.getString(R.string.user_list_setting) -> {
                    ivImage.setImageResource(R.drawable.icon_setting_userlist)
                }
                App.instance.getString(R.string.visitor_list_setting) -> {
                    ivImage.setImageResource(R.drawable.icon_setting_visitorslist)
                }
                App.instance.getString(R.string.gateway) -> {
                    ivImage.setImageResource(R.drawable.icon_setting_gateway)
                }
                App.instance.getString(R.string.about_equipment) -> {
                    ivImage.setImageResource(R.drawable.icon_setting_info)
                }

            }
        }
    }

}

/*
 * Binds each main-screen setting to a title plus a trailing check box or arrow, chosen by the sign
 * flag. It uses the same row logic as the home-screen settings list, without a per-title icon.
 */
package com.priteria.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.data.entity.MainSetting

/**
 * setting主界面
 */
class SettingMianAdapter(layoutResId: Int, data: ObservableArrayList<MainSetting>) : ObservableAdapter<MainSetting>(
    layoutResId, data
) {

    override fun convert(helper: BaseViewHolder?, item: MainSetting?) {
        if (helper != null && item != null) {
            helper.setText(R.id.tv_setting_name, item.title)
            val imageView = helper.getView<View>(R.id.iv_setting_arrow) as ImageView
            val checkBox = helper.getView<View>(R.id.cb_setting) as CheckBox
            checkBox.isChecked = item.checked
            helper.addOnClickListener(R.id.cb_setting)
            // Exactly one of the two views is visible: sign true shows the check box set from
            // checked, and false shows the arrow.
            if (item.sign) {
                checkBox.visibility = View.VISIBLE
                imageView.visibility = View.GONE
            } else {
                checkBox.visibility = View.GONE
                imageView.visibility = View.VISIBLE
            }

        }
    }

}

/*
 * Shows each interval option as a title with a radio-style image, which is selected when sign is
 * true. Taps on the image are forwarded to the adapter's child-click callback.
 */
package com.priteria.adapter

import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.data.entity.MainSetting

/**
 * 开门间隔时间
 */
class SettingTimeAdapter(layoutResId: Int, data: ObservableArrayList<MainSetting>) : ObservableAdapter<MainSetting>(
    layoutResId, data
) {

    override fun convert(helper: BaseViewHolder?, item: MainSetting?) {
        if (helper != null && item != null) {
            helper.setText(R.id.tv_setting_time_title, item.title)
            val ivSetting = helper.getView<ImageView>(R.id.iv_setting)
            helper.addOnClickListener(R.id.iv_setting)
            // The image is only redrawn from sign on each bind. A tap changes nothing on screen
            // until the item's sign changes and the row is rebound.
            if (item.sign) {
                ivSetting.setImageResource(R.drawable.icon_radio_select)
            } else {
                ivSetting.setImageResource(R.drawable.icon_radio_normal)
            }

        }
    }

}

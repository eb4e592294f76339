/*
 * Binds MainSetting rows of a settings list, each showing its title and either a toggle icon or a
 * navigation arrow. The sign flag picks which of the two is visible, and checked picks the on or
 * off switch image. Taps on the toggle reach the host through the adapter's child-click callback,
 * which is registered on every bind.
 */
package com.priteria.adapter

import android.view.View
import android.widget.ImageView

import androidx.databinding.ObservableArrayList

import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.data.entity.MainSetting

class UserSettingMianAdapter(
    layoutResId: Int,
    data: ObservableArrayList<MainSetting>
) : ObservableAdapter<MainSetting>
    (layoutResId, data) {


    override fun convert(baseViewHolder: BaseViewHolder?, bean: MainSetting?) {
        if (baseViewHolder != null && bean != null) {
            baseViewHolder.setText(R.id.tv_user_setting_name, bean.title)
            val iv_user_setting_arrow: ImageView =
                baseViewHolder.getView(R.id.iv_user_setting_arrow)
            val iv_user_setting: ImageView = baseViewHolder.getView(R.id.iv_user_setting)
            baseViewHolder.addOnClickListener(R.id.iv_user_setting)
            if (bean.sign) {
                iv_user_setting.visibility = View.VISIBLE
                iv_user_setting_arrow.visibility = View.GONE
            } else {
                iv_user_setting.visibility = View.GONE
                iv_user_setting_arrow.visibility = View.VISIBLE
            }

            // The switch image is set even while the toggle is hidden, so a row whose sign later
            // becomes true shows the current state at once.
            if (bean.checked) {
                iv_user_setting.setImageResource(R.drawable.icon_switch_on)
            } else {
                iv_user_setting.setImageResource(R.drawable.icon_switch_off)
            }
        }
    }
}

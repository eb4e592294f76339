/*
 * Lists administrator settings by title and picks each row's icon by comparing that title with
 * localized resource strings.
 */
package com.priteria.adapter

import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.data.entity.MainSetting

/**
 * 管理员
 */
class SettingAdminTitleAdapter(layoutResId: Int, data: ObservableArrayList<MainSetting>) : ObservableAdapter<MainSetting>(
    layoutResId,
    data
) {

    override fun convert(helper: BaseViewHolder?, item: MainSetting?) {
        if (helper != null && item != null) {
            helper.setText(R.id.tv_setting_name, item.title)
            val ivImage = helper.getView<ImageView>(R.id.iv_setting_img)
            // Branches compare with equals against strings resolved in the current locale, so a
            // title matches only if it was built from the same resources. The first match wins,
            // and a title matching none leaves the image view as it was.
            when (item.title) {
                App.instance.getString(R.string.administrator_password_change) -> {
                    ivImage.setImageResource(R.drawable.icon_setting_password)
                }
                App.instance.getString(R.string.administrator_fingerprint) -> {
                    ivImage.setImageResource(R.drawable.icon_setting_fingerprint)
                }
                App.instance.getString(R.string.administrator_card) -> {
                    ivImage.setImageResource(R.drawable.icon_setting_admin_card)
                }

            }
        }
    }

}

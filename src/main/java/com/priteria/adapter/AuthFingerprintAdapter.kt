/*
 * Binds each MainSetting to a row with its title and a check box set from its checked flag.
 */
package com.priteria.adapter

import android.widget.CheckBox
import androidx.databinding.ObservableArrayList
import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.data.entity.MainSetting

/**
 * 二次Fingerprint认证名称
 */
class AuthFingerprintAdapter(layoutResId: Int, data: ObservableArrayList<MainSetting>) : ObservableAdapter<MainSetting>(
    layoutResId, data
) {
    override fun convert(helper: BaseViewHolder?, item: MainSetting?) {
        if (helper != null && item != null) {
            helper.setText(R.id.tv_auth_setting_name, item.title)
            val checkBox = helper.getView<CheckBox>(R.id.cb_auth_setting)
            checkBox.isChecked = item.checked
            // Check box taps go to the adapter's child-click callback. Each bind resets the box
            // from item.checked, so a toggle that does not update the item reverts when the row is
            // rebound.
            helper.addOnClickListener(R.id.cb_auth_setting)
        }
    }
}

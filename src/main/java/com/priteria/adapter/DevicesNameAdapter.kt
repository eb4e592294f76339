/*
 * Lists each BluDevices by its peripheralName alone, one text view per row, with no click targets
 * registered.
 */
package com.priteria.adapter

import androidx.databinding.ObservableArrayList
import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.data.entity.BluDevices

/**
 * 所有门锁名称
 */
class DevicesNameAdapter(layoutResId: Int, data: ObservableArrayList<BluDevices>) : ObservableAdapter<BluDevices>(
    layoutResId, data
) {

    override fun convert(helper: BaseViewHolder?, item: BluDevices?) {
        if (helper != null && item != null) {
            // Uses peripheralName rather than name, so no door-lock fallback label applies here.
            helper.setText(R.id.tv_blu_devices_name, item.peripheralName)
        }
    }

}

/*
 * Shows each BluDevices as its peripheralName plus a cover image that SettingDataUtil picks from
 * its lockType. The connected-devices rows use the same helper.
 */
package com.priteria.adapter

import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.data.entity.BluDevices
import com.priteria.util.SettingDataUtil

/**
 * 蓝牙锁名称
 */
class DoorLockNameAdapter(layoutResId: Int, data: ObservableArrayList<BluDevices>) : ObservableAdapter<BluDevices>(
    layoutResId, data
) {

    override fun convert(helper: BaseViewHolder?, item: BluDevices?) {
        if (helper != null && item != null) {
            helper.setText(R.id.tv_lock_name, item.peripheralName)
            val ivCover = helper.getView<ImageView>(R.id.iv_blu_doorlock)
            // The image chosen for each lockType is decided inside
            // SettingDataUtil.setDoorLockTypeImg, so this adapter keeps no mapping of its own.
            SettingDataUtil.setDoorLockTypeImg(ivCover, item.lockType)
        }
    }

}

/*
 * Renders one BluDevices per row. Each row shows status icons for online, cloud, low battery and
 * door state, plus a display name, content text, a lock-type cover image and a swipe menu with a
 * delete action. Visibility is set in both branches of each flag because row views are recycled
 * and would otherwise keep the previous device's state. The swipe layout's tag holds the item
 * currently bound, so a single listener per view can record open and close on whichever device
 * that view shows.
 */
package com.priteria.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.data.entity.BluDevices
import com.priteria.util.MyLog
import com.priteria.util.SettingDataUtil
import com.priteria.view.SwipeItemLayout

/**
 * 蓝牙已连接设备列表
 */
class BluetoothDevicesAdapter(layoutResId: Int, data: ObservableArrayList<BluDevices>) : ObservableAdapter<BluDevices>(
    layoutResId,
    data
) {


    override fun convert(helper: BaseViewHolder?, item: BluDevices?) {
        if (helper != null && item != null) {
            val ivNetwork = helper.getView<ImageView>(R.id.iv_blu_devices_networking)
            if (item.isOnLine) {

                ivNetwork.setImageResource(R.drawable.icon_devicelist_hub_online)
            } else {
                ivNetwork.setImageResource(R.drawable.icon_devicelist_hub_offline)
            }
            // The online or offline image is picked first, but the icon is shown only for cloud
            // devices. A non-cloud device hides it whatever isOnLine says.
            if (item.isCloud) {
                ivNetwork.visibility = View.VISIBLE
            } else {
                ivNetwork.visibility = View.GONE
            }

            val ivLowBattery = helper.getView<ImageView>(R.id.iv_blu_devices_low_battery)
            if (item.isLowPower) {
                ivLowBattery.visibility = View.VISIBLE
            } else {
                ivLowBattery.visibility = View.GONE
            }

            val ivDoorState = helper.getView<ImageView>(R.id.iv_blu_devices_open_door)
            if (item.isShowDoorState) {
                ivDoorState.visibility = View.VISIBLE
            } else {
                ivDoorState.visibility = View.GONE
            }

            if (item.isOpenDoor) {
                ivDoorState.setImageResource(R.drawable.icon_status_open)
            } else {
                ivDoorState.setImageResource(R.drawable.icon_status_close)
            }
            // TextUtils.isEmpty is true for both null and "", so either falls back to the generic
            // door lock label.
            if (TextUtils.isEmpty(item.name)) {
                helper.setText(
                    R.id.tv_blu_devices_name,
                    App.instance.getString(R.string.intelligent_door_lock)
                )
            } else {
                helper.setText(R.id.tv_blu_devices_name, item.name)
            }
            helper.setText(R.id.tv_blu_devices_content, item.content)

            val swipeItemLayout = helper.getView<SwipeItemLayout>(R.id.swipe_layout)
            helper.addOnClickListener(R.id.rl_dev_delete)
            // item.isOpen mirrors whether this row's swipe menu is currently open or closed.
            val firstBind = swipeItemLayout.getTag(R.id.swipe_layout) == null
            swipeItemLayout.setTag(R.id.swipe_layout, item)
            if (firstBind) swipeItemLayout.addSwipeListener(object : SwipeItemLayout.SwipeListener {
                override fun onSwipeOpen(swipeItemLayout: SwipeItemLayout) {
                    (swipeItemLayout.getTag(R.id.swipe_layout) as? BluDevices)?.isOpen = true
                    MyLog.e("SwipeListener", "open")
                }

                override fun onSwipeClose(swipeItemLayout: SwipeItemLayout) {
                    (swipeItemLayout.getTag(R.id.swipe_layout) as? BluDevices)?.isOpen = false
                    MyLog.e("SwipeListener", "close")
                }
            })
            val ivCover = helper.getView<ImageView>(R.id.iv_blu_devices_cover)
            SettingDataUtil.setDoorLockTypeImg(ivCover, item.lockType)

        }
    }

}

package com.priteria.service

import android.app.Activity

import com.priteria.ui.notification.NotificationActivity

import no.nordicsemi.android.dfu.DfuBaseService

/**
 * 固件升级服务, run by Nordic's DFU library. A tap on its progress notification opens
 * NotificationActivity.
 */
class DfuService : DfuBaseService() {
    override fun getNotificationTarget(): Class<out Activity> = NotificationActivity::class.java
}

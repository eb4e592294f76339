/*
 * Registers a receiver for location provider changes as soon as it is built. On each change it
 * reports whether GPS or network location is on. onDestroy unregisters the receiver and drops the
 * listener; unregistering the same receiver twice throws.
 */
package com.priteria.util.gps

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager

/**
 * 监听定位(GPS)开关, 状态变化时回调 GPSInterface
 */
class GPSPresenter(context: Context, private var listener: GPSInterface?) {

    /**
     * Registration and unregistration both use this application context rather than the caller's.
     */
    private val context: Context = context.applicationContext

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            listener?.gpsSwitchState(gpsIsOpen(context))
        }
    }

    init {
        this.context.registerReceiver(receiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
    }

    /** GPS 或网络定位是否打开 */
    fun gpsIsOpen(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    fun onDestroy() {
        context.unregisterReceiver(receiver)
        listener = null
    }
}

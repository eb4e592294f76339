/*
 * Callback that delivers a list of Bluetooth GATT services for display.
 */
package com.priteria.base.listener

import android.bluetooth.BluetoothGattService

interface OnDisplayGattServicesListener {
    /**
     * 展示Gatt服务的回调
     */
    fun displayGattServices(gattServices: List<BluetoothGattService>)
}

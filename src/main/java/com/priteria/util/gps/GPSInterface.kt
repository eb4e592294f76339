/*
 * Callback that tells the caller whether GPS is switched on.
 */
package com.priteria.util.gps

/**
 * @作用 GPS开关状态回调接口
 */
interface GPSInterface {
    fun gpsSwitchState(gpsOpen: Boolean)
}

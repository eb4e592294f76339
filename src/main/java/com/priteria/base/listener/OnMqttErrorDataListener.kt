/*
 * Separate no-argument callbacks for MQTT problems: disconnect, no-such data, connection limit,
 * device offline, and timeout.
 */
package com.priteria.base.listener

interface OnMqttErrorDataListener {
    /**
     * 掉线
     */
    fun mqttDisconnect()

    /**
     * 数据无此
     */
    fun mqttNoSuch()

    /**
     * 设备达到最大链接数
     */
    fun mqttMaximum()

    /**
     * 设备下线
     */
    fun mqttOffline()

    /**
     * 发送命令设备无响应而超时
     */
    fun mqttTimeout()
}

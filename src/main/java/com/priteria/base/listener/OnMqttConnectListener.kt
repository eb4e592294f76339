/*
 * Reports the MQTT connection outcome through separate success and failure callbacks.
 */
package com.priteria.base.listener

interface OnMqttConnectListener {
    /**
     * MQTT连接成功的回调
     */
    fun connectSucceed()

    /**
     * MQTT连接失败的回调
     */
    fun connectFail()
}

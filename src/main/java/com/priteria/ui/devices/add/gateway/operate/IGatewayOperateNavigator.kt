/*
 * Callbacks the gateway operate view model uses to have its screen publish, warn or close.
 */
package com.priteria.ui.devices.add.gateway.operate

interface IGatewayOperateNavigator {
    fun navigatorDevicesExist()
    fun navigatorGateWayPairDevice(publishTopic: String, msg: String)
    fun navigatorGateWayOperateTips()
    fun navigatorClose()
}

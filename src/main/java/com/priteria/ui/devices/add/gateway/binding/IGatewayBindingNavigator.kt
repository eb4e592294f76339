/*
 * Callbacks through which gateway binding logic reports Wi-Fi entry, configuration progress, door
 * lock actions and closing to its screen.
 */
package com.priteria.ui.devices.add.gateway.binding

interface IGatewayBindingNavigator {
    fun navigatorWifiName(wifiName: String)
    fun navigatorConfigStart()
    fun navigatorConfigSetting()
    fun navigatorConfigSucceed()
    fun navigatorResetWifi()
    fun navigatorSetWifiLater()
    fun navigatorShowDoorLockList()
    fun navigatorConfigFail()
    fun navigatorConfigSet(wifiName: String, wifiPassword: String)
    fun navigatorAddDoorLock()
    fun navigatorClose()
}

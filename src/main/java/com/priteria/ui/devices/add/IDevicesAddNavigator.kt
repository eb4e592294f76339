/*
 * Screen-side callbacks for the add-device wizard: moving between steps, submitting name and
 * location, showing the Bluetooth list and loading state.
 */
package com.priteria.ui.devices.add

/**
 * @class describe 添加设备
 */
interface IDevicesAddNavigator {

    fun navigatorAddGateWay()

    fun navigatorDevicesAddInfo()

    fun navigatorUpdateDevInfo(devName: String, locateStatus: String)

    fun navigatorBatteryInstallation()

    fun navigatorBluetoothOpen()

    fun navigatorDoorLockSearch()

    fun showBluetoothListDialog()

    fun navigatorHideLoading()

    fun navigatorShowLoading()

}

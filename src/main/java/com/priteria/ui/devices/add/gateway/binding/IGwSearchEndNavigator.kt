/*
 * Callbacks that start or stop the gateway search screen's connecting animation.
 */
package com.priteria.ui.devices.add.gateway.binding

interface IGwSearchEndNavigator {
    fun navigatorDevConnectStart()
    fun navigatorDevConnectStop()
}

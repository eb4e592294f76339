package com.priteria.ui.devices.add.gateway

/**
 * Implemented by the host screen. The view model holds it as nullable and drops it in onCleared,
 * so any call may be skipped.
 */
interface IGatewayAddNavigator {

    /**
     * jump to the power tips screen
     */
    fun navigatorPowerTipsFragment()

    /**
     * jump to the normal tips screen
     */
    fun navigatorNormalTipsFragment()

    /**
     * jump to QR code scanning interface
     */
    fun navigatorScanQRCode()

    /**
     * jump to the gateway info screen
     */
    fun navigatorGatewaySetInfoFragment()

    /**
     * jump to Gateway binding interface
     */
    fun navigatorGatewayBinding()

    /**
     * Gateway binding error
     */
    fun navigatorGatewayBindingError(errorDesc: String)

    /**
     * show loading
     */
    fun navigatorShowLoading()

    /**
     * hide loading
     */
    fun navigatorHideLoading()

    /**
     * Jump to log in interface
     */
    fun navigatorLogin()
}

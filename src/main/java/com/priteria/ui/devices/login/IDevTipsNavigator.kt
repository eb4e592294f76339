package com.priteria.ui.devices.login

/**
 * Interface containing the set of functions used to communicate between the [ViewModel] and
 * the [View].
 */
interface  IDevTipsNavigator {
    /**
     * Low-battery notice hook, kept apart from IDevicesLoginNavigator.
     */
    fun navigatorDevLowBattery()
}

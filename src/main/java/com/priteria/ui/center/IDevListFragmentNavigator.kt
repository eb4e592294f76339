/*
 * Callback the owner uses to make the device list screen redraw.
 */
package com.priteria.ui.center

interface IDevListFragmentNavigator {
    /**
     * 刷新
     */
    fun navigatorRefresh()
}

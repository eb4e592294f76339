/*
 * Callback pair that a view implements so the view model can start or stop the connecting
 * animation.
 */
package com.priteria.ui.devices.login

interface IDevConnectEndNavigator {
    /**
     * 开始动画
     */
    fun navigatorDevConnectStart()
    /**
     * 停止动画
     */
    fun navigatorDevConnectStop()
}

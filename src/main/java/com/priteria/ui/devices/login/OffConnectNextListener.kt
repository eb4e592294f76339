/*
 * Timer callback that sets the activity's mqttLockStatus to 1, then calls connectDeviceParams on
 * its view model.
 */
package com.priteria.ui.devices.login

import com.priteria.util.RxTimerUtil

internal class OffConnectNextListener(private val activity: DevicesLoginActivity) : RxTimerUtil.IRxNext {
    override fun doNext(number: Long) {
        activity.mqttLockStatus = 1
        activity.viewModel.connectDeviceParams()
    }
}

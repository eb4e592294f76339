/*
 * A single shared timer callback that hides the disconnect loading dialog, then posts
 * BusMessage(999) on the RxBus; the tick number is ignored.
 */
package com.priteria.ui.devices.login

import com.priteria.util.RxTimerUtil
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.loading.DisconnectLoadingHelper

internal object DisconnectDeviceNextListener : RxTimerUtil.IRxNext {
    override fun doNext(number: Long) {
        DisconnectLoadingHelper.hideDialogForLoading()
        RxBus.getInstance().post(BusMessage(999))
    }
}

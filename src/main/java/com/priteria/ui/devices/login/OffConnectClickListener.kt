/*
 * On click, dismisses the given dialog and shows the activity's connect fragment. After
 * RxTimerUtil.timer(200) it runs OffConnectNextListener to reconnect.
 */
package com.priteria.ui.devices.login

import android.view.View
import com.priteria.util.RxTimerUtil
import com.priteria.view.dialog.BaseCenterDialog

internal class OffConnectClickListener(private val activity: DevicesLoginActivity, private val dialog: BaseCenterDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        activity.navigatorDevicesConnectFragment()
        RxTimerUtil.timer(200, OffConnectNextListener(activity))
    }
}

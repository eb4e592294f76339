/*
 * On click, dismisses whichever dialog the Ref holds at that moment and shows the activity's
 * connect fragment. It then schedules MaximumConnectNextListener through RxTimerUtil.timer(200) to
 * restart connecting.
 */
package com.priteria.ui.devices.login

import android.view.View
import com.priteria.util.RxTimerUtil
import com.priteria.view.dialog.BaseCenterDialog
import kotlin.jvm.internal.Ref

internal class MaximumConnectClickListener(private val activity: DevicesLoginActivity,
                                           private val maximumDialog: Ref.ObjectRef<BaseCenterDialog>) : View.OnClickListener {
    override fun onClick(v: View) {
        maximumDialog.element.dismiss()
        activity.navigatorDevicesConnectFragment()
        RxTimerUtil.timer(200, MaximumConnectNextListener(activity))
    }
}

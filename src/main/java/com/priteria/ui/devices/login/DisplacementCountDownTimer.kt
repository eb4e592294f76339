/*
 * Countdown that does nothing on each tick and, once time runs out, dismisses the given dialog
 * only if it is non-null and still showing.
 */
package com.priteria.ui.devices.login

import android.os.CountDownTimer
import com.priteria.view.dialog.BaseFillDialog

class DisplacementCountDownTimer internal constructor(private val tipsDialog: BaseFillDialog?, millisInFuture: Long, countDownInterval: Long)
    : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {
        if (tipsDialog != null && tipsDialog.isShowing) {
            tipsDialog.dismiss()
        }
    }
}

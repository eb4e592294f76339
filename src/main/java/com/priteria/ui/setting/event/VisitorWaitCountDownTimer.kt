/*
 * Waits the given time after a visitor is picked. If the activity still has no event when it
 * finishes, it ends the refresh and closes the loading view; ticks do nothing.
 */
package com.priteria.ui.setting.event

import android.os.CountDownTimer

class VisitorWaitCountDownTimer constructor(private val listener: LoadSelectVisitorDialogItemClickListener,
                                            millisInFuture: Long,
                                            countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {
        if(!listener.activity.isHasEvent){
            listener.activity.viewModel.eventDataNavigator?.setRefreshEnd()
            listener.activity.closeLoadingView(0)
        }
    }

    override fun onTick(millisUntilFinished: Long) {

    }

}

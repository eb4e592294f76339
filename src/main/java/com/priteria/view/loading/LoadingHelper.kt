package com.priteria.view.loading

import android.app.Activity
import android.app.ProgressDialog

/**
 * 等待对话框
 * Holds one modal wait dialog with a message. LoadingHelper itself (its companion) is the app's
 * wait dialog; DisconnectLoadingHelper is a second, independent one.
 */
open class LoadingHelper {
    private var dialog: ProgressDialog? = null

    /**
     * Replaces any dialog still showing. Nothing shows while the activity is finishing.
     */
    fun showDialogForLoading(activity: Activity, msg: String) {
        hideDialogForLoading()
        if (activity.isFinishing) return
        dialog = ProgressDialog(activity).apply {
            setMessage(msg)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    /**
     * Safe to call when nothing is showing.
     */
    fun hideDialogForLoading() {
        if (dialog?.isShowing == true) {
            dialog!!.dismiss()
        }
        dialog = null
    }

    companion object : LoadingHelper()
}

package com.priteria.view.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.view.WindowManager

/**
 * 居中显示的dialog
 * Like BaseFillDialog, constructing it also shows it, unless the activity is finishing.
 */
class BaseCenterDialog(mActivity: Activity, view: View) : Dialog(mActivity) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(view)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        if (!mActivity.isFinishing) {
            show()
        }
    }

    override fun show() {
        super.show()
        val params = window!!.attributes
        // Four fifths of the screen width, centred, on a transparent window so the layout's own
        // background shows.
        params.width = context.resources.displayMetrics.widthPixels * 4 / 5
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window!!.attributes = params
    }
}

package com.priteria.view.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager

/**
 * 底部弹出的dialog
 * Like BaseFillDialog, constructing it also shows it, unless the activity is finishing.
 */
class BaseBottomDialog(mActivity: Activity, view: View) : Dialog(mActivity) {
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
        // Full width, at the bottom edge, with the decor's padding removed.
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.BOTTOM
        window!!.decorView.setPadding(0, 0, 0, 0)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window!!.attributes = params
    }
}

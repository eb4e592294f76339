/*
 * Builds and immediately shows a dialog whose window fills the screen with the given view;
 * touching outside it or pressing back dismisses it.
 */
package com.priteria.view.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import com.priteria.R

/**
 * 全屏幕填充的dialog
 */
class BaseFillDialog(mActivity: Activity, view: View) : Dialog(mActivity, R.style.FillDialog) {
    init {
        initView(mActivity, view)
    }

    fun initView(mActivity: Activity, view: View) {
        setContentView(view)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        // If the activity is finishing, the dialog is built but never shown.
        if (!mActivity.isFinishing) {
            show()
        }
    }

    override fun show() {
        super.show()
        val params = window!!.attributes
        params.width = LinearLayout.LayoutParams.MATCH_PARENT
        params.height = LinearLayout.LayoutParams.MATCH_PARENT
        // Zeroing the decor padding lets the content reach the window edges.
        window!!.decorView.setPadding(0, 0, 0, 0)
        window!!.attributes = params
    }


}

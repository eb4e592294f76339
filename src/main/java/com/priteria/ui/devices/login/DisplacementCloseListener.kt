/*
 * Click listener that dismisses the BaseFillDialog it was built with, whatever view was clicked.
 */
package com.priteria.ui.devices.login

import android.view.View
import com.priteria.view.dialog.BaseFillDialog

internal class DisplacementCloseListener(private val tipsDialog: BaseFillDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        tipsDialog.dismiss()
    }
}

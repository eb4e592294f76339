/*
 * Click listener that closes the dialog it was built with, whichever view was tapped.
 */
package com.priteria.ui.center

import android.view.View

import com.priteria.view.dialog.BaseCenterDialog

internal class BluetoothTipsDialogDismissListener internal constructor(private val tipsDialog: BaseCenterDialog) : View.OnClickListener {

    override fun onClick(v: View) {
        tipsDialog.dismiss()
    }
}

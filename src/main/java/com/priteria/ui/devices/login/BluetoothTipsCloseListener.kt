/*
 * Click listener that dismisses the BaseCenterDialog it was built with, whatever view was clicked.
 */
package com.priteria.ui.devices.login

import android.view.View
import com.priteria.view.dialog.BaseCenterDialog

internal class BluetoothTipsCloseListener(private val tipsDialog: BaseCenterDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        tipsDialog.dismiss()
    }
}

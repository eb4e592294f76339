/*
 * Click listener that dismisses the gateway list BaseCenterDialog it was built with, whatever view
 * was clicked.
 */
package com.priteria.ui.devices.login

import android.view.View
import com.priteria.view.dialog.BaseCenterDialog

internal class GatewayListCloseListener(private val gatewayListDialog: BaseCenterDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        gatewayListDialog.dismiss()
    }
}

/*
 * Click listener that dismisses the upgrade-gateway dialog it was given when its view is clicked.
 */
package com.priteria.ui.center

import android.view.View

import com.priteria.view.dialog.BaseCenterDialog

internal class UpgradeGateWayDialogDismissListener internal constructor(private val upgradeDialog: BaseCenterDialog) : View.OnClickListener {

    override fun onClick(v: View) {
        upgradeDialog.dismiss()
    }
}

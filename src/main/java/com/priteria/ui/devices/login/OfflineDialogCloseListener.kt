/*
 * Dismisses the dialog stored in the Ref when clicked. Because element is read at click time, it
 * may be assigned after construction.
 */
package com.priteria.ui.devices.login

import android.view.View
import com.priteria.view.dialog.BaseCenterDialog
import kotlin.jvm.internal.Ref

internal class OfflineDialogCloseListener(private val offlineDialog: Ref.ObjectRef<BaseCenterDialog>) : View.OnClickListener {
    override fun onClick(v: View) {
        offlineDialog.element.dismiss()
    }
}

/*
 * Dismisses the BaseBottomDialog held in the shared reference when the bound view is clicked, so
 * the reference must be filled first.
 */
package com.priteria.ui.setting.event

import android.view.View
import com.priteria.view.dialog.BaseBottomDialog
import kotlin.jvm.internal.Ref

class LoadSelectVisitorDialogDismissListener constructor(private val dialog: Ref.ObjectRef<Any?>) : View.OnClickListener {
    override fun onClick(v: View?) {
        (dialog.element as BaseBottomDialog).dismiss()
    }

}

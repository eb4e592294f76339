/*
 * Forwards each checked-state change of a compound button to setInputStyle on the wrapped
 * EditText, passing isChecked unchanged and ignoring the button.
 */
package com.priteria.ui.devices.login

import android.widget.CompoundButton
import android.widget.EditText
import com.priteria.ext.setInputStyle

internal class ChangePasswordCheckedListener(private val etChangePassword: EditText) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        etChangePassword.setInputStyle(isChecked)
    }
}

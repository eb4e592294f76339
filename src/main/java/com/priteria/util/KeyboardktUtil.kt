/*
 * Hides the soft keyboard for the window that holds a given view.
 */
package com.priteria.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * 软键盘工具
 */
class KeyboardktUtil {

    /** 收起 view 所在窗口的软键盘 */
    fun hideKeyboard(view: View?) {
        // A null view is ignored, since its window token is needed.
        if (view == null) {
            return
        }
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

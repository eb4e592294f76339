/*
 * Puts a clear icon in the right compound drawable slot and keeps its visibility current.
 * updateClearIcon runs at construction, after every text change and on each focus change.
 * onTouchEvent turns a release over that slot into clearing the text.
 */
package com.priteria.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * 带清除按钮的输入框
 * The clear icon shows at the end while the field has focus and text; a tap on it empties the field.
 */
class ClearEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    private val clearIcon: Drawable =
        ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)!!

    init {
        // setCompoundDrawables uses the drawable's own bounds, so they are set here to one text
        // line square.
        clearIcon.setBounds(0, 0, lineHeight, lineHeight)
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = updateClearIcon()
        })
        // Text from XML is set by the superclass constructor before this watcher exists, so the
        // first state is computed explicitly.
        updateClearIcon()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: android.graphics.Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateClearIcon()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The hit area runs from the icon's left edge, including drawable padding, to the inner
        // padding. With width 600, right padding 20 and a 40-pixel icon, x from 540 to 580 is
        // accepted.
        if (event.action == MotionEvent.ACTION_UP && compoundDrawables[2] != null
            && event.x >= width - totalPaddingRight && event.x <= width - paddingRight) {
            // Clearing fires afterTextChanged, which hides the icon; returning true keeps the
            // release from reaching the editor.
            setText("")
            return true
        }
        return super.onTouchEvent(event)
    }

    private fun updateClearIcon() {
        val d = compoundDrawables
        val show = hasFocus() && !text.isNullOrEmpty()
        // The other three slots are passed back so their drawables survive.
        setCompoundDrawables(d[0], d[1], if (show) clearIcon else null, d[3])
    }
}

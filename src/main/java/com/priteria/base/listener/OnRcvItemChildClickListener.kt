/*
 * Receives a click on a child view inside a list item, with its position.
 */
package com.priteria.base.listener

import android.view.View

interface OnRcvItemChildClickListener {
    fun onItemChildClick(view: View, position: Int)
}

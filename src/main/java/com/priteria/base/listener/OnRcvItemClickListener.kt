/*
 * Receives a click on a list item view together with its position.
 */
package com.priteria.base.listener

import android.view.View

interface OnRcvItemClickListener {
    fun onItemClick(view: View, position: Int)
}

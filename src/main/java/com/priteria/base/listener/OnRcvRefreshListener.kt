/*
 * A single no-argument callback for a list refresh request.
 */
package com.priteria.base.listener

interface OnRcvRefreshListener {
    fun onRcvRefresh()
}

/*
 * Receives a change in connection state as a single boolean flag.
 */
package com.priteria.base.listener

interface OnConnectedListener {
    /**
     * 连接状态的回调
     */
    fun connected(mConnected: Boolean)
}

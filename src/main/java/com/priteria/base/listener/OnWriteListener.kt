/*
 * Reports the result of writing a command to a device, with a state string.
 */
package com.priteria.base.listener

interface OnWriteListener {
    /**
     * 发送命令到设备的回调
     */
    fun writeIn(state: String, mSucceed: Boolean)
}

/*
 * Callback that passes received return data over as one string.
 */
package com.priteria.base.listener

interface OnDisplayDataListener {
    /**
     * 展示接收的返回数据
     */
    fun displayData(data: String)
}

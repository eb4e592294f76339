/*
 * A single no-argument callback that asks for more items to load.
 */
package com.priteria.base.listener

interface OnLoadMoreListener {
    fun onLoadMore()
}

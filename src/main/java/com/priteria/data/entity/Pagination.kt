/*
 * Holds Gson-parsed paging counts and steps the page to request next.
 */
package com.priteria.data.entity

import com.google.gson.annotations.SerializedName

class Pagination {
    @SerializedName("recordTotal")
    var total = 0L

    @SerializedName("pageTotal")
    var pages = 0L

    @SerializedName("currentPage")
    var curPage = 1L

    @SerializedName("pageSize")
    var pageSize = 20

    fun setNextPage() {
        curPage = curPage.plus(1)
    }

    fun setFirstPage() {
        curPage = 1
    }

    /**
     * With pages 3, curPage 2 gives true and curPage 3 gives false.
     */
    fun hasNextPage(): Boolean = curPage < pages
}

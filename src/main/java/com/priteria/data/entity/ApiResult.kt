/*
 * Gson fills this response envelope from the JSON keys named in each SerializedName annotation,
 * wrapping a payload of type T with status fields and row counts.
 */
package com.priteria.data.entity

import com.google.gson.annotations.SerializedName

class ApiResult<T> {
    @SerializedName("NumAffected")
    var numAffected = 0

    @SerializedName("Data")
    var data: T? = null

    @SerializedName("ErrorCode")
    var errorCode = 0

    @SerializedName("ErrorDesc")
    var errorDesc = ""

    /**
     * Starts as true, so a response is treated as failed until the parsed JSON sets it otherwise.
     */
    @SerializedName("Error")
    var error = true

    @SerializedName("RowsReturned")
    var rowsReturned = 0

    @SerializedName("TotalRows")
    var totalRows = 0
}

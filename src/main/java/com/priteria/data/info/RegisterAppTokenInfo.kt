/*
 * Response for registerDeviceAppToken, read without an ApiResult wrapper: result string plus
 * nested messages.
 */
package com.priteria.data.info

class RegisterAppTokenInfo {

    var result: String = ""
    var data: DataBean = DataBean()

    class DataBean {
        var message: String = ""
        var updateMessage: String = ""

    }
}

/*
 * Response data for forgotPassword: Token and Code match forgotPasswordRequestWithToken's fields,
 * plus EmailSend.
 */
package com.priteria.data.info

class ForgotSendCodeInfo {

    var Token: String = ""
    var Code: String = ""
    var EmailSend: String = ""
}

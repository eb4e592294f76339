/*
 * Response data for newSignUpCheck: a token, a code and an emailSend value, each defaulting to
 * empty.
 */
package com.priteria.data.info

class CheckEmailInfo {

    var token: String = ""
    var code: String = ""
    var emailSend: String = ""

}

/*
 * Response data for newSignUp: the Token and Code that validateSignUp and validateSignUpToken
 * send.
 */
package com.priteria.data.info

class RegisterInfo {


    var Token: String = ""
    var Code: String = ""
}

/*
 * Response data for forgotPasswordRequestWithToken; its ResetPasswordToken and Payload.user_id
 * match the two keys resetPassword sends.
 */
package com.priteria.data.info

class ForgotPasswordInfo {


    var Payload: PayloadBean = PayloadBean()
    var ResetPasswordToken: String = ""

    class PayloadBean {

        var valid_start: String = ""
        var valid_end: String = ""
        var email: String = ""
        var user_id: String = ""

    }
}

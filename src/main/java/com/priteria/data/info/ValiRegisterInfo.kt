/*
 * Response data for validateSignUp: a ReturnDataBean, a temporary password and a reset token.
 */
package com.priteria.data.info

import com.priteria.data.bean.ReturnDataBean

class ValiRegisterInfo {
    var returnData: ReturnDataBean = ReturnDataBean()
    var tempPassword: String = ""
    var resetToken: String = ""

}

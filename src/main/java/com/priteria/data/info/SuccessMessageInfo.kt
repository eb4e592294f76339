/*
 * Response data for resetPassword: a message plus a data string.
 */
package com.priteria.data.info

class SuccessMessageInfo {

    var message: String = ""
    var data: String = ""
}

/*
 * Response data for validateSignUpToken, holding only a message string.
 */
package com.priteria.data.info

class CheckTokenInfo {

    var message: String = ""
}

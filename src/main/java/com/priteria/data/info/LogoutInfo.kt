/*
 * Response data for appLogout, holding a message and an update message.
 */
package com.priteria.data.info

class LogoutInfo {

    var Message: String = ""
    var UpdateMessage: String = ""
}

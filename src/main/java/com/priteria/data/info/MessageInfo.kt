/*
 * Message and update-message payload returned by several device calls and addMyDevice.
 */
package com.priteria.data.info

class MessageInfo {

    var Message: String = ""
    var UpdateMessage: String = ""
}

/*
 * Holds a message and a user id, both defaulting to empty strings.
 */
package com.priteria.data.bean

class ReturnDataBean {
    var message: String = ""
    var userId: String = ""
}

/*
 * Mutable holder for a user record that includes its enterprise and a list of devices. Every field
 * has a default of empty, zero or false, so a new instance holds no nulls.
 */
package com.priteria.data.bean

import java.util.ArrayList

class UserDataBean{

    var authorization_level: Int = 0
    var isApproved: Boolean = false
    var isDisabled: Boolean = false
    var isNotice: Boolean = false
    var _id: String = ""
    var enterprise: EnterpriseBean = EnterpriseBean()
    var an_name: String = ""
    var type: String = ""
    var status: String = ""
    var name: String = ""
    var last_name: String = ""
    var first_name: String = ""
    var referral_code: String = ""
    var authentication_string_lower: String = ""
    /**
     * The list starts empty, not null.
     */
    var devices: ArrayList<DevicesBean> = arrayListOf()

    class EnterpriseBean {
        var _id: String = ""
        var name: String = ""
    }

    class DevicesBean {
        var _id: String = ""
        var name: String = ""
    }
}

/*
 * Response data for appLogin: the UserId that later user calls send, plus a UserDataBean.
 */
package com.priteria.data.info

import com.priteria.data.bean.UserDataBean

class MemberInfo {
    var UserId: String = ""

    var UserData: UserDataBean = UserDataBean()
}

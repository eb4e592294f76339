/*
 * Callbacks from the user-name logic to its host: finish, apply a name, publish, and report
 * bluData outcomes.
 */
package com.priteria.ui.setting.user.name

interface IUserNameNavigator {


    // 返回
    fun navigatorFinish()

    fun navigatorEditUserName(name: String)

    fun navigatorMqttParams(publishTopic: String, msg: String)


    fun navigatorBluDataSucceed(state: String, bluData: String)
    fun navigatorBluDataError(state: String, bluData: String)
}

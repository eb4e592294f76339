/*
 * Declares the callbacks a user-password screen host implements: moving between password
 * fragments, sending an MQTT topic and message, reporting the outcome of editing or deleting a
 * password, and closing the flow.
 */
package com.priteria.ui.setting.user.password

/**
 * Describe: 用户密码导航器
 */
interface IUserPasswordNavigator {

    fun navigatorUserPasswordTipsFragment()

    fun navigatorUserPasswordOperationFragment()

    fun navigatorPasswordListFragment()

    fun navigatorPasswordOperationFragment()

    /**
     * Receives a publish topic and a message body as two separate strings.
     */
    fun navigatorMqttParams(publishTopic:String,msg:String)

    fun editUserPasswordSucceed()

    fun editUserPasswordError()

    fun editUserPasswordRepeatError()

    fun navigatorUserMenacePassword(bluData:String)

    fun navigatorUserEditPassword(password:String)

    fun navigatorAddedMenacePassword()

    fun navigatorEditMenacePassword()

    fun navigatorDeleteMenacePassword()

    fun navigatorFinish()

    fun deleteUserMenacePasswordSucceed()

    fun deleteUserMenacePasswordError()

}

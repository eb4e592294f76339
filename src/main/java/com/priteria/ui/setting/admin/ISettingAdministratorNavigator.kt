/*
 * Declares the callbacks for the administrator settings flow. They cover requests to open specific
 * screens, success and error reports for adding or deleting a menace password, login password
 * edits, Blu data results and MQTT parameters.
 */
package com.priteria.ui.setting.admin

interface ISettingAdministratorNavigator {

    fun navigatorFinish()

    fun navigatorAdminPasswordListFragment()

    fun navigatorMenacePassword(data: String)

    fun deleteMenacePasswordSucceed()

    fun deleteMenacePasswordError()

    fun navigatorDeleteAdminMenacePassword()

    fun navigatorEditAdminMenacePassword()

    fun navigatorAdminPasswordFragment()

    fun navigatorEditDevLoginPassword(changePassword: String)

    fun navigatorAdminFingerprintFragment()

    fun navigatorAdminCardFragment()

    fun addMenacePasswordSucceed(data: String)

    fun addMenacePasswordError()

    fun navigatorPasswordOperationFragment()

    fun navigatorAdminSucceedFragment()

    fun navigatorBluDataSucceed()

    fun navigatorBluDataError(state: String)

    /**
     * Hands over the topic and the message body as separate strings, leaving publishing to the
     * implementer.
     */
    fun  navigatorMqttParams(publishTopic: String, msg: String)
}

/*
 * Callbacks for MQTT publish parameters, success or error of blu data with its state,
 * added-visitor success, finishing, time-period setting and a titled picker.
 */
package com.priteria.ui.setting.visitor.valid

interface IVisitorValidTimeNavigator {
    fun navigatorMqttParams(publishTopic: String, msg: String)
    fun navigatorBluDataSucceed(
        state: String,
        bluData: String
    )

    fun navigatorBluDataError(
        state: String,
        bluData: String
    )

    fun navigatorAddedrVisitorSucceed()
    fun navigatorFinish()
    fun navigatorTimePeriodSetting()
    fun loadSelectTimePicker(title: String)
}

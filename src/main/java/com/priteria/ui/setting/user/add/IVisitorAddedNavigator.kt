/*
 * Declares callbacks for adding a visitor, sharing the add-user blu-data, topic-message and finish
 * signatures, plus a titled time picker and a time-period setting step.
 */
package com.priteria.ui.setting.user.add

interface IVisitorAddedNavigator {
    fun navigatorBluDataSucceed(state:String, bluData:String)
    fun navigatorBluDataError(state:String, bluData:String)
    fun navigatorMqttParams(publishTopic:String, msg:String)
    fun navigatorVisitorAdded(name:String, password:String)
    fun loadSelectTimePicker(title:String)
    fun navigatorTimePeriodSetting()
    fun navigatorFinish()
    fun navigatorAddedVisitorSucceed()
}

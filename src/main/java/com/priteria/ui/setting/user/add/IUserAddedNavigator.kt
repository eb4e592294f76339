/*
 * Declares callbacks for adding a user: blu-data success or error, each with a state and payload
 * string, a publish topic with its message, the entered name and password, and step or finish
 * navigation.
 */
package com.priteria.ui.setting.user.add

interface IUserAddedNavigator {
    fun navigatorFinish()
    fun navigatorBluDataSucceed(state:String, bluData:String)
    fun navigatorBluDataError(state:String, bluData:String)
    fun navigatorMqttParams(publishTopic:String, msg:String)
    fun navigatorAddedrUserSucceed()
    fun navigatorUserAdded(name:String, password:String)
    fun navigatorNextStep()
    fun navigatorAddUser()
    fun navigatorAddVisitor()
}

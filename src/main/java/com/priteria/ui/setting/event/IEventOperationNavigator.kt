/*
 * Callbacks the view model uses to drive the event screen: opening dialogs and lists, passing on
 * reply data split by status, handing over the MQTT topic and JSON, and signalling empty results.
 */
package com.priteria.ui.setting.event

interface IEventOperationNavigator {

    fun loadSelectMessageDialog()

    fun setBleControlServiceUUID()

    fun navigatorBluDataSucceed(state: String, bluData: String)

    fun navigatorBluDataWait(state: String, bluData: String)

    fun navigatorBluDataError(state: String, bluData: String)

    fun navigatorRefreshEventInfo()

    fun navigatorUserListData(data: String)

    fun navigatorVisitorListData(data: String)

    fun loadUserDataList()

    fun loadVisitorDataList()

    fun navigatorMqttParams(publishTopic: String, msg: String)

    fun navigatorLoadEventListData()

    fun navigatorEmptyData()
}

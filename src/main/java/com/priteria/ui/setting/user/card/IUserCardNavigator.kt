/*
 * Callbacks for moving the user card flow between its list, record and operation fragments,
 * publishing MQTT messages, reporting Bluetooth data states, deleting cards, refreshing and
 * finishing.
 */
package com.priteria.ui.setting.user.card

interface IUserCardNavigator {
    fun navigatorCardListFragment()

    fun navigatorCardRecordFragment()

    fun navigatorCardRecordSucceedFragment()

    fun navigatorMqttParams(publishTopic: String, msg: String)

    fun navigatorBluDataWait(bluData: String)

    fun navigatorBluDataSucceed(state: String, bluData: String)

    fun navigatorBluDataError(state: String, bluData: String)

    fun navigatorCardOperationFragment()

    fun navigatorDeleteCard()

    fun navigatorCancelDelete()

    fun navigatorCardRefresh()

    fun navigatorFinish()

}

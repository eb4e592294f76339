/*
 * Screen callbacks the settings view model drives: gateway routing, loading visibility, and
 * handing off MQTT messages.
 */
package com.priteria.ui.setting.mian

interface ISettingMianNavigator {
    fun navigatorShowGatewayListDialog()
    fun navigatorShowLoading()
    fun navigatorHideLoading()
    fun navigatorIsBindingGateway()
    fun navigatorUnboundGateway()
    fun navigatorMqttParams(publishTopic: String, msg: String)
}

package com.priteria.ui.setting.user.authentication

// This interface can be used by the views to navigate to different pages

interface IUserSetAuthenticateNavigator {

    /**
     * Gives the view a topic and message string to publish.
     */
    fun navigatorMqttParams(publishTopic : String, msg : String)

    fun navigatorSetAuthenticateTipsFragment()

    fun navigatorSetAuthenticateFragment()

    fun navigatorAuthConfirm()

    fun navigatorFingerprintRecord()

    fun navigatorCardRecord()

    fun navigatorFinish()

    //从蓝牙数据加载门锁的指纹集合
    fun loadFingerprintList(bluData : String)

    //从蓝牙数据加载门锁的卡片信息
    fun loadCardInfo(bluData : String)

    //查询门锁下的卡片信息
    fun queryCardInfo()

    /**
     * The success callback receives the Bluetooth data string, while the failure callback takes no
     * arguments.
     */
    fun setAuthenticateSucceed(bluData : String)

    fun setAuthenticateFail()

}

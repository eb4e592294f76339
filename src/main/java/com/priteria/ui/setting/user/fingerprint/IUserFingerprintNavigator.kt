/*
 * Callbacks that the fingerprint view model calls on its host to switch fragments, refresh the
 * list, delete records and report recording progress. Reply payloads arrive as state and bluData
 * strings for the implementer to interpret.
 */
package com.priteria.ui.setting.user.fingerprint

/**
 *账户指纹
 */
interface IUserFingerprintNavigator {
    // 返回键
    fun navigatorFinish()

    // 指纹列表
    fun navigatorFingerprintListFragment()

    // 指纹录入
    fun navigatorFingerprintRecordFragment()

    // FingerprintListFragment 刷新
    fun navigatorFingerprintRefresh()

    // FingerprintListFragment 指纹操作界面
    fun navigatorFingerprintOperationFragment()

    // 删除一条指纹记录
    fun navigatorDeleteFingerprint()

    // 继续录指纹
    fun navigatorAgainRecord()

    // 录用户
    fun navigatorUserAddCard()

    // 录指纹的界面刷新
    fun onAddFingerprint(state: String ,bluData:String)

    // 加载指纹列表
    fun loadFingerprintList(bluData:String)

    // 加载指纹信息
    fun navigatorLoadFingerprintInfo()

    /**
     * Hands the implementer a publish topic and a message to send.
     */
    fun navigatorMqttParams(publishTopic: String, msg: String)

    // 删除门外胁迫
    fun onDeleteMenaceFingerprint()

    // 删除
    fun onDeleteFingerprint()




}

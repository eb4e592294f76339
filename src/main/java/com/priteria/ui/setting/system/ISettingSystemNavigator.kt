/*
 * Contract through which the system-settings fragments hand user choices and device results to
 * whatever implements it. The fragments shown reach it through viewModel.navigator with safe
 * calls, so a click does nothing while no navigator is attached. The methods fall into three
 * groups: outcome callbacks for device updates, requests to show or act on a settings page, and
 * calls that carry a publish topic with a message. The order of calls is set by which list rows
 * the user taps.
 */
package com.priteria.ui.setting.system

interface ISettingSystemNavigator {

    fun onDevOpenModeSucceed()

    /**
     * Receives both the topic and the message text; this interface does not fix how they are
     * delivered.
     */
    fun navigatorMqttParams(publishTopic:String,msg:String)

    fun loadVersionInfo(bluData:String)

    /**
     * 名字设置完成
     */
    fun navigatorUpdateDevNameSucceed()

    /**
     * 位置设置完成
     */
    fun navigatorUpdateDevLocationSucceed()

    /**
     * 多语言切换成功
     */
    fun navigatorLanguageSucceed()

    /**
     * 时间格式切换成功
     */
    fun navigatorTimeFormatSucceed()

    /**
     * 启动方向选择
     */
    fun navigatorShowDirectionFragment()

    /**
     * 确认启动方向
     */
    fun navigatorConfirmedDirection()

    /**
     * 测试左右开门
     */
    fun navigatorTestDirectionFragment()

    /**
     * 从新设置门锁安装方向
     */
    fun navigatorGetInstallationDirection()

    /**
     * 自动运行设置
     */
    fun navigatorSettingSelfMotion()

    /**
     * 手动操作向上运转设置
     */
    fun navigatorSettingOperationUp()

    /**
     * 手动操作向下运转设置
     */
    fun navigatorSettingOperationDown()

    /***
     * 设置门锁打开方向模式
     */
    fun navigatorDevDirectionMode(data:String)

    /**
     * 设置门锁名字
     */
    fun navigatorDevName()

    /**
     * 设置音量
     */
    fun navigatorDevVolume(data:String)

    /**
     * 设置多语言
     */
    fun navigatorDevLanguage(data:String)

    /**
     * 多语言切换-简体中文
     */
    fun navigatorSettingChinese()

    /**
     * 多语言切换-英语
     */
    fun navigatorSettingEnglish()

    /**
     * 更新门锁信息失败
     */
    fun navigatorUpdateDevFail()

    fun sendDevShut()
    fun sendDevUnlocking()

    /**
     * 注销登录
     */
    fun navigatorLogout()

    /**
     * 断开设备连接
     */
    fun navigatorDisconnectDevice(publishTopic:String,msg:String)

    /**
     * 点击获取门锁左右开门方向
     */
    fun navigatorGetDoorOpening()
    /**
     * 保存门锁名字
     */
    fun navigatorSaveDevName()

    /**
     * 保存门锁位置
     */
    fun navigatorSaveDevLocation()

    /**
     * 保存门锁音量
     */
    fun navigatorSetDevVolume()

    /**
     * SystemMainFragment calls the name, location, language, volume, time-format and
     * installation-direction page methods from its row clicks.
     */
    fun navigatorSettingDevNameFragment()

    fun navigatorSettingDevLocationFragment()

    fun navigatorSettingDevLanguageFragment()

    fun navigatorSettingDevVolumeFragment()

    fun navigatorSettingTimeFormatFragment()

    fun navigatorSoftwareUpdateFormatFragment()

    fun navigatorInstallationDirectionFragment()

    fun navigatorSystemMainFragment()

    fun navigatorSettingInfoFragment()
}

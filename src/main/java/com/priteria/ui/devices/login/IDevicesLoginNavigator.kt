/*
 * Declares the callbacks the device login screen's host implements so other code can drive it
 * without holding the view. They cover page navigation, showing and hiding loading, MQTT connect,
 * publish and disconnect calls that each carry a topic and a message, and tip popups anchored to a
 * clicked View.
 */
package com.priteria.ui.devices.login

import android.view.View

/**
 * Beyond navigation, the send and start members are documented as lock commands: login with a
 * password, unlock, one-key shut, and setting or removing the defence mode. The on members report
 * outcomes back. These include login success with the raw bluData string, learning-mode wait,
 * success or failure, and normal unlock success. onError carries a state, details and a defence
 * state.
 */
interface IDevicesLoginNavigator {
    /**
     * 页面数据处理
     */
    fun loadKeyData(bluData: String)

    /**
     * 页面跳转：设备登录界面跳转事件分发
     */
    fun navigatorDevicesLoginFragment()

    /**
     * 页面跳转：返回[MainFragment]
     */
    fun navigatorLoadMain()

    /**
     * 页面跳转：添加[UserFragment]
     */
    fun navigatorAddUser()


    /**
     * 页面跳转：测试开锁指向界面关闭
     */
    fun navigatorClose()

    /**
     * 页面跳转：跳转至关锁指向界面
     */
    fun navigatorTestOpenDirectionFragment()

    /**
     * 页面跳转：确认步骤一，跳转指向界面第二页
     */
    fun navigatorConfirmedDirection()

    /**
     * 页面跳转：确认步骤二完成，加载重新加载[MainFragment]
     */
    fun navigatorAgainLoadMain()

    /**
     * 页面跳转：动画播放，跳转至[MainFragment]
     */
    fun navigatorBackMain()

    /**
     * 页面跳转： 跳转至事件记录列表
     */
    fun navigatorEventList()

    /**
     * 页面跳转：跳转至用户管理设置界面
     */
    fun navigatorUserSettings()

    /**
     * 页面跳转：Loading显示
     */
    fun navigatorShowLoading()

    /**
     * 页面跳转：Loading隐藏
     */
    fun navigatorHideLoading()

    /**
     * MQTT：发布、订阅连接MQTT服务器地址
     */
    fun navigatorConnectDevice(publishTopic: String, msg: String)

    /**
     * MQTT：发布消息
     */
    fun navigatorMqttParams(publishTopic: String, msg: String)

    /**
     * MQTT：断开连接
     */
    fun navigatorDisconnectDevice(publishTopic: String, msg: String)

    /**
     * 显示：工作模式提示内容
     */
    fun navigatorModeTips(view: View)

    /**
     * 显示：低电电量提示内容
     */
    fun navigatorBatteryTips(view: View)

    /**
     * 显示：疑问? 提示
     */
    fun  navigatorQuestionTips(view: View)

    /**
     * 页面跳转：测试开锁界面跳转事件分发
     */
    fun navigatorTestUnlock()

    /**
     * 页面跳转：测试关锁界面跳转事件分发
     */
    fun navigatorTestLock()

    /**
     * 页面跳转： 显示网关列表
     */
    fun navigatorShowGatewayListDialog()

    /**
     * 页面跳转：解绑设备界面跳转事件分发
     */
    fun navigatorUnboundGateway()

    /**
     * 设备校验：登录
     */
    fun sendCommandDevLogin(password: String)

    /**
     * 设备校验：发送默认用户密码
     */
    fun  onChangePinSucceed()

    /**
     * 设备校验：开始开锁用户指纹,高安版本数据清除
     */
    fun  startDevUnlocking()

    /**
     * 设备校验：开锁
     */
    fun sendDevUnlocking()

    /**
     * 锁状态：一键关锁
     */
    fun sendDevShut()

    /**
     * 锁状态：布防模式-设置指令
     */
    fun sendDefencesModeSet()

    /**
     * 锁状态：布防模式-撤销指令
     */
    fun sendDefencesModeRemove()

    /**
     * 设备校验-错误:错误方法调用
     */
    fun  onError(state: String, details: String, defenceState: String)

    /**
     * 设备校验-登录: 登录成功，但没有解析出通信数据
     */
    fun onDevLoginSucceed(bluData: String)

    /**
     * 设备校验-开锁学习模式:开始开锁
     */
    fun  onDevLearningModeWait()

    /**
     * 设备校验-开锁学习模式:开锁成功，发送关锁指令
     */
    fun  onDevLearningModeSucceed()

    /**
     * 设备校验-开锁学习模式: 开锁失败，或者关锁超时
     */
    fun  onDevLearningModeFail()

    /**
     * 设备校验-正常开锁模式: 开锁成功
     */
    fun  onDevOpenModeSucceed()

}

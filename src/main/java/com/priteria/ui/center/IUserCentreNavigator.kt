/*
 * Callbacks through which user-centre logic drives the screen without holding it. The methods fall
 * into four groups. Some switch to a page, such as the device list, sharing, password, nickname or
 * gateway operation pages. Some show or hide loading dialogs and tips. Some report outcomes such
 * as share, unbind and gateway edit success or failure. The gateway commands take a publish topic,
 * a message and a gateway id, so the caller builds the message and the implementer sends it. The
 * device list fragment reaches these callbacks through the view model's navigator and first writes
 * the chosen item's data into the view model.
 */
package com.priteria.ui.center

import androidx.annotation.StringRes

/**
 * The device list fragment calls this through a nullable viewModel.navigator with a safe call, so
 * nothing opens while no implementer is set.
 */
interface IUserCentreNavigator {

    /**
     * 展示Dialog
     */
    fun showLoadingDialog(@StringRes resId: Int)

    /**
     * 隐藏Dialog
     */
    fun hideLoadingDialog()

    // 查看网关更新状态页
    fun navigatorUpgradeGateWay()

    fun navigatorFinish()

    /**
     * 个人中心上拉刷新
     * @param status
     */
    fun navigatorUserCentre(status: Int)

    // 查看个人中心页面
    fun navigatorUserCentreFragment()

    // 查看更新密码页面
    fun navigatorUserCentrePasswordFragment()

    // 查看个人中心网关信息页面
    fun navigatorUserHubInfoFragment(alias: String)

    // 查看更新用户昵称页面
    fun navigatorUserCentreNameFragment()

    // 查看个人中心设备列表页面
    fun navigatorUserCentreDevListFragment()

    // 查看个人中心分享页面
    fun navigatorUserCentreShareFragment()

    // 查看个人中心提示页面
    fun navigatorUserCentreTipsFragment()

    // 查看用户网关操作页面
    fun navigatorUserGatewayOperationFragment()

    // 查看用户网关解绑页面
    fun navigatorUserGatewayUnbindFragment()

    // 查看用户解绑设备页面
    fun navigatorUserUnbindDevFragment()

    // 查看网关更改名称页面
    fun navigatorEditGatewayNameFragment()

    // 取消解绑
    fun navigatorUnbindCancel()

    // 解绑单个设备
    fun navigatorUnbindSingleDev()

    // 分享失效
    fun navigatorInvalidShare()

    // 分享设备成功
    fun navigatorShareDeviceSucceed()

    // 分享设备失败
    fun navigatorShareDeviceError()

    // 解绑设备
    fun navigatorUnbindDev()

    // 解绑网关
    fun navigatorUnbindGateWay()

    // 解绑中等待
    fun navigatorUnbindWait()

    // 解除设备绑定成功
    fun navigatorUnpairDeviceSucceed()

    // 全部解绑中等待
    fun navigatorAllUnbindWait()

    // 显示loading
    fun navigatorShowLoading()

    // 隐藏loading
    fun navigatorHideLoading(state: Int)

    // 展示绑定锁的tip
    fun navigatorTipsBindingLocks()

    // 解绑所有设备
    fun navigatorUnbindAllDev()

    // 网关升级等待页
    fun navigatorGatewayUpgradeWaitFragment()

    // 重置网关配置页面
    fun navigatorGatewayResetConfig()

    // 网关解绑设备
    fun navigatorGateWayUnPairDevice(publishTopic: String, msg: String, gatewayId: String)

    // 获取网关版本
    fun navigatorGetGatewayVersion(publishTopic: String, msg: String, gatewayId: String)

    // 解绑网关(离开)
    fun navigatorDecommisionGateway(publishTopic: String, msg: String, gatewayId: String)

    // 隐私协议
    fun navigatorPrivacyPolicy()


    // 升级网关
    fun navigatorUpgradeGateway(publishTopic: String, msg: String, gatewayId: String)

    // 修改网关信息失败
    fun navigatorEditGatewayInfoFail()

    // 修改网关信息成功
    fun navigatorEditGatewayInfoSucceed()

    // 解绑网关成功
    fun navigatorDecommissionGatewaySucceed()

    // 操作网关
    fun navigatorOperationGateWay(alias: String, gatewayMac: String, gatewayId: String, deviceKey: String, location: String)

    fun navigatorServiceAgreement()

    /**
     * 切换登录
     */
    fun onAppLoginOut()

    /**
     * 刷新设备列表
     */
    fun refreshUserCentreDevList()

}

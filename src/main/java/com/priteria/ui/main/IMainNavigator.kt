package com.priteria.ui.main

import com.priteria.data.entity.BluDevices

/**
 * 主界面的导航接口
 */
public interface IMainNavigator {
    /**
     * 显示loading
     */
    fun navigatorShowLoading();

    /**
     * 隐藏loading
     */
    fun navigatorHideLoading();

    /**
     * 跳转到添加设备页面
     */
    fun navigatorAddDevices();

    /**
     * 切换到本地设备页面
     */
    fun navigatorDisplayControl();

    /**
     * 主页蓝牙设备列表
     */
    fun navigatorHomeDev();

    /**
     * 登录界面
     */
    fun navigatorLoginDevices(bluDevices : BluDevices);

    /**
     * 删除提示
     */
    fun navigatorDeleteTips(bluDevices : BluDevices);

}

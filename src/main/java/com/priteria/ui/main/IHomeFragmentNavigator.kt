package com.priteria.ui.main

/**
 * 蓝牙设备Fragment导航
 */
interface IHomeFragmentNavigator {

    /**
     * 开启刷新
     */
    fun navigatorStartRefresh();

    /**
     * 结束刷新
     */
    fun navigatorEndRefresh();

    /**
     * 刷新设备列表
     */
    fun navigatorRefresh();
}

package com.priteria.di.module

import com.priteria.ui.devices.add.gateway.binding.GatewayBindingTipsFragment
import com.priteria.ui.devices.add.gateway.binding.GatewayRestartFragment
import com.priteria.ui.devices.add.gateway.binding.GatewaySearchFragment
import com.priteria.ui.devices.add.gateway.binding.GatewaySettingWifiFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * GateWay绑定模块
 */
@Module
abstract class GateWayBindingModule {

    //搜索网关
    @ContributesAndroidInjector
    internal abstract fun gatewaySearchFragment(): GatewaySearchFragment

    //配置网络
    @ContributesAndroidInjector
    internal abstract fun gatewaySettingWifiFragment(): GatewaySettingWifiFragment

    //重启网关
    @ContributesAndroidInjector
    internal abstract fun gatewayGatewayRestartFragment(): GatewayRestartFragment

    //绑定网关注意事项
    @ContributesAndroidInjector
    internal abstract fun gatewayGatewayBindingTipsFragment(): GatewayBindingTipsFragment

}

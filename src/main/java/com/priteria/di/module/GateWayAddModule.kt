package com.priteria.di.module

import com.priteria.ui.devices.add.gateway.GatewayNormalTipsFragment
import com.priteria.ui.devices.add.gateway.GatewayPowerTipsFragment
import com.priteria.ui.devices.add.gateway.GatewaySetInfoFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 添加GateWay模块
 */
@Module
abstract class GateWayAddModule {

    //小4G网关注意事项
    @ContributesAndroidInjector
    internal abstract fun gatewayNormalTipsFragment(): GatewayNormalTipsFragment

    //4G网关注意事项
    @ContributesAndroidInjector
    internal abstract fun gatewayPowerTipsFragment(): GatewayPowerTipsFragment

    //网关设置信息
    @ContributesAndroidInjector
    internal abstract fun gatewaySetInfoFragment(): GatewaySetInfoFragment

}

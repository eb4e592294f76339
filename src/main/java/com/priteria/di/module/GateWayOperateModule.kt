package com.priteria.di.module

import com.priteria.ui.devices.add.gateway.operate.GateWayOperateTipsFragment
import com.priteria.ui.devices.add.gateway.operate.GateWayPairingLockFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * GateWay操作模块
 */
@Module
abstract class GateWayOperateModule {

    //注意事项 绑定锁
    @ContributesAndroidInjector
    internal abstract fun gatewayOperateTipsFragment(): GateWayOperateTipsFragment

    //添加锁具搜索类型
    @ContributesAndroidInjector
    internal abstract fun gatewayPairingLockFragment(): GateWayPairingLockFragment

}

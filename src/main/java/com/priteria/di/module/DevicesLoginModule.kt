package com.priteria.di.module

import com.priteria.ui.devices.login.DevicesAddTipsFragment
import com.priteria.ui.devices.login.DevicesConnectFragment
import com.priteria.ui.devices.login.DevicesLearningWaitFragment
import com.priteria.ui.devices.login.DevicesLoginFragment
import com.priteria.ui.devices.login.DevicesShowOpenDirectionFragment
import com.priteria.ui.devices.login.DevicesTestOpenDirectionFragment
import com.priteria.ui.devices.open.DevicesOpenFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 登录设备模块
 */
@Module
abstract class DevicesLoginModule {

    //添加设备类型Fragment
    @ContributesAndroidInjector
    internal abstract fun devicesLoginFragment(): DevicesLoginFragment

    //添加设备注意事项
    @ContributesAndroidInjector
    internal abstract fun devicesAddTipsFragment(): DevicesAddTipsFragment

    //连接并同步门锁时间
    @ContributesAndroidInjector
    internal abstract fun devicesConnectFragment(): DevicesConnectFragment

    //测试门锁开启方向
    @ContributesAndroidInjector
    internal abstract fun devicesTestOpenDirectionFragment(): DevicesTestOpenDirectionFragment

    //显示门锁开启方向
    @ContributesAndroidInjector
    internal abstract fun devicesShowOpenDirectionFragment(): DevicesShowOpenDirectionFragment

    //录入面板等待界面
    @ContributesAndroidInjector
    internal abstract fun devicesLearningWaitFragment(): DevicesLearningWaitFragment

    //开门界面
    @ContributesAndroidInjector
    internal abstract fun devicesOpenFragment(): DevicesOpenFragment

}

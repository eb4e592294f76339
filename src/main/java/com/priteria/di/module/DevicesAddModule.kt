package com.priteria.di.module

import com.priteria.ui.devices.add.BatteryInstallationFragment
import com.priteria.ui.devices.add.BluetoothOpenFragment
import com.priteria.ui.devices.add.DevicesAddInfoFragment
import com.priteria.ui.devices.add.DoorLockSearchFragment
import com.priteria.ui.devices.add.SelectDevicesFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 添加设备模块
 */
@Module
abstract class DevicesAddModule {

    //添加设备Fragmengt
    @ContributesAndroidInjector
    internal abstract fun selectDevicesFragment(): SelectDevicesFragment

    //门锁搜搜Fragment
    @ContributesAndroidInjector
    internal abstract fun doorLockSearchFragment(): DoorLockSearchFragment

    //锁配件添加信息填写
    @ContributesAndroidInjector
    internal abstract fun devicesAddInfoFragment(): DevicesAddInfoFragment

    //电池安装说明
    @ContributesAndroidInjector
    internal abstract fun batteryInstallationFragment(): BatteryInstallationFragment

    //打开蓝牙Fragment
    @ContributesAndroidInjector
    internal abstract fun bluetoothOpenFragment(): BluetoothOpenFragment

}

package com.priteria.di.module

import com.priteria.ui.setting.system.SettingDevLanguageFragment
import com.priteria.ui.setting.system.SettingDevLocationFragment
import com.priteria.ui.setting.system.SettingDevNameFragment
import com.priteria.ui.setting.system.SettingDevShowDirectionFragment
import com.priteria.ui.setting.system.SettingDevTestDirectionFragment
import com.priteria.ui.setting.system.SettingDevVolumeFragment
import com.priteria.ui.setting.system.SettingDoorOpeningModeFragment
import com.priteria.ui.setting.system.SettingInfoFragment
import com.priteria.ui.setting.system.SettingInstallDirectionFragment
import com.priteria.ui.setting.system.SettingTimeFormatFragment
import com.priteria.ui.setting.system.SystemMainFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 系统模块
 */
@Module
abstract class SettingSystemModule {

    //系统设置Fragment
    @ContributesAndroidInjector
    internal abstract fun systemMainFragment(): SystemMainFragment

    //设备名称Fragment
    @ContributesAndroidInjector
    internal abstract fun settingDevNameFragment(): SettingDevNameFragment

    //测试门锁方向Fragment
    @ContributesAndroidInjector
    internal abstract fun settingDevTestDirectionFragment(): SettingDevTestDirectionFragment

    //显示门锁方向Fragment
    @ContributesAndroidInjector
    internal abstract fun settingDevShowDirectionFragment(): SettingDevShowDirectionFragment

    //语言设置Fragment
    @ContributesAndroidInjector
    internal abstract fun settingDevLanguageFragment(): SettingDevLanguageFragment

    //位置选择Fragment
    @ContributesAndroidInjector
    internal abstract fun settingDevLocationFragment(): SettingDevLocationFragment

    //音量设置Fragment
    @ContributesAndroidInjector
    internal abstract fun settingDevVolumeFragment(): SettingDevVolumeFragment

    //开门方式Fragment
    @ContributesAndroidInjector
    internal abstract fun settingDoorOpeningModeFragment(): SettingDoorOpeningModeFragment

    //安装方向Fragment
    @ContributesAndroidInjector
    internal abstract fun settingInstallDirectionFragment(): SettingInstallDirectionFragment

    //时间格式Fragment
    @ContributesAndroidInjector
    internal abstract fun settingTimeFormatFragment(): SettingTimeFormatFragment

    //系统信息Fragment
    @ContributesAndroidInjector
    internal abstract fun settingInfoFragment(): SettingInfoFragment

}

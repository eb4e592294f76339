package com.priteria.di.module

import com.priteria.ui.setting.admin.PasswordOperationFragment
import com.priteria.ui.setting.admin.SettingAdminPasswordFragment
import com.priteria.ui.setting.admin.SettingAdminPasswordListFragment
import com.priteria.ui.setting.admin.SettingAdminSucceedFragment
import com.priteria.ui.setting.admin.SettingAdminTitleFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 管理员密码模块
 */
@Module
abstract class SettingsAdministratorModule {

    //管理员列表Fragment
    @ContributesAndroidInjector
    internal abstract fun settingsAdminPasswordListFragment(): SettingAdminPasswordListFragment

    //管理员密码Fragment
    @ContributesAndroidInjector
    internal abstract fun settingsAdminPasswordFragment(): SettingAdminPasswordFragment

    //管理员标题Fragment
    @ContributesAndroidInjector
    internal abstract fun settingsAdminTitleFragment(): SettingAdminTitleFragment

    //管理员设置成功Fragment
    @ContributesAndroidInjector
    internal abstract fun settingsAdminSucceedFragment(): SettingAdminSucceedFragment

    //管理员操作
    @ContributesAndroidInjector
    internal abstract fun passwordOperationFragment(): PasswordOperationFragment
}

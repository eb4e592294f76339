package com.priteria.di.module

import com.priteria.ui.setting.user.add.SelectUserTypeFragment
import com.priteria.ui.setting.user.add.UserAddedFragment
import com.priteria.ui.setting.user.add.UserAddedTipsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 用户添加模块
 */
@Module
abstract class UserAddedModule {

    //选择用户类型
    @ContributesAndroidInjector
    internal abstract fun hintSelectUserTypeFragment(): SelectUserTypeFragment

    //显示添加用户前的提示
    @ContributesAndroidInjector
    internal abstract fun hintAddedUserFragment(): UserAddedTipsFragment

    //用户添加
    @ContributesAndroidInjector
    internal abstract fun userAddedFragment(): UserAddedFragment

}

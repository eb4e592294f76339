package com.priteria.di.module

import com.priteria.ui.member.login.LoginFragment
import com.priteria.ui.member.login.RegisterAreaFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 登录模块
 */
@Module
abstract class LoginModule {

    //登录
    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment

    //更改区域
    @ContributesAndroidInjector
    internal abstract fun registerAreaFragment(): RegisterAreaFragment

}

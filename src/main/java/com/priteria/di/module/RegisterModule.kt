package com.priteria.di.module

import com.priteria.ui.member.register.RegisterMailFragment
import com.priteria.ui.member.register.RegisterPhoneFragment
import com.priteria.ui.member.register.RegisterTipsFragment
import com.priteria.ui.member.register.VerifyMailFragment
import com.priteria.ui.member.register.VerifyPhoneFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 注册模块
 */
@Module
abstract class RegisterModule {

    //注册账号类型Fragment
    @ContributesAndroidInjector
    internal abstract fun registerPhoneFragment(): RegisterPhoneFragment

    //注册邮箱Fragment
    @ContributesAndroidInjector
    internal abstract fun registerMailFragment(): RegisterMailFragment

    //验证手机号码Fragment
    @ContributesAndroidInjector
    internal abstract fun verifyPhoneFragment(): VerifyPhoneFragment

    //验证邮箱Fragment
    @ContributesAndroidInjector
    internal abstract fun verifyMailFragment(): VerifyMailFragment
    
    //注册重要提示
    @ContributesAndroidInjector
    internal abstract fun hintRegisterFragment(): RegisterTipsFragment
}

package com.priteria.di.module

import com.priteria.ui.member.forget.ForgetPasswordFragment
import com.priteria.ui.member.forget.ForgetPasswordTipsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 忘记密码
 */
@Module
abstract class ForgetPasswordModule {

    //忘记密码
    @ContributesAndroidInjector
    internal abstract fun forgetPasswordFragment(): ForgetPasswordFragment

    //重要提示
    @ContributesAndroidInjector
    internal abstract fun forgetPasswordTipsFragment(): ForgetPasswordTipsFragment
}

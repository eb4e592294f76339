/*
 * Registers dagger-android injectors for the four password-setting fragments. Each can have its
 * @Inject members filled through a generated subcomponent keyed by its class. No scope annotation
 * is given, so those subcomponents are unscoped.
 */
package com.priteria.di.module

import com.priteria.ui.setting.user.password.UserPasswordFragment
import com.priteria.ui.setting.user.password.UserPasswordListFragment
import com.priteria.ui.setting.user.password.UserPasswordOperationFragment
import com.priteria.ui.setting.user.password.UserPasswordTipsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserPasswordModule {

    @ContributesAndroidInjector
    internal abstract fun userPasswordFragment(): UserPasswordFragment

    @ContributesAndroidInjector
    internal abstract fun userPasswordTipsFragment(): UserPasswordTipsFragment

    @ContributesAndroidInjector
    internal abstract fun userPasswordListFragment(): UserPasswordListFragment

    @ContributesAndroidInjector
    internal abstract fun userPasswordOperationFragment(): UserPasswordOperationFragment

}

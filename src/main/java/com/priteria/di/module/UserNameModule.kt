/*
 * Registers dagger-android injectors for the user-name fragment and its tips fragment, each
 * through its own generated subcomponent.
 */
package com.priteria.di.module

import com.priteria.ui.setting.user.name.UserNameFragment
import com.priteria.ui.setting.user.name.UserNameTipsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserNameModule {

    @ContributesAndroidInjector
    internal abstract fun userNameFragment(): UserNameFragment

    @ContributesAndroidInjector
    internal abstract fun hintUserNameFragment(): UserNameTipsFragment

}

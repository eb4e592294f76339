/*
 * Registers dagger-android injectors for the authentication-setting fragment and its tips
 * fragment, letting each be injected through its own generated subcomponent keyed by the fragment
 * class.
 */
package com.priteria.di.module

import com.priteria.ui.setting.user.authentication.UserSetAuthenticateFragment
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateTipsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserSetAuthenticateModule {

    @ContributesAndroidInjector
    internal abstract fun userSetAuthenticateFragment(): UserSetAuthenticateFragment

    @ContributesAndroidInjector
    internal abstract fun userSetAuthenticateTipsFragment(): UserSetAuthenticateTipsFragment

}

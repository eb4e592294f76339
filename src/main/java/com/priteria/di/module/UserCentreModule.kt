/*
 * Registers dagger-android injectors for the user-centre and gateway fragments. Each
 * @ContributesAndroidInjector method makes Dagger generate a small subcomponent and an injector
 * factory keyed by the returned fragment class. Once this module is part of a component, injecting
 * one of these fragments finds that factory by the fragment's class and fills its @Inject members.
 * Nothing here runs at call time, and the order of the methods has no effect.
 */
package com.priteria.di.module

import com.priteria.ui.center.CenterFragment
import com.priteria.ui.center.UserCentreDevListFragment
import com.priteria.ui.center.UserCentreNameFragment
import com.priteria.ui.center.UserCentrePasswordFragment
import com.priteria.ui.center.UserCentreShareFragment
import com.priteria.ui.center.UserCentreTipsFragment
import com.priteria.ui.center.UserCentreWaitFragment
import com.priteria.ui.center.UserEditGatewayNameFragment
import com.priteria.ui.center.UserGatewayOperationFragment
import com.priteria.ui.center.UserGatewayUnbindFragment
import com.priteria.ui.center.UserGatewayUpgradeWaitFragment
import com.priteria.ui.center.UserHubInfoFragment
import com.priteria.ui.center.UserUnbindDevFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger only reads the method signatures, so no implementation or instance of
 * this class is needed.
 */
@Module
abstract class UserCentreModule {

    /**
     * Only the return type decides the binding, while the method name only shapes generated class
     * names. A fragment type listed twice in one component gives a duplicate-binding error.
     */
    @ContributesAndroidInjector
    internal abstract fun userHubInfoFragment(): UserHubInfoFragment

    @ContributesAndroidInjector
    internal abstract fun centerFragment(): CenterFragment

    @ContributesAndroidInjector
    internal abstract fun userCentreDevListFragment(): UserCentreDevListFragment

    @ContributesAndroidInjector
    internal abstract fun userCentreNameFragment(): UserCentreNameFragment

    @ContributesAndroidInjector
    internal abstract fun userCentrePasswordFragment(): UserCentrePasswordFragment

    @ContributesAndroidInjector
    internal abstract fun userCentreShareFragment(): UserCentreShareFragment

    @ContributesAndroidInjector
    internal abstract fun userCentreTipsFragment(): UserCentreTipsFragment

    @ContributesAndroidInjector
    internal abstract fun userCentreWaitFragment(): UserCentreWaitFragment

    @ContributesAndroidInjector
    internal abstract fun userEditGatewayNameFragment(): UserEditGatewayNameFragment

    @ContributesAndroidInjector
    internal abstract fun userGatewayOperationFragment(): UserGatewayOperationFragment

    @ContributesAndroidInjector
    internal abstract fun userUnbindDevFragment(): UserUnbindDevFragment

    @ContributesAndroidInjector
    internal abstract fun userGatewayUnbindFragment(): UserGatewayUnbindFragment

    @ContributesAndroidInjector
    internal abstract fun userGatewayUpgradeWaitFragment(): UserGatewayUpgradeWaitFragment

}

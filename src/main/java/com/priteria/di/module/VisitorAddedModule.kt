/*
 * Registers dagger-android injectors for the visitor-adding flow: the add screen, its time-period
 * setting screen and its tips screen. Each is served by a generated subcomponent keyed by the
 * returned fragment class.
 */
package com.priteria.di.module

import com.priteria.ui.setting.visitor.add.AddedVisitorTipsFragment
import com.priteria.ui.setting.visitor.add.TimePeriodSettingFragment
import com.priteria.ui.setting.visitor.add.VisitorAddedFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VisitorAddedModule {

    @ContributesAndroidInjector
    internal abstract fun visitorAddedFragment(): VisitorAddedFragment

    @ContributesAndroidInjector
    internal abstract fun timePeriodSettingFragment(): TimePeriodSettingFragment

    @ContributesAndroidInjector
    internal abstract fun hintAddedVisitorFragment(): AddedVisitorTipsFragment

}

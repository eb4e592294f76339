/*
 * Makes EventOperationFragment member-injectable through a generated subcomponent, installed under
 * EventOperationActivity.
 */
package com.priteria.di.module

import com.priteria.ui.setting.event.EventOperationFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EventOperationModule {

    @ContributesAndroidInjector
    internal abstract fun eventOperationFragment(): EventOperationFragment
}

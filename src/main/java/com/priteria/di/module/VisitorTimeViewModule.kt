/*
 * Registers dagger-android injectors for the visitor valid-time fragment and its tips fragment.
 * Only the return types matter to the generated bindings, not the method names.
 */
package com.priteria.di.module

import com.priteria.ui.setting.visitor.valid.VisitorValidTimeFragment
import com.priteria.ui.setting.visitor.valid.VisitorValidTipsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VisitorTimeViewModule {

    @ContributesAndroidInjector
    internal abstract fun visitorValidTimeFragment(): VisitorValidTimeFragment

    @ContributesAndroidInjector
    internal abstract fun hintVisitorValidFragment(): VisitorValidTipsFragment

}

/*
 * Connects SettingAdministratorActivity to the injection graph. The @Binds method places
 * SettingAdministratorActivitySubcomponent.Builder in the activity-keyed factory map. A request to
 * inject that activity looks up its class, seeds the Builder with the instance, and builds a
 * subcomponent from SettingsAdministratorModule.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.setting.admin.SettingAdministratorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease.SettingAdministratorActivitySubcomponent.class)
public abstract class ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease {
    private ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease(){}

    /**
     * The map is keyed by SettingAdministratorActivity, not by this module's name, so the
     * activity's exact class decides the lookup.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingAdministratorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingAdministratorActivitySubcomponent.Builder builder);

    /**
     * Bindings with the same scope annotation are shared within one injection only.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            SettingsAdministratorModule.class
    })
    public interface SettingAdministratorActivitySubcomponent extends AndroidInjector<SettingAdministratorActivity>{

        // Dagger implements this builder from the inherited seed and build steps.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingAdministratorActivity>{}
    }
}

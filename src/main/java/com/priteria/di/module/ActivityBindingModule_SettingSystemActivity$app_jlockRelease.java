/*
 * Lets SettingSystemActivity receive injected members. The module declares
 * SettingSystemActivitySubcomponent with SettingSystemModule and binds its Builder as the
 * activity's factory in the map keyed by activity class. An injection call for the activity then
 * builds the subcomponent and injects through it.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.setting.system.SettingSystemActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SettingSystemActivity$app_jlockRelease.SettingSystemActivitySubcomponent.class)
public abstract class ActivityBindingModule_SettingSystemActivity$app_jlockRelease {
    /**
     * The constructor prevents instantiation, since the module is only read by Dagger.
     */
    private ActivityBindingModule_SettingSystemActivity$app_jlockRelease(){
    }

    @Binds
    @IntoMap
    @ActivityKey(SettingSystemActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingSystemActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings live only as long as this one subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            SettingSystemModule.class
    })
    public interface SettingSystemActivitySubcomponent extends AndroidInjector<SettingSystemActivity>{
        // The Builder stores the activity as a seed before build.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingSystemActivity>{}
    }
}

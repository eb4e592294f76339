/*
 * Registers the injector for SettingSoftwareUpdateActivity. Its subcomponent Builder is bound into
 * the factory map under that activity's class. When the activity is injected, the class lookup
 * yields this Builder, which is seeded with the activity and builds a subcomponent combining
 * SettingSoftwareUpdateModule with the parent component's bindings.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.setting.update.SettingSoftwareUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease.SettingSoftwareUpdateActivitySubcomponent.class)
public abstract class ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease {
    private ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease(){
    }

    /**
     * The return type is AndroidInjector.Factory of any Activity so the entry fits the shared map.
     * The Builder qualifies because AndroidInjector.Builder implements that factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingSoftwareUpdateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingSoftwareUpdateActivitySubcomponent.Builder builder);

    /**
     * A new instance is created for every injection of the activity, so scoped bindings are not
     * carried across activity instances.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            SettingSoftwareUpdateModule.class
    })
    public interface SettingSoftwareUpdateActivitySubcomponent extends AndroidInjector<SettingSoftwareUpdateActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingSoftwareUpdateActivity>{}
    }
}

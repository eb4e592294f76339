/*
 * Hooks DevicesLoginActivity into the dagger-android injection map, with the activity class as the
 * key and this subcomponent's Builder as the value. An injection request for that activity builds
 * a DevicesLoginActivitySubcomponent using DevicesLoginModule and fills the activity's injected
 * members.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.devices.login.DevicesLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_DevicesLoginActivity$app_jlockRelease.DevicesLoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_DevicesLoginActivity$app_jlockRelease {
    /**
     * Private and never called, since Dagger only reads the abstract bindings and never needs an
     * instance of the module.
     */
    private ActivityBindingModule_DevicesLoginActivity$app_jlockRelease(){}

    @Binds
    @IntoMap
    @ActivityKey(DevicesLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DevicesLoginActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            DevicesLoginModule.class
    })
    public interface DevicesLoginActivitySubcomponent extends AndroidInjector<DevicesLoginActivity>{
        // Builder inherits the seed step from AndroidInjector.Builder, which puts the activity
        // instance itself into the subcomponent's graph before build.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DevicesLoginActivity>{}
    }
}

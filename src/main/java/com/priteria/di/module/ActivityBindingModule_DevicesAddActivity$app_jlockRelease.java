/*
 * Registers how DevicesAddActivity gets its dependencies. The module declares a subcomponent and
 * binds that subcomponent's Builder into the map of injector factories keyed by activity class.
 * Injecting a DevicesAddActivity looks up that Builder, builds a subcomponent with
 * DevicesAddModule, and injects the activity's fields.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.devices.add.DevicesAddActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_DevicesAddActivity$app_jlockRelease.DevicesAddActivitySubcomponent.class)
abstract public class ActivityBindingModule_DevicesAddActivity$app_jlockRelease {
    private ActivityBindingModule_DevicesAddActivity$app_jlockRelease() {

    }
    @Binds
    @IntoMap
    @ActivityKey(DevicesAddActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DevicesAddActivitySubcomponent.Builder builder);

    /**
     * A fresh subcomponent is built through the Builder for each injection, so bindings in
     * DevicesAddModule that carry this same annotation are shared only within that one
     * subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            DevicesAddModule.class
    })
    public interface DevicesAddActivitySubcomponent extends AndroidInjector<DevicesAddActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DevicesAddActivity>{}
    }
}

/*
 * Wires GateWayOperateActivity into dagger-android by declaring a subcomponent over
 * GateWayOperateModule. Its Builder is bound as the activity's AndroidInjector factory in a map
 * keyed by activity class. Injecting the activity looks up that factory, which takes the activity
 * as seed and builds the subcomponent that injects it.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_GateWayOperateActivity$app_jlockRelease.GateWayOperateActivitySubcomponent.class)
public abstract class ActivityBindingModule_GateWayOperateActivity$app_jlockRelease {
    private ActivityBindingModule_GateWayOperateActivity$app_jlockRelease() {

    }

    /**
     * Dagger allows only one factory per activity key, so a duplicate key across modules stops the
     * build.
     */
    @Binds
    @IntoMap
    @ActivityKey(GateWayOperateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GateWayOperateActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            GateWayOperateModule.class
    })
    public interface GateWayOperateActivitySubcomponent extends AndroidInjector<GateWayOperateActivity> {
        // The seeded activity becomes a binding inside the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GateWayOperateActivity> {
        }
    }
}

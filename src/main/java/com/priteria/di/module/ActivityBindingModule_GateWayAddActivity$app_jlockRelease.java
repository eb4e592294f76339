/*
 * Makes GateWayAddActivity injectable. Dagger places the subcomponent Builder in the map of
 * injector factories under GateWayAddActivity's class. Injecting the activity selects that entry,
 * seeds the activity, and builds a subcomponent whose extra bindings come from GateWayAddModule.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.devices.add.gateway.GateWayAddActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_GateWayAddActivity$app_jlockRelease.GateWayAddActivitySubcomponent.class)
public abstract class ActivityBindingModule_GateWayAddActivity$app_jlockRelease {
    private ActivityBindingModule_GateWayAddActivity$app_jlockRelease(){

    }
    /**
     * The key must match the activity's exact class, since the map lookup uses that class; a
     * subclass of GateWayAddActivity would not find this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(GateWayAddActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GateWayAddActivitySubcomponent.Builder builder);

    /**
     * Annotated with the activity scope so scoped bindings from GateWayAddModule are held for the
     * life of this one subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            GateWayAddModule.class
    })
    public interface GateWayAddActivitySubcomponent extends AndroidInjector<GateWayAddActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GateWayAddActivity>{}
    }
}

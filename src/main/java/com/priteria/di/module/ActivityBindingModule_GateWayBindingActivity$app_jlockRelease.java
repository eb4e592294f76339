/*
 * Registers the injector for GatewayBindingActivity. The module declares
 * GatewayBindingActivitySubcomponent and binds its Builder into the factory map keyed by activity
 * class. Injecting that activity resolves its class to the Builder, which builds a subcomponent
 * from GateWayBindingModule and injects the activity's members.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_GateWayBindingActivity$app_jlockRelease.GatewayBindingActivitySubcomponent.class)
public abstract class ActivityBindingModule_GateWayBindingActivity$app_jlockRelease {
    private ActivityBindingModule_GateWayBindingActivity$app_jlockRelease() {

    }

    /**
     * Declared as a binding only; the generated component supplies the Builder instance and Dagger
     * implements the method.
     */
    @Binds
    @IntoMap
    @ActivityKey(GatewayBindingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GatewayBindingActivitySubcomponent.Builder builder);

    /**
     * Each injection of the activity builds a new instance of this subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            GateWayBindingModule.class
    })
    public interface GatewayBindingActivitySubcomponent extends AndroidInjector<GatewayBindingActivity> {

        // Dagger generates the implementation from the inherited seed and build steps.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GatewayBindingActivity> {
        }
    }
}

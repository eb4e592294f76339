/*
 * Supplies the injector for EventOperationActivity. The @Binds method adds this module's
 * subcomponent Builder to the map of factories keyed by activity class. At injection time the
 * matching Builder is fetched, given the activity, and builds a subcomponent over
 * EventOperationModule that injects it.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.setting.event.EventOperationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_EventOperationActivity$app_jlockRelease.EventOperationActivitySubcomponent.class)
public abstract class ActivityBindingModule_EventOperationActivity$app_jlockRelease {
    private ActivityBindingModule_EventOperationActivity$app_jlockRelease(){
    }

    /**
     * The parameter type must be the Builder declared below. Dagger writes the implementation, so
     * this method is never called from code.
     */
    @Binds
    @IntoMap
    @ActivityKey(EventOperationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EventOperationActivitySubcomponent.Builder builder);

    /**
     * One subcomponent is built per injected activity, and bindings sharing this scope annotation
     * are reused only inside it.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            EventOperationModule.class
    })
    public interface EventOperationActivitySubcomponent extends AndroidInjector<EventOperationActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EventOperationActivity>{}
    }
}

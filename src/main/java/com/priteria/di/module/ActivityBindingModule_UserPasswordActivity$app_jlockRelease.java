/*
 * Connects UserPasswordActivity to the injection graph. The @Binds method adds the subcomponent's
 * Builder to the map of injector factories keyed by activity class. Injecting the activity looks
 * up its class, seeds the Builder with the instance, and builds a subcomponent from
 * UserPasswordModule plus parent bindings.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.setting.user.password.UserPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_UserPasswordActivity$app_jlockRelease.UserPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_UserPasswordActivity$app_jlockRelease {
    private ActivityBindingModule_UserPasswordActivity$app_jlockRelease(){

    }
    /**
     * The Builder fits the Factory return type because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserPasswordActivitySubcomponent.Builder builder);

    /**
     * Each injection yields a new subcomponent, so scoped bindings are not shared between activity
     * instances.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            UserPasswordModule.class
    })
    public interface UserPasswordActivitySubcomponent extends AndroidInjector<UserPasswordActivity> {
        // Dagger generates this builder, and the activity becomes a binding through the inherited
        // seed step.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserPasswordActivity>{
        }
    }
}

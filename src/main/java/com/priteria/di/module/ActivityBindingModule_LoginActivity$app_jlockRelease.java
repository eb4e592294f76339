/*
 * Provides LoginActivity's injector. The subcomponent's Builder is bound as the factory under
 * LoginActivity's class in the map of activity injectors. Injecting a LoginActivity fetches it,
 * seeds it with the activity, and builds a subcomponent using LoginModule to fill the injected
 * fields.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.member.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what lets the Builder be injected as a binding into
 * bindAndroidInjectorFactory.
 */
@Module(subcomponents = ActivityBindingModule_LoginActivity$app_jlockRelease.LoginActivitySubcomponent.class)
abstract public class ActivityBindingModule_LoginActivity$app_jlockRelease {
    private ActivityBindingModule_LoginActivity$app_jlockRelease(){

    }

    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            LoginModule.class
    })
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity>{
        // The abstract body is empty because Dagger writes the builder.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity>{}
    }
}

/*
 * Provides the injector for UserFingerprintActivity. The module declares a subcomponent over
 * UserFingerprintModule and binds its Builder into the factory map keyed by activity class.
 * Injecting the activity picks that Builder by exact class, seeds it with the activity, and builds
 * the subcomponent that fills its injected members.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_UserFingerprintActivity$app_jlockRelease.UserFingerprintActivitySubcomponent.class)
public abstract class ActivityBindingModule_UserFingerprintActivity$app_jlockRelease {
    private ActivityBindingModule_UserFingerprintActivity$app_jlockRelease(){}

    /**
     * If the activity is injected but this module is not installed in a parent component, the
     * lookup finds no factory and throws at run time.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserFingerprintActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserFingerprintActivitySubcomponent.Builder builder);

    /**
     * A fresh subcomponent is built for each injection, so scoped bindings are not shared across
     * activity instances.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            UserFingerprintModule.class
    })
    public interface UserFingerprintActivitySubcomponent extends AndroidInjector<UserFingerprintActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserFingerprintActivity>{}
    }
}

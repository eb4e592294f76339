/*
 * Connects ForgetPasswordActivity to dependency injection through a dedicated subcomponent. Its
 * Builder is bound into the activity-keyed map of AndroidInjector factories. When the activity is
 * injected, the lookup by its class returns this Builder, which receives the activity instance and
 * builds a graph from ForgetPasswordModule plus the parent component.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.member.forget.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ForgetPasswordActivity$app_jlockRelease.ForgetPasswordActivitySubcomponent.class)
abstract public class ActivityBindingModule_ForgetPasswordActivity$app_jlockRelease {
    private ActivityBindingModule_ForgetPasswordActivity$app_jlockRelease() {

    }

    /**
     * If this module is not installed in a parent component, the map has no entry for
     * ForgetPasswordActivity and injecting it fails at run time.
     */
    @Binds
    @IntoMap
    @ActivityKey(ForgetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ForgetPasswordActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            ForgetPasswordModule.class
    })
    public interface ForgetPasswordActivitySubcomponent
            extends AndroidInjector<ForgetPasswordActivity> {

        // An empty body is enough, because Dagger generates the concrete builder from the
        // inherited seed and build steps.
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<ForgetPasswordActivity> {
        }
    }
}

/*
 * Hooks UserCentreActivity into dagger-android. Its subcomponent Builder becomes the map value
 * under the UserCentreActivity class, so injecting the activity fetches this Builder and seeds it
 * with the instance. The Builder then builds a subcomponent whose graph is UserCentreModule on top
 * of the parent component.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.center.UserCentreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its Builder available to bindAndroidInjectorFactory.
 */
@Module(subcomponents = ActivityBindingModule_UserCentreActivity$app_jlockRelease.UserCentreActivitySubcomponent.class)
public abstract class ActivityBindingModule_UserCentreActivity$app_jlockRelease {
    private ActivityBindingModule_UserCentreActivity$app_jlockRelease(){}

    @Binds
    @IntoMap
    @ActivityKey(UserCentreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserCentreActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent(modules = {
            UserCentreModule.class
    })
    public interface UserCentreActivitySubcomponent extends AndroidInjector<UserCentreActivity> {
        // The body is empty because the seed and build steps come from AndroidInjector.Builder.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserCentreActivity>{

        }
    }
}

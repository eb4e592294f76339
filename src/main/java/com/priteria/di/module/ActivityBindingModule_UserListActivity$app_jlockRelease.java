/*
 * Makes UserListActivity injectable by binding its subcomponent Builder as the activity's factory
 * in the map keyed by activity class. The subcomponent declares no modules. Everything
 * UserListActivity injects must therefore come from the parent component, apart from the activity
 * itself, which the Builder seeds.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.setting.user.list.UserListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_UserListActivity$app_jlockRelease.UserListActivitySubcomponent.class)
public abstract class ActivityBindingModule_UserListActivity$app_jlockRelease {
    private ActivityBindingModule_UserListActivity$app_jlockRelease(){}

    /**
     * The key must be UserListActivity's exact class for the lookup to match.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserListActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so a dependency of UserListActivity missing from the parent graph
     * fails the build at compile time.
     */
    @ActivityScoped
    @Subcomponent
    public interface UserListActivitySubcomponent extends AndroidInjector<UserListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserListActivity>{

        }
    }
}

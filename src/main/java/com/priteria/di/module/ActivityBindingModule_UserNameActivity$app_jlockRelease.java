/*
 * Registers UserNameActivity's injector. The subcomponent Builder is bound into the activity-keyed
 * map of AndroidInjector factories. When that activity is injected, its class selects the Builder,
 * which is seeded with the activity and builds a subcomponent over UserNameModule to fill the
 * activity's injected fields.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.setting.user.name.UserNameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_UserNameActivity$app_jlockRelease.UserNameActivitySubcomponent.class)
public abstract class ActivityBindingModule_UserNameActivity$app_jlockRelease {
    private ActivityBindingModule_UserNameActivity$app_jlockRelease(){}
    /**
     * Dagger reads this declaration and generates the code that supplies the Builder as the map
     * value.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserNameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserNameActivitySubcomponent.Builder builder);


    /**
     * Scoped bindings are held for one subcomponent instance only.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            UserNameModule.class
    })
    public interface UserNameActivitySubcomponent extends AndroidInjector<UserNameActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserNameActivity>{

        }
    }

}

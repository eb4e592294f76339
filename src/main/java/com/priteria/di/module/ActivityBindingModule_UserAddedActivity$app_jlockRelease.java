/*
 * Makes UserAddedActivity injectable through its own subcomponent. The Builder is bound under the
 * activity's class in the map of injector factories. Injecting the activity resolves that entry,
 * passes the activity in as seed, and builds a subcomponent that adds UserAddedModule's bindings
 * to the parent's.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.setting.user.add.UserAddedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_UserAddedActivity$app_jlockRelease.UserAddedActivitySubcomponent.class)
public abstract class ActivityBindingModule_UserAddedActivity$app_jlockRelease {

    private ActivityBindingModule_UserAddedActivity$app_jlockRelease(){

    }

    /**
     * This is only a declaration; Dagger generates the code that supplies the Builder as the map
     * value.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserAddedActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserAddedActivitySubcomponent.Builder builder);

    /**
     * One subcomponent is built per injected activity, and scoped bindings stay inside it.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            UserAddedModule.class
    })
    public interface UserAddedActivitySubcomponent extends AndroidInjector<UserAddedActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserAddedActivity>{}
    }
}

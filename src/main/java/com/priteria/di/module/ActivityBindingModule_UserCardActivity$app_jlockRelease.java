/*
 * Registers the injector for UserCardActivity by declaring a subcomponent over UserCardModule. Its
 * Builder is bound as the factory for UserCardActivity in the activity-class keyed map. On
 * injection the Builder is seeded with the activity and builds the subcomponent that injects it.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.setting.user.card.UserCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_UserCardActivity$app_jlockRelease.UserCardActivitySubcomponent.class)
public abstract class ActivityBindingModule_UserCardActivity$app_jlockRelease {
    private ActivityBindingModule_UserCardActivity$app_jlockRelease (){

    }
    /**
     * Binding the same key in a second module would fail the Dagger build with a duplicate map
     * key.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserCardActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings from UserCardModule are reused only inside this subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            UserCardModule.class
    })
    public interface UserCardActivitySubcomponent extends AndroidInjector<UserCardActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserCardActivity>{}
    }
}

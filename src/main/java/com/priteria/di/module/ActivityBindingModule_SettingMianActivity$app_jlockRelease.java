/*
 * Makes SettingMianActivity injectable by binding this subcomponent's Builder as its factory in
 * the activity-keyed injector map. The subcomponent lists no modules. It can therefore inject only
 * bindings from the parent component plus the activity instance that the Builder seeds.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.setting.mian.SettingMianActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SettingMianActivity$app_jlockRelease.SettingMianActivitySubcomponent.class)
public abstract class ActivityBindingModule_SettingMianActivity$app_jlockRelease {

    private ActivityBindingModule_SettingMianActivity$app_jlockRelease(){}

    /**
     * Without this map entry, injecting SettingMianActivity finds no factory and throws.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingMianActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingMianActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent
    public interface SettingMianActivitySubcomponent extends AndroidInjector<SettingMianActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingMianActivity>{

        }
    }
}

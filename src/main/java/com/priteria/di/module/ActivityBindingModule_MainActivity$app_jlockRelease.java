/*
 * Adds MainActivity to the activity-injector map. The @Binds method stores the nested
 * subcomponent's Builder under MainActivity.class, so injecting a MainActivity goes through that
 * Builder and builds a subcomponent with MainModule.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 绑定activity注入: MainActivity with MainModule
 */
@Module(subcomponents = ActivityBindingModule_MainActivity$app_jlockRelease.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity$app_jlockRelease {
  private ActivityBindingModule_MainActivity$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * ActivityScoped, so objects with that scope live once per injected MainActivity's subcomponent
   * rather than app-wide.
   */
  @ActivityScoped
  @Subcomponent(modules = MainModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {
    }
  }
}

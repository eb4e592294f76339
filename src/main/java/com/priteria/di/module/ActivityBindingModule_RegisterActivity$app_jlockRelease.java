/*
 * Adds RegisterActivity to the activity-injector map. The @Binds method files the nested
 * subcomponent's Builder under RegisterActivity.class, and injecting a RegisterActivity runs
 * through that Builder to a subcomponent carrying RegisterModule.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.member.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 绑定activity注入: RegisterActivity with RegisterModule
 */
@Module(subcomponents = ActivityBindingModule_RegisterActivity$app_jlockRelease.RegisterActivitySubcomponent.class)
public abstract class ActivityBindingModule_RegisterActivity$app_jlockRelease {
  private ActivityBindingModule_RegisterActivity$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Builder builder);

  /**
   * ActivityScoped: each injected RegisterActivity gets its own subcomponent, so objects with that
   * scope are shared only within that activity's graph.
   */
  @ActivityScoped
  @Subcomponent(modules = RegisterModule.class)
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {
    }
  }
}

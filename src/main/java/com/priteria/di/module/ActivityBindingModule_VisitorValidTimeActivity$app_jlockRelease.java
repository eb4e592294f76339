/*
 * Registers a Dagger subcomponent that injects VisitorValidTimeActivity, and adds its builder to
 * the activity injector map keyed by that class.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.setting.visitor.valid.VisitorValidTimeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *
 * 绑定activity 注入
 */
@Module(subcomponents = ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease.VisitorValidTimeActivitySubcomponent.class)
public abstract class ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease {

  /**
   * Pulls in VisitorTimeViewModule, whose bindings stay inside this subcomponent; scoped bindings
   * are shared only within one subcomponent instance.
   */
  @ActivityScoped
  @Subcomponent(modules = VisitorTimeViewModule.class)
  public interface VisitorValidTimeActivitySubcomponent extends AndroidInjector<VisitorValidTimeActivity> {

    /**
     * Dagger implements this builder; create(activity) seeds the instance and then builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitorValidTimeActivity> {}
  }

  private ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease() {}

  /**
   * Binding this activity key a second time fails at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(VisitorValidTimeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VisitorValidTimeActivitySubcomponent.Builder builder);
}

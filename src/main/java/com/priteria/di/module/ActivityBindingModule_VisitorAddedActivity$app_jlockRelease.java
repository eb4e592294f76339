/*
 * Registers a Dagger subcomponent that injects VisitorAddedActivity, and places its builder in the
 * activity injector map under that class.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.setting.visitor.add.VisitorAddedActivity;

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
@Module(subcomponents = ActivityBindingModule_VisitorAddedActivity$app_jlockRelease.VisitorAddedActivitySubcomponent.class)
public abstract class ActivityBindingModule_VisitorAddedActivity$app_jlockRelease {

  /**
   * Bindings from VisitorAddedModule are visible only inside this subcomponent; scoped ones live
   * as long as one subcomponent built for one injection.
   */
  @ActivityScoped
  @Subcomponent(modules = VisitorAddedModule.class)
  public interface VisitorAddedActivitySubcomponent extends AndroidInjector<VisitorAddedActivity> {

    /**
     * create(activity) seeds the activity, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitorAddedActivity> {}
  }

  private ActivityBindingModule_VisitorAddedActivity$app_jlockRelease() {}

  /**
   * The activity class is the map key, and a duplicate key fails at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(VisitorAddedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VisitorAddedActivitySubcomponent.Builder builder);
}

/*
 * Registers a Dagger subcomponent for UserSettingActivity, putting its builder into the activity
 * injector map under that class.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.setting.user.setting.UserSettingActivity;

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
@Module(subcomponents = ActivityBindingModule_UserSettingActivity$app_jlockRelease.UserSettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_UserSettingActivity$app_jlockRelease {

  /**
   * Lists no modules, so the activity's members are filled only from this scope and from bindings
   * inherited from the parent component.
   */
  @ActivityScoped
  @Subcomponent
  public interface UserSettingActivitySubcomponent extends AndroidInjector<UserSettingActivity> {

    /**
     * create(activity) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserSettingActivity> {}
  }

  /**
   * Never instantiated; the module holds only an abstract binding.
   */
  private ActivityBindingModule_UserSettingActivity$app_jlockRelease() {}

  /**
   * A second binding for the same activity key fails at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserSettingActivitySubcomponent.Builder builder);
}

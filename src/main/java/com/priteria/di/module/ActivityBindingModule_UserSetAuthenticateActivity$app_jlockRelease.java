/*
 * Registers a Dagger subcomponent that injects UserSetAuthenticateActivity, and adds its builder
 * to the activity injector map under that activity's class.
 */
package com.priteria.di.module;

import android.app.Activity;

import com.priteria.di.ActivityScoped;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateActivity;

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
@Module(subcomponents = ActivityBindingModule_UserSetAuthenticateActivity$app_jlockRelease.UserSetAuthenticateActivitySubcomponent.class)
public abstract class ActivityBindingModule_UserSetAuthenticateActivity$app_jlockRelease {

  /**
   * Scoped bindings here are created once per subcomponent, and one subcomponent is built for each
   * injection; bindings from UserSetAuthenticateModule are visible only inside it.
   */
  @ActivityScoped
  @Subcomponent(modules = UserSetAuthenticateModule.class)
  public interface UserSetAuthenticateActivitySubcomponent extends AndroidInjector<UserSetAuthenticateActivity> {

    /**
     * Dagger implements this builder; create(activity) seeds the activity and then builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserSetAuthenticateActivity> {}
  }

  private ActivityBindingModule_UserSetAuthenticateActivity$app_jlockRelease() {}

  /**
   * Map keys must be unique, so binding this activity class a second time fails at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserSetAuthenticateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserSetAuthenticateActivitySubcomponent.Builder builder);
}

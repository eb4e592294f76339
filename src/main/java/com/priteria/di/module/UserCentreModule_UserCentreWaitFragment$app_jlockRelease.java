/*
 * Adds UserCentreWaitFragment to the fragment injector factory map, keyed by its class, with the
 * nested subcomponent's builder as the value.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.center.UserCentreWaitFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userCentreWaitFragment() in UserCentreModule
 */
@Module(subcomponents = UserCentreModule_UserCentreWaitFragment$app_jlockRelease.UserCentreWaitFragmentSubcomponent.class)
public abstract class UserCentreModule_UserCentreWaitFragment$app_jlockRelease {
  private UserCentreModule_UserCentreWaitFragment$app_jlockRelease() {
  }

  /**
   * The map is searched by the fragment's exact runtime class, so a subclass needs its own entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserCentreWaitFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserCentreWaitFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserCentreWaitFragmentSubcomponent extends AndroidInjector<UserCentreWaitFragment> {
    /**
     * Creates one subcomponent per injection, seeded with the fragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserCentreWaitFragment> {
    }
  }
}

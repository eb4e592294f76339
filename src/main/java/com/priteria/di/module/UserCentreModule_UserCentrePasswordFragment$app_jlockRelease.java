/*
 * Registers UserCentrePasswordFragment with dagger.android: its class keys an entry in the
 * fragment injector map, and that entry builds the subcomponent declared below.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.center.UserCentrePasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userCentrePasswordFragment() in UserCentreModule
 */
@Module(subcomponents = UserCentreModule_UserCentrePasswordFragment$app_jlockRelease.UserCentrePasswordFragmentSubcomponent.class)
public abstract class UserCentreModule_UserCentrePasswordFragment$app_jlockRelease {
  private UserCentreModule_UserCentrePasswordFragment$app_jlockRelease() {
  }

  /**
   * Lookup is by the fragment's exact runtime class. This key may appear only once in the map, or
   * the Dagger build fails.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserCentrePasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserCentrePasswordFragmentSubcomponent.Builder builder);

  /**
   * Inherits inject from AndroidInjector and declares no modules.
   */
  @Subcomponent
  public interface UserCentrePasswordFragmentSubcomponent extends AndroidInjector<UserCentrePasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserCentrePasswordFragment> {
    }
  }
}

/*
 * Maps UserCentreDevListFragment's class to the builder of its own subcomponent in the fragment
 * injector factory map, which dagger.android reads to inject that fragment.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.center.UserCentreDevListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userCentreDevListFragment() in UserCentreModule
 */
@Module(subcomponents = UserCentreModule_UserCentreDevListFragment$app_jlockRelease.UserCentreDevListFragmentSubcomponent.class)
public abstract class UserCentreModule_UserCentreDevListFragment$app_jlockRelease {
  private UserCentreModule_UserCentreDevListFragment$app_jlockRelease() {
  }

  /**
   * Widens the builder to the map's value type, which it fits because AndroidInjector.Builder
   * implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserCentreDevListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserCentreDevListFragmentSubcomponent.Builder builder);

  /**
   * No modules are declared, so the fragment can only receive bindings from a parent component.
   */
  @Subcomponent
  public interface UserCentreDevListFragmentSubcomponent extends AndroidInjector<UserCentreDevListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserCentreDevListFragment> {
    }
  }
}

/*
 * Builds UserPasswordListFragment instances through the no-argument constructor and then sets each
 * one's child fragment injector from the stored provider.
 */
package com.priteria.ui.setting.user.password;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPasswordListFragment_Factory implements Factory<UserPasswordListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserPasswordListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Routes through provideInstance, so two calls never return the same fragment object.
   */
  @Override
  public UserPasswordListFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Construction comes first and injection second, so the child fragment injector is absent while
   * the constructor runs.
   */
  public static UserPasswordListFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserPasswordListFragment instance = new UserPasswordListFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserPasswordListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserPasswordListFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment with no injection done; its child fragment injector stays unset.
   */
  public static UserPasswordListFragment newUserPasswordListFragment() {
    return new UserPasswordListFragment();
  }
}

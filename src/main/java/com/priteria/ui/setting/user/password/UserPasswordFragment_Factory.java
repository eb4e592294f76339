/*
 * Builds UserPasswordFragment instances by calling the no-argument constructor and then setting
 * the child fragment injector from the stored provider.
 */
package com.priteria.ui.setting.user.password;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPasswordFragment_Factory implements Factory<UserPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserPasswordFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Delegates to provideInstance, so every call gives a fresh fragment and a fresh provider
   * lookup.
   */
  @Override
  public UserPasswordFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Injection runs after construction, so the constructor cannot use the child fragment injector.
   */
  public static UserPasswordFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserPasswordFragment instance = new UserPasswordFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserPasswordFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserPasswordFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Leaves the child fragment injector unset on the fragment it returns.
   */
  public static UserPasswordFragment newUserPasswordFragment() {
    return new UserPasswordFragment();
  }
}

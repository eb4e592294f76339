/*
 * Creates UserPasswordOperationFragment instances by calling the no-argument constructor and then
 * setting the child fragment injector, taken from the one stored provider.
 */
package com.priteria.ui.setting.user.password;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPasswordOperationFragment_Factory implements Factory<UserPasswordOperationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserPasswordOperationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Delegates to provideInstance, so every call builds a new fragment and asks the child-injector
   * provider again.
   */
  @Override
  public UserPasswordOperationFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Injection follows construction, so the constructor must not depend on the child fragment
   * injector.
   */
  public static UserPasswordOperationFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserPasswordOperationFragment instance = new UserPasswordOperationFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserPasswordOperationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserPasswordOperationFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Skips injection, so the returned fragment has no child fragment injector until something else
   * supplies one.
   */
  public static UserPasswordOperationFragment newUserPasswordOperationFragment() {
    return new UserPasswordOperationFragment();
  }
}

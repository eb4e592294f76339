/*
 * Builds UserNameFragment instances by calling the no-argument constructor and then setting the
 * child fragment injector, which it takes from the one stored provider.
 */
package com.priteria.ui.setting.user.name;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserNameFragment_Factory implements Factory<UserNameFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserNameFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Delegates to provideInstance, so every call returns a new fragment and asks the child-injector
   * provider again.
   */
  @Override
  public UserNameFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static UserNameFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserNameFragment instance = new UserNameFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  /**
   * Only wraps the provider; nothing is built until get is called.
   */
  public static UserNameFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserNameFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Skips injection, so the returned fragment's child fragment injector stays unset until
   * something else injects it.
   */
  public static UserNameFragment newUserNameFragment() {
    return new UserNameFragment();
  }
}

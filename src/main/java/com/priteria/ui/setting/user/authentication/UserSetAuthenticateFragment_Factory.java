/*
 * Builds UserSetAuthenticateFragment instances with their child fragment injector already set. The
 * fragment is constructed with its no-argument constructor, and then the injector is passed to the
 * supertype's field setter.
 */
package com.priteria.ui.setting.user.authentication;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSetAuthenticateFragment_Factory implements Factory<UserSetAuthenticateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserSetAuthenticateFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Delegates to the static provideInstance, so both the instance and static routes build the
   * fragment the same way.
   */
  @Override
  public UserSetAuthenticateFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Each call makes a new fragment and asks the provider for a child injector. The injector is set
   * before the fragment is returned, so callers receive it already filled.
   */
  public static UserSetAuthenticateFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserSetAuthenticateFragment instance = new UserSetAuthenticateFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserSetAuthenticateFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserSetAuthenticateFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a bare fragment; unlike provideInstance, it sets no child injector.
   */
  public static UserSetAuthenticateFragment newUserSetAuthenticateFragment() {
    return new UserSetAuthenticateFragment();
  }
}

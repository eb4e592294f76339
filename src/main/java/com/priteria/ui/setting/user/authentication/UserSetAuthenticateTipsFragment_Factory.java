/*
 * Builds UserSetAuthenticateTipsFragment instances. Each fragment is made with its no-argument
 * constructor, and its child fragment injector is then set through the supertype's field setter.
 */
package com.priteria.ui.setting.user.authentication;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSetAuthenticateTipsFragment_Factory implements Factory<UserSetAuthenticateTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserSetAuthenticateTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Forwards to provideInstance, so this route and the static route produce identically prepared
   * fragments.
   */
  @Override
  public UserSetAuthenticateTipsFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Creates a new fragment on every call and takes a fresh value from the provider. The injector
   * is in place before the fragment is returned.
   */
  public static UserSetAuthenticateTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserSetAuthenticateTipsFragment instance = new UserSetAuthenticateTipsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserSetAuthenticateTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserSetAuthenticateTipsFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment with no child injector set, unlike provideInstance.
   */
  public static UserSetAuthenticateTipsFragment newUserSetAuthenticateTipsFragment() {
    return new UserSetAuthenticateTipsFragment();
  }
}

/*
 * Provides UserHubInfoFragment instances whose child fragment injector is already set. get() calls
 * provideInstance with the stored provider, which constructs the fragment, resolves one injector
 * and injects it before returning; the provider stays unresolved until then.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserHubInfoFragment_Factory implements Factory<UserHubInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserHubInfoFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public UserHubInfoFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static UserHubInfoFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserHubInfoFragment instance = new UserHubInfoFragment();
    // A fresh provider get() for every fragment, so nothing is held between get() calls on this
    // factory.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserHubInfoFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserHubInfoFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Construction without injection; the fragment's child fragment injector remains unset.
   */
  public static UserHubInfoFragment newUserHubInfoFragment() {
    return new UserHubInfoFragment();
  }
}

/*
 * Turns a provider of the androidx child-fragment injector into new UserCentreShareFragment
 * instances. Every get() delegates to provideInstance, which constructs the fragment and then
 * injects the value returned by one call to the provider. newUserCentreShareFragment offers the
 * same constructor without that injection step.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCentreShareFragment_Factory implements Factory<UserCentreShareFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserCentreShareFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public UserCentreShareFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static UserCentreShareFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserCentreShareFragment instance = new UserCentreShareFragment();
    // A failure in the provider propagates from here, and the half-built fragment is never
    // returned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserCentreShareFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserCentreShareFragment_Factory(childFragmentInjectorProvider);
  }

  public static UserCentreShareFragment newUserCentreShareFragment() {
    return new UserCentreShareFragment();
  }
}

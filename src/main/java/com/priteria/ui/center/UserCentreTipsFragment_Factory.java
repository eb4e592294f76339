/*
 * Makes UserCentreTipsFragment instances for injection. get() and the static provideInstance both
 * call the no-argument constructor, then store one result of the held provider as the fragment's
 * child-fragment injector. Callers that want a fragment without that field set can use
 * newUserCentreTipsFragment and inject it later.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCentreTipsFragment_Factory implements Factory<UserCentreTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserCentreTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public UserCentreTipsFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static UserCentreTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Constructs a new fragment on every call; the factory itself keeps no reference to it after
    // returning.
    UserCentreTipsFragment instance = new UserCentreTipsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserCentreTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserCentreTipsFragment_Factory(childFragmentInjectorProvider);
  }

  public static UserCentreTipsFragment newUserCentreTipsFragment() {
    return new UserCentreTipsFragment();
  }
}

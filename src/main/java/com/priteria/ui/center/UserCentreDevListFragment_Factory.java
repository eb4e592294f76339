/*
 * Builds a UserCentreDevListFragment with its child-fragment injector already set. get() and the
 * static provideInstance run the same two steps: the no-argument constructor, then
 * DaggerFragment_MembersInjector writing the result of one provider call. create wraps a provider
 * in a factory, while newUserCentreDevListFragment skips injection entirely.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCentreDevListFragment_Factory implements Factory<UserCentreDevListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserCentreDevListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public UserCentreDevListFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static UserCentreDevListFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Each call constructs a new fragment and calls get() once, so two fragments from here are
    // never the same object.
    UserCentreDevListFragment instance = new UserCentreDevListFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserCentreDevListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserCentreDevListFragment_Factory(childFragmentInjectorProvider);
  }

  public static UserCentreDevListFragment newUserCentreDevListFragment() {
    return new UserCentreDevListFragment();
  }
}

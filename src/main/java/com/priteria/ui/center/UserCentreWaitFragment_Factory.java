/*
 * Creates UserCentreWaitFragment instances for the dependency graph and fills in their child
 * fragment injector. get() delegates to provideInstance, which constructs the fragment, resolves
 * the stored provider and injects the result before returning, so callers of get() never receive a
 * fragment without it.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCentreWaitFragment_Factory implements Factory<UserCentreWaitFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserCentreWaitFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public UserCentreWaitFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static UserCentreWaitFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserCentreWaitFragment instance = new UserCentreWaitFragment();
    // Injection runs right after construction, before the fragment is returned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserCentreWaitFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserCentreWaitFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment with no injection; its child fragment injector stays unset until something
   * injects it.
   */
  public static UserCentreWaitFragment newUserCentreWaitFragment() {
    return new UserCentreWaitFragment();
  }
}

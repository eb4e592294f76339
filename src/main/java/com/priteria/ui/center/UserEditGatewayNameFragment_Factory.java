/*
 * Supplies UserEditGatewayNameFragment instances to the dependency graph with their child fragment
 * injector already set. get() passes the stored provider to the static provideInstance, which
 * builds the fragment with its no-argument constructor, fetches one
 * DispatchingAndroidInjector<Fragment> and injects it before returning.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEditGatewayNameFragment_Factory implements Factory<UserEditGatewayNameFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserEditGatewayNameFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public UserEditGatewayNameFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static UserEditGatewayNameFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserEditGatewayNameFragment instance = new UserEditGatewayNameFragment();
    // The provider is resolved here rather than in the constructor, so each new fragment triggers
    // its own get() call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserEditGatewayNameFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserEditGatewayNameFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Construction only: no provider is involved and the child fragment injector is left unset.
   */
  public static UserEditGatewayNameFragment newUserEditGatewayNameFragment() {
    return new UserEditGatewayNameFragment();
  }
}

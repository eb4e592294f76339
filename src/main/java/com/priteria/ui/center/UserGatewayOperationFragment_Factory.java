/*
 * Produces UserGatewayOperationFragment instances for the dependency graph. The constructor and
 * create() keep a provider of DispatchingAndroidInjector<Fragment>; get() hands it to
 * provideInstance, which makes a fragment, resolves the provider and injects the result as the
 * child fragment injector, then returns the fragment.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGatewayOperationFragment_Factory implements Factory<UserGatewayOperationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserGatewayOperationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public UserGatewayOperationFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static UserGatewayOperationFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserGatewayOperationFragment instance = new UserGatewayOperationFragment();
    // Runs before the return so the caller only ever receives a fully injected fragment from this
    // method.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserGatewayOperationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserGatewayOperationFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns an uninjected fragment; passing it to
   * UserGatewayOperationFragment_MembersInjector.injectMembers gives the same end state as
   * provideInstance.
   */
  public static UserGatewayOperationFragment newUserGatewayOperationFragment() {
    return new UserGatewayOperationFragment();
  }
}

/*
 * Fills the child fragment injector of an existing UserGatewayOperationFragment. The stored
 * provider is not resolved at construction; injectMembers calls get() and passes the injector to
 * DaggerFragment_MembersInjector, giving the same end state as the factory's provideInstance but
 * on a fragment the caller already created.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserGatewayOperationFragment_MembersInjector implements MembersInjector<UserGatewayOperationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserGatewayOperationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserGatewayOperationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserGatewayOperationFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UserGatewayOperationFragment instance) {
    // Calling this twice on one fragment replaces the injector with a fresh get() result.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Injects the child fragment injector into a UserGatewayUpgradeWaitFragment that already exists.
 * The provider supplied through create() or the constructor is held as is; each injectMembers call
 * resolves it with get() and passes the result to DaggerFragment_MembersInjector, which assigns it
 * on the fragment.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserGatewayUpgradeWaitFragment_MembersInjector implements MembersInjector<UserGatewayUpgradeWaitFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserGatewayUpgradeWaitFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserGatewayUpgradeWaitFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserGatewayUpgradeWaitFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UserGatewayUpgradeWaitFragment instance) {
    // Only the child fragment injector is set; the fragment gets no other members from this
    // injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

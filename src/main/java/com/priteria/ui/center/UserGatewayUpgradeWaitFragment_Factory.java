/*
 * Creates UserGatewayUpgradeWaitFragment instances for the dependency graph. Each get() goes
 * through provideInstance, which builds a fragment with the no-argument constructor, takes one
 * DispatchingAndroidInjector<Fragment> from the stored provider and sets it as the fragment's
 * child fragment injector; create() and the constructor only keep the provider for later.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGatewayUpgradeWaitFragment_Factory implements Factory<UserGatewayUpgradeWaitFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserGatewayUpgradeWaitFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public UserGatewayUpgradeWaitFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static UserGatewayUpgradeWaitFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserGatewayUpgradeWaitFragment instance = new UserGatewayUpgradeWaitFragment();
    // The fragment must exist before injection, and nothing inside this method reads the injector
    // afterwards.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserGatewayUpgradeWaitFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserGatewayUpgradeWaitFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Skips the provider, so the returned fragment has no child fragment injector yet.
   */
  public static UserGatewayUpgradeWaitFragment newUserGatewayUpgradeWaitFragment() {
    return new UserGatewayUpgradeWaitFragment();
  }
}

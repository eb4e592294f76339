/*
 * get() on this factory delegates to provideInstance, which constructs a GatewayPowerTipsFragment
 * and then fills its child fragment injector from the provider. newGatewayPowerTipsFragment leaves
 * that injection out.
 */
package com.priteria.ui.devices.add.gateway;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GatewayPowerTipsFragment instances with the child fragment injector already set.
 */
public final class GatewayPowerTipsFragment_Factory implements Factory<GatewayPowerTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GatewayPowerTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public GatewayPowerTipsFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static GatewayPowerTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    GatewayPowerTipsFragment instance = new GatewayPowerTipsFragment();
    // Runs after construction and once per fragment built, so each fragment holds whatever
    // instance the provider returns at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static GatewayPowerTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // create just keeps the provider.
    return new GatewayPowerTipsFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * For callers that inject the fragment's members themselves; the result is otherwise uninjected.
   */
  public static GatewayPowerTipsFragment newGatewayPowerTipsFragment() {
    return new GatewayPowerTipsFragment();
  }
}

/*
 * Supplies GatewayRestartFragment objects. get() forwards the stored provider to provideInstance,
 * which constructs a fragment and then fills its child fragment injector. create builds a factory
 * around a provider, and newGatewayRestartFragment constructs a fragment without any injection.
 */
package com.priteria.ui.devices.add.gateway.binding;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GatewayRestartFragment instances with the child fragment injector already set.
 */
public final class GatewayRestartFragment_Factory implements Factory<GatewayRestartFragment> {
  /**
   * The provider is held unread until a fragment is requested, so each request can receive
   * whatever the provider returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GatewayRestartFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public GatewayRestartFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static GatewayRestartFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    GatewayRestartFragment instance = new GatewayRestartFragment();
    // Each fragment costs one call to the provider.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static GatewayRestartFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new GatewayRestartFragment_Factory(childFragmentInjectorProvider);
  }

  public static GatewayRestartFragment newGatewayRestartFragment() {
    return new GatewayRestartFragment();
  }
}

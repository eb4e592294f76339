/*
 * Builds GatewaySettingWifiFragment objects. get() and the static provideInstance construct a new
 * fragment, then write the child fragment injector that the stored provider returns. create only
 * stores a provider in a factory, and newGatewaySettingWifiFragment returns a fragment without
 * touching any injector.
 */
package com.priteria.ui.devices.add.gateway.binding;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GatewaySettingWifiFragment instances with the child fragment injector already set.
 */
public final class GatewaySettingWifiFragment_Factory implements Factory<GatewaySettingWifiFragment> {
  /**
   * Keeping a provider rather than the injector defers resolution until a fragment is actually
   * built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GatewaySettingWifiFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public GatewaySettingWifiFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static GatewaySettingWifiFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    GatewaySettingWifiFragment instance = new GatewaySettingWifiFragment();
    // One provider call is made per fragment, so whether fragments share an injector depends on
    // what the provider returns.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static GatewaySettingWifiFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new GatewaySettingWifiFragment_Factory(childFragmentInjectorProvider);
  }

  public static GatewaySettingWifiFragment newGatewaySettingWifiFragment() {
    return new GatewaySettingWifiFragment();
  }
}

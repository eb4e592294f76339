/*
 * Creates GatewaySetInfoFragment objects for Dagger. get() passes the stored provider to the
 * static provideInstance, which builds the fragment with its no-argument constructor and then
 * writes the child fragment injector into it. create only wraps a provider in a new factory, and
 * newGatewaySetInfoFragment returns a fragment with nothing injected.
 */
package com.priteria.ui.devices.add.gateway;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GatewaySetInfoFragment instances with the child fragment injector already set.
 */
public final class GatewaySetInfoFragment_Factory implements Factory<GatewaySetInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GatewaySetInfoFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public GatewaySetInfoFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static GatewaySetInfoFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    GatewaySetInfoFragment instance = new GatewaySetInfoFragment();
    // The provider is asked once for each fragment built, so fragments share one injector only if
    // the provider returns the same object every time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static GatewaySetInfoFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new GatewaySetInfoFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * No injector is written here, so the fragment returned has no child fragment injector set by
   * this method.
   */
  public static GatewaySetInfoFragment newGatewaySetInfoFragment() {
    return new GatewaySetInfoFragment();
  }
}

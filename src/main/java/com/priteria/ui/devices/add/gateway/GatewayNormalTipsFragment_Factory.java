/*
 * Dagger factory for GatewayNormalTipsFragment. get() delegates to the static provideInstance,
 * which builds the fragment with its no-argument constructor and then sets its child fragment
 * injector, while newGatewayNormalTipsFragment builds it without that second step.
 */
package com.priteria.ui.devices.add.gateway;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GatewayNormalTipsFragment instances with the child fragment injector already set.
 */
public final class GatewayNormalTipsFragment_Factory implements Factory<GatewayNormalTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GatewayNormalTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public GatewayNormalTipsFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static GatewayNormalTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    GatewayNormalTipsFragment instance = new GatewayNormalTipsFragment();
    // The injector is written into the finished object, so code in the fragment's constructor sees
    // it unset; the provider is asked once per fragment built.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static GatewayNormalTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Only stores the provider; nothing is asked for until get().
    return new GatewayNormalTipsFragment_Factory(childFragmentInjectorProvider);
  }

  public static GatewayNormalTipsFragment newGatewayNormalTipsFragment() {
    return new GatewayNormalTipsFragment();
  }
}

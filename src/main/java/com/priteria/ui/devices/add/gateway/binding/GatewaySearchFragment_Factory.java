/*
 * Produces GatewaySearchFragment objects. get() delegates to the static provideInstance, which
 * constructs the fragment and then sets its child fragment injector from the provider. create
 * wraps a provider in a new factory, and newGatewaySearchFragment returns a plain fragment with no
 * injector written.
 */
package com.priteria.ui.devices.add.gateway.binding;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GatewaySearchFragment instances with the child fragment injector already set.
 */
public final class GatewaySearchFragment_Factory implements Factory<GatewaySearchFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GatewaySearchFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public GatewaySearchFragment get() {
    // Every call yields a new fragment, because the factory caches nothing.
    return provideInstance(childFragmentInjectorProvider);
  }

  public static GatewaySearchFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    GatewaySearchFragment instance = new GatewaySearchFragment();
    // The injector is set only after the constructor returns, so the fragment's constructor cannot
    // rely on it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static GatewaySearchFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new GatewaySearchFragment_Factory(childFragmentInjectorProvider);
  }

  public static GatewaySearchFragment newGatewaySearchFragment() {
    return new GatewaySearchFragment();
  }
}

/*
 * Builds GatewayBindingTipsFragment objects on demand. get() and provideInstance create a new
 * fragment on every call, then set its child fragment injector from the stored provider. create
 * wraps a provider without reading it, and newGatewayBindingTipsFragment gives an uninjected
 * fragment for callers that inject it some other way.
 */
package com.priteria.ui.devices.add.gateway.binding;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GatewayBindingTipsFragment instances with the child fragment injector already set.
 */
public final class GatewayBindingTipsFragment_Factory implements Factory<GatewayBindingTipsFragment> {
  /**
   * The provider is stored unresolved, so creating the factory does not resolve the injector; the
   * injector is read only when a fragment is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GatewayBindingTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public GatewayBindingTipsFragment get() {
    // This factory keeps no instance, so each call returns a different fragment.
    return provideInstance(childFragmentInjectorProvider);
  }

  public static GatewayBindingTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    GatewayBindingTipsFragment instance = new GatewayBindingTipsFragment();
    // The injector is written after construction, so it is not yet available inside the fragment's
    // constructor.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static GatewayBindingTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new GatewayBindingTipsFragment_Factory(childFragmentInjectorProvider);
  }

  public static GatewayBindingTipsFragment newGatewayBindingTipsFragment() {
    return new GatewayBindingTipsFragment();
  }
}

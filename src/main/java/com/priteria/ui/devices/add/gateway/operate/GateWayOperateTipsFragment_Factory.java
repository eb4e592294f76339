/*
 * Builds GateWayOperateTipsFragment instances for injection: get() delegates to provideInstance,
 * which calls the no-argument constructor and then sets the child fragment injector inherited from
 * DaggerFragment. Because each call uses new, every get() yields a distinct fragment.
 */
package com.priteria.ui.devices.add.gateway.operate;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GateWayOperateTipsFragment_Factory implements Factory<GateWayOperateTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GateWayOperateTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public GateWayOperateTipsFragment get() {
    // Resolves childFragmentInjectorProvider afresh on every call rather than caching the value.
    return provideInstance(childFragmentInjectorProvider);
  }

  public static GateWayOperateTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Construction must come before injection, since the injector writes into this object.
    GateWayOperateTipsFragment instance = new GateWayOperateTipsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static GateWayOperateTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new GateWayOperateTipsFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a bare fragment with no child fragment injector set; the caller must inject it before
   * relying on that field.
   */
  public static GateWayOperateTipsFragment newGateWayOperateTipsFragment() {
    return new GateWayOperateTipsFragment();
  }
}

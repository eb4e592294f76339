/*
 * Builds GateWayPairingLockFragment instances for injection: get() delegates to provideInstance,
 * which calls the no-argument constructor and then sets the child fragment injector inherited from
 * DaggerFragment. Because each call uses new, every get() returns a distinct fragment.
 */
package com.priteria.ui.devices.add.gateway.operate;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GateWayPairingLockFragment_Factory implements Factory<GateWayPairingLockFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GateWayPairingLockFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public GateWayPairingLockFragment get() {
    // The child fragment injector provider is resolved on every call, not once.
    return provideInstance(childFragmentInjectorProvider);
  }

  public static GateWayPairingLockFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // The fragment exists before its field is injected; reversing these steps would leave nothing
    // to inject into.
    GateWayPairingLockFragment instance = new GateWayPairingLockFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static GateWayPairingLockFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new GateWayPairingLockFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns the fragment without the child fragment injector; injection has to follow before the
   * field is used.
   */
  public static GateWayPairingLockFragment newGateWayPairingLockFragment() {
    return new GateWayPairingLockFragment();
  }
}

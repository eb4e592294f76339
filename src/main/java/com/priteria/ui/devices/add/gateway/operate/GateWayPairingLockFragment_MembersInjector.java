/*
 * Injects an existing GateWayPairingLockFragment, setting only the child fragment injector
 * inherited from DaggerFragment. This is the same step
 * GateWayPairingLockFragment_Factory.provideInstance performs after construction, so either path
 * leaves the fragment identical.
 */
package com.priteria.ui.devices.add.gateway.operate;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GateWayPairingLockFragment_MembersInjector implements MembersInjector<GateWayPairingLockFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GateWayPairingLockFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<GateWayPairingLockFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Static equivalent of the constructor; nothing is resolved until injectMembers runs.
    return new GateWayPairingLockFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(GateWayPairingLockFragment instance) {
    // A fresh get() on every call, so re-injecting the fragment overwrites the field with whatever
    // the provider returns next.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

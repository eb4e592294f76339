/*
 * Injects an already existing GateWayOperateTipsFragment, setting only the child fragment injector
 * it inherits from DaggerFragment. It matches what
 * GateWayOperateTipsFragment_Factory.provideInstance does after construction, so both paths leave
 * the fragment in the same state.
 */
package com.priteria.ui.devices.add.gateway.operate;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GateWayOperateTipsFragment_MembersInjector implements MembersInjector<GateWayOperateTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GateWayOperateTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<GateWayOperateTipsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Static equivalent of the constructor; the provider is stored, not called.
    return new GateWayOperateTipsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(GateWayOperateTipsFragment instance) {
    // Calls get() once per injectMembers call and passes the result to DaggerFragment's injector,
    // which sets the field on the instance.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

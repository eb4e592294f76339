/*
 * Fills the child fragment injector on a DevicesOpenFragment built elsewhere, such as by
 * newDevicesOpenFragment. It reads the stored provider and passes the value to
 * DaggerFragment_MembersInjector, which sets the inherited field.
 */
package com.priteria.ui.devices.open;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DevicesOpenFragment_MembersInjector implements MembersInjector<DevicesOpenFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DevicesOpenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DevicesOpenFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DevicesOpenFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DevicesOpenFragment instance) {
    // get runs once per injection, so the provider decides whether all fragments share one
    // injector or each gets a new one.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

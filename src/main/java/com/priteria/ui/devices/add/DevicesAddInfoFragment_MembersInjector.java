/*
 * Performs member injection on a DevicesAddInfoFragment created elsewhere. Only the child-fragment
 * injector inherited from DaggerFragment is set. injectMembers resolves the stored provider at
 * call time and delegates the assignment to DaggerFragment's members injector.
 */
package com.priteria.ui.devices.add;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DevicesAddInfoFragment_MembersInjector implements MembersInjector<DevicesAddInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DevicesAddInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DevicesAddInfoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DevicesAddInfoFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DevicesAddInfoFragment instance) {
    // Each call resolves the provider again, so repeated injection overwrites the previous
    // injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

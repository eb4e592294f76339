/*
 * Injects members into an existing SelectDevicesFragment. The child-fragment injector is resolved
 * from the stored provider at call time and assigned through DaggerFragment's members injector; no
 * other field is touched.
 */
package com.priteria.ui.devices.add;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectDevicesFragment_MembersInjector implements MembersInjector<SelectDevicesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SelectDevicesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SelectDevicesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SelectDevicesFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SelectDevicesFragment instance) {
    // Calling it again overwrites the injector with the provider's next value.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

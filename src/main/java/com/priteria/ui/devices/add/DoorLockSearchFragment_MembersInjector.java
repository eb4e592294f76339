/*
 * Injects a DoorLockSearchFragment that already exists. injectMembers obtains the child-fragment
 * injector from the stored provider and delegates to DaggerFragment's members injector, which
 * writes the field DoorLockSearchFragment inherits from DaggerFragment.
 */
package com.priteria.ui.devices.add;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DoorLockSearchFragment_MembersInjector implements MembersInjector<DoorLockSearchFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DoorLockSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DoorLockSearchFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DoorLockSearchFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DoorLockSearchFragment instance) {
    // A second call on the same fragment replaces the injector with the provider's next value; no
    // guard prevents it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Injects an already constructed BluetoothOpenFragment. The provider stored at construction is
 * queried on every injectMembers call, and the result is passed to DaggerFragment's members
 * injector, which sets the child-fragment injector field.
 */
package com.priteria.ui.devices.add;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BluetoothOpenFragment_MembersInjector implements MembersInjector<BluetoothOpenFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BluetoothOpenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BluetoothOpenFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BluetoothOpenFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BluetoothOpenFragment instance) {
    // If the provider throws, the field stays unset and the exception reaches the caller.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

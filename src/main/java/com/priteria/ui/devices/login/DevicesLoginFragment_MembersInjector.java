/*
 * Sets the child-fragment injector on a DevicesLoginFragment that already exists, such as one
 * built with newDevicesLoginFragment instead of through the factory.
 */
package com.priteria.ui.devices.login;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DevicesLoginFragment_MembersInjector implements MembersInjector<DevicesLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Keeps the provider unresolved; the injector value is looked up only when injectMembers runs.
   */
  public DevicesLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DevicesLoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DevicesLoginFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Reads the provider on every call, so injecting the same fragment again replaces its
   * child-fragment injector with the provider's current result.
   */
  @Override
  public void injectMembers(DevicesLoginFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Fills the child-fragment injector of a DevicesTestOpenDirectionFragment that was constructed
 * elsewhere, for example through newDevicesTestOpenDirectionFragment.
 */
package com.priteria.ui.devices.login;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DevicesTestOpenDirectionFragment_MembersInjector implements MembersInjector<DevicesTestOpenDirectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Stores the provider only; it is not resolved until injectMembers runs.
   */
  public DevicesTestOpenDirectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DevicesTestOpenDirectionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DevicesTestOpenDirectionFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Calls get() on every invocation, so re-injecting a fragment overwrites its child-fragment
   * injector with the provider's current value.
   */
  @Override
  public void injectMembers(DevicesTestOpenDirectionFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

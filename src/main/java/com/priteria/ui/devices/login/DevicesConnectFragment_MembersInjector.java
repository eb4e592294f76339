/*
 * Injects an existing DevicesConnectFragment, setting only the child fragment injector inherited
 * from DaggerFragment. This is the same step DevicesConnectFragment_Factory.provideInstance runs
 * after construction, so both paths agree.
 */
package com.priteria.ui.devices.login;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DevicesConnectFragment_MembersInjector implements MembersInjector<DevicesConnectFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DevicesConnectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DevicesConnectFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Static equivalent of the constructor; nothing is resolved at this point.
    return new DevicesConnectFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DevicesConnectFragment instance) {
    // One get() per call; calling this again overwrites the field with the provider's next result.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

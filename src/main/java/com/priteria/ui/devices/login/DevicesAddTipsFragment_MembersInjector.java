/*
 * Injects an existing DevicesAddTipsFragment, setting only the child fragment injector inherited
 * from DaggerFragment. This matches the post-construction step in
 * DevicesAddTipsFragment_Factory.provideInstance, so both paths give the same result.
 */
package com.priteria.ui.devices.login;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DevicesAddTipsFragment_MembersInjector implements MembersInjector<DevicesAddTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DevicesAddTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DevicesAddTipsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Static equivalent of the constructor; the provider is stored, not called.
    return new DevicesAddTipsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DevicesAddTipsFragment instance) {
    // One get() per call; injecting the same fragment twice replaces the field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

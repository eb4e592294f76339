/*
 * Builds DevicesConnectFragment instances for injection: get() delegates to provideInstance, which
 * constructs the fragment and then sets the child fragment injector it inherits from
 * DaggerFragment. Each call creates a new fragment.
 */
package com.priteria.ui.devices.login;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesConnectFragment_Factory implements Factory<DevicesConnectFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DevicesConnectFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public DevicesConnectFragment get() {
    // Resolves the provider on every call rather than holding on to a value.
    return provideInstance(childFragmentInjectorProvider);
  }

  public static DevicesConnectFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // The fragment must exist before injection writes its inherited field.
    DevicesConnectFragment instance = new DevicesConnectFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static DevicesConnectFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DevicesConnectFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns the fragment with the child fragment injector not yet set; it still needs injecting.
   */
  public static DevicesConnectFragment newDevicesConnectFragment() {
    return new DevicesConnectFragment();
  }
}

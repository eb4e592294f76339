/*
 * Produces DevicesAddInfoFragment instances on request. Both get and the static provideInstance
 * construct a new fragment and fill its DaggerFragment child injector from the stored provider.
 * create builds the factory during component wiring, and newDevicesAddInfoFragment returns the
 * fragment without that injection step.
 */
package com.priteria.ui.devices.add;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesAddInfoFragment_Factory implements Factory<DevicesAddInfoFragment> {
  /**
   * Kept as a provider and resolved per fragment, so two fragments from this factory may hold
   * different injectors if the binding is unscoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DevicesAddInfoFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public DevicesAddInfoFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static DevicesAddInfoFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    DevicesAddInfoFragment instance = new DevicesAddInfoFragment();
    // Done before returning, so the caller never sees the fragment without its child injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static DevicesAddInfoFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DevicesAddInfoFragment_Factory(childFragmentInjectorProvider);
  }

  public static DevicesAddInfoFragment newDevicesAddInfoFragment() {
    return new DevicesAddInfoFragment();
  }
}

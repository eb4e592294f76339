/*
 * Builds DevicesOpenFragment objects through Dagger's Factory interface. get hands the stored
 * provider to the static provideInstance, which constructs the fragment with its no-argument
 * constructor and then sets its child fragment injector, so callers get a fragment that needs no
 * further injection.
 */
package com.priteria.ui.devices.open;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesOpenFragment_Factory implements Factory<DevicesOpenFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DevicesOpenFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public DevicesOpenFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static DevicesOpenFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    DevicesOpenFragment instance = new DevicesOpenFragment();
    // The child injector can only be set on an existing object, so construction comes first. The
    // provider is read on every call, so each fragment gets whatever injector the provider yields
    // at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static DevicesOpenFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DevicesOpenFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a bare fragment with no injector set; DevicesOpenFragment_MembersInjector can fill it
   * afterwards.
   */
  public static DevicesOpenFragment newDevicesOpenFragment() {
    return new DevicesOpenFragment();
  }
}

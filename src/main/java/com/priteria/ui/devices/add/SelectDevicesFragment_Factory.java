/*
 * Builds SelectDevicesFragment instances for Dagger. get calls the static provideInstance, which
 * creates a new fragment and injects its DaggerFragment child injector from the stored provider
 * before returning it. create builds the factory for component wiring, while
 * newSelectDevicesFragment returns a fragment that still needs injecting.
 */
package com.priteria.ui.devices.add;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDevicesFragment_Factory implements Factory<SelectDevicesFragment> {
  /**
   * Resolved once per fragment built, so no injector instance is held by the factory itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SelectDevicesFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SelectDevicesFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static SelectDevicesFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SelectDevicesFragment instance = new SelectDevicesFragment();
    // Set before return, so callers always get a fragment ready to inject its children.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SelectDevicesFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SelectDevicesFragment_Factory(childFragmentInjectorProvider);
  }

  public static SelectDevicesFragment newSelectDevicesFragment() {
    return new SelectDevicesFragment();
  }
}

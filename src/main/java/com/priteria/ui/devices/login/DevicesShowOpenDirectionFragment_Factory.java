/*
 * Creates DevicesShowOpenDirectionFragment objects. get() passes the stored provider to
 * provideInstance, which constructs the fragment and fills its child-fragment injector before
 * returning it. The static create and new methods give access without going through get().
 */
package com.priteria.ui.devices.login;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesShowOpenDirectionFragment_Factory implements Factory<DevicesShowOpenDirectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DevicesShowOpenDirectionFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public DevicesShowOpenDirectionFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Each call makes a distinct fragment and reads the provider once for it.
   */
  public static DevicesShowOpenDirectionFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    DevicesShowOpenDirectionFragment instance = new DevicesShowOpenDirectionFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  /**
   * Wraps the provider in a new factory. Nothing is resolved until get() is called.
   */
  public static DevicesShowOpenDirectionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DevicesShowOpenDirectionFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment whose child-fragment injector is unset. It must be injected separately
   * before that field is used.
   */
  public static DevicesShowOpenDirectionFragment newDevicesShowOpenDirectionFragment() {
    return new DevicesShowOpenDirectionFragment();
  }
}

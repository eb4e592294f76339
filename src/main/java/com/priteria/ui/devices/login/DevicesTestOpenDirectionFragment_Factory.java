/*
 * Creates DevicesTestOpenDirectionFragment objects. get() passes the stored provider to
 * provideInstance, which constructs the fragment and fills its child-fragment injector before
 * returning it. The static create and new methods give access without going through get().
 */
package com.priteria.ui.devices.login;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesTestOpenDirectionFragment_Factory implements Factory<DevicesTestOpenDirectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DevicesTestOpenDirectionFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public DevicesTestOpenDirectionFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Each call makes a distinct fragment and reads the provider once for it.
   */
  public static DevicesTestOpenDirectionFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    DevicesTestOpenDirectionFragment instance = new DevicesTestOpenDirectionFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  /**
   * Wraps the provider in a new factory. Nothing is resolved until get() is called.
   */
  public static DevicesTestOpenDirectionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DevicesTestOpenDirectionFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment whose child-fragment injector is unset. It must be injected separately
   * before that field is used.
   */
  public static DevicesTestOpenDirectionFragment newDevicesTestOpenDirectionFragment() {
    return new DevicesTestOpenDirectionFragment();
  }
}

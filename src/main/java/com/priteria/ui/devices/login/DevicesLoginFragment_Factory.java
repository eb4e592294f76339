/*
 * Creates DevicesLoginFragment objects. get() forwards the stored provider to provideInstance,
 * which constructs the fragment and sets its child-fragment injector before returning it.
 */
package com.priteria.ui.devices.login;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesLoginFragment_Factory implements Factory<DevicesLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DevicesLoginFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public DevicesLoginFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Each call builds a new fragment and reads the provider once, so two calls give two separate
   * fragments that may share one injector.
   */
  public static DevicesLoginFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    DevicesLoginFragment instance = new DevicesLoginFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static DevicesLoginFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DevicesLoginFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment whose child-fragment injector is not set. The caller has to inject it
   * before relying on that field.
   */
  public static DevicesLoginFragment newDevicesLoginFragment() {
    return new DevicesLoginFragment();
  }
}

/*
 * Builds DevicesAddTipsFragment instances for injection: get() delegates to provideInstance, which
 * constructs the fragment and then sets the child fragment injector it inherits from
 * DaggerFragment. Each call creates a new fragment.
 */
package com.priteria.ui.devices.login;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesAddTipsFragment_Factory implements Factory<DevicesAddTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DevicesAddTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public DevicesAddTipsFragment get() {
    // Resolves the provider again on each call, without caching.
    return provideInstance(childFragmentInjectorProvider);
  }

  public static DevicesAddTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Construction precedes injection, because the injector writes into this object.
    DevicesAddTipsFragment instance = new DevicesAddTipsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static DevicesAddTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DevicesAddTipsFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Bare instance without the child fragment injector; whoever calls this must inject it
   * afterwards.
   */
  public static DevicesAddTipsFragment newDevicesAddTipsFragment() {
    return new DevicesAddTipsFragment();
  }
}

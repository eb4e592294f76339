/*
 * Supplies BluetoothOpenFragment instances to Dagger. get and provideInstance create a fresh
 * fragment per call and inject its inherited child-fragment injector before returning it. create
 * is the hook used when wiring a component, while newBluetoothOpenFragment returns an uninjected
 * fragment for callers that inject it themselves.
 */
package com.priteria.ui.devices.add;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BluetoothOpenFragment_Factory implements Factory<BluetoothOpenFragment> {
  /**
   * Not resolved at construction; each get calls it again, so the factory never caches an injector
   * or a fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BluetoothOpenFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public BluetoothOpenFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static BluetoothOpenFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // The injector is assigned right after construction, so the fragment is returned with its
    // child injector already in place.
    BluetoothOpenFragment instance = new BluetoothOpenFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static BluetoothOpenFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BluetoothOpenFragment_Factory(childFragmentInjectorProvider);
  }

  public static BluetoothOpenFragment newBluetoothOpenFragment() {
    return new BluetoothOpenFragment();
  }
}

/*
 * Creates DoorLockSearchFragment instances for a Dagger component. get forwards to
 * provideInstance, which builds a new fragment and sets its inherited child-fragment injector from
 * the provider. create packages the provider for component wiring, and newDoorLockSearchFragment
 * skips injection, leaving it to a members injector.
 */
package com.priteria.ui.devices.add;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoorLockSearchFragment_Factory implements Factory<DoorLockSearchFragment> {
  /**
   * Queried again for each fragment built, never cached by this factory.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DoorLockSearchFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public DoorLockSearchFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static DoorLockSearchFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    DoorLockSearchFragment instance = new DoorLockSearchFragment();
    // Assigned immediately after construction, so the returned fragment can inject its own child
    // fragments.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static DoorLockSearchFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DoorLockSearchFragment_Factory(childFragmentInjectorProvider);
  }

  public static DoorLockSearchFragment newDoorLockSearchFragment() {
    return new DoorLockSearchFragment();
  }
}

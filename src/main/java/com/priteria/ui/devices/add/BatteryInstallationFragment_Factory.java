/*
 * Builds BatteryInstallationFragment instances for a Dagger graph. get delegates to the static
 * provideInstance, which constructs a new fragment and then stores the dispatching child-fragment
 * injector that DaggerFragment uses for the fragment's own children. create wraps a provider for
 * use when wiring a component, and newBatteryInstallationFragment builds a fragment with no
 * injection at all.
 */
package com.priteria.ui.devices.add;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatteryInstallationFragment_Factory implements Factory<BatteryInstallationFragment> {
  /**
   * Read on every get call rather than once, so each new fragment receives whatever injector the
   * binding yields at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BatteryInstallationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public BatteryInstallationFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static BatteryInstallationFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    BatteryInstallationFragment instance = new BatteryInstallationFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static BatteryInstallationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BatteryInstallationFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * The fragment comes back with no child injector assigned, so injection is left to the caller.
   */
  public static BatteryInstallationFragment newBatteryInstallationFragment() {
    return new BatteryInstallationFragment();
  }
}

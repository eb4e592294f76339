/*
 * Completes an existing BatteryInstallationFragment rather than building one. injectMembers pulls
 * a value from the stored provider and hands it to DaggerFragment's own members injector, so the
 * only field it sets is the one BatteryInstallationFragment inherits from DaggerFragment.
 */
package com.priteria.ui.devices.add;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BatteryInstallationFragment_MembersInjector implements MembersInjector<BatteryInstallationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BatteryInstallationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BatteryInstallationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BatteryInstallationFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BatteryInstallationFragment instance) {
    // Calling this again on the same fragment overwrites the injector with the provider's next
    // value; nothing prevents repeated injection.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

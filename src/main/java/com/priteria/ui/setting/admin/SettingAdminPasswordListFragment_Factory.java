/*
 * Constructs SettingAdminPasswordListFragment instances and injects the child fragment injector
 * that the DaggerFragment support base depends on. get forwards the stored provider to
 * provideInstance. provideInstance creates the fragment with its no-argument constructor and then
 * sets the DispatchingAndroidInjector obtained from that provider.
 * newSettingAdminPasswordListFragment skips injection and returns only the constructed fragment,
 * leaving that step to SettingAdminPasswordListFragment_MembersInjector or another caller.
 */
package com.priteria.ui.setting.admin;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingAdminPasswordListFragment_Factory implements Factory<SettingAdminPasswordListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingAdminPasswordListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SettingAdminPasswordListFragment get() {
    // No fragment is retained between calls, so each get constructs and injects a new one.
    return provideInstance(childFragmentInjectorProvider);
  }

  public static SettingAdminPasswordListFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SettingAdminPasswordListFragment instance = new SettingAdminPasswordListFragment();
    // Injection writes into the object created just above, so it cannot happen earlier.
    // Constructor logic therefore never sees the child injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SettingAdminPasswordListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingAdminPasswordListFragment_Factory(childFragmentInjectorProvider);
  }

  public static SettingAdminPasswordListFragment newSettingAdminPasswordListFragment() {
    // No members are set on the returned fragment, so its child fragment injector remains empty
    // until injectMembers is applied.
    return new SettingAdminPasswordListFragment();
  }
}

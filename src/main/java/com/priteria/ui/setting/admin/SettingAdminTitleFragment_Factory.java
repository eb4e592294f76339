/*
 * Creates SettingAdminTitleFragment instances and gives each the child fragment injector that the
 * DaggerFragment support base uses. get passes the stored provider to provideInstance.
 * provideInstance constructs the fragment with no arguments and then injects the
 * DispatchingAndroidInjector supplied by that provider. newSettingAdminTitleFragment returns a
 * fragment without this injection, for callers that perform it themselves.
 */
package com.priteria.ui.setting.admin;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingAdminTitleFragment_Factory implements Factory<SettingAdminTitleFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingAdminTitleFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SettingAdminTitleFragment get() {
    // Because the factory caches nothing, each call results in a separate, freshly injected
    // fragment.
    return provideInstance(childFragmentInjectorProvider);
  }

  public static SettingAdminTitleFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SettingAdminTitleFragment instance = new SettingAdminTitleFragment();
    // Injection must come after construction because it writes into the new object. As a result,
    // the constructor runs without access to the child injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SettingAdminTitleFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingAdminTitleFragment_Factory(childFragmentInjectorProvider);
  }

  public static SettingAdminTitleFragment newSettingAdminTitleFragment() {
    // Only the constructor runs, so the child fragment injector stays unset until
    // SettingAdminTitleFragment_MembersInjector.injectMembers is applied.
    return new SettingAdminTitleFragment();
  }
}

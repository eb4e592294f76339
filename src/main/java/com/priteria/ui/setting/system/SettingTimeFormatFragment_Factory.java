/*
 * Produces SettingTimeFormatFragment instances. get forwards to provideInstance, which creates the
 * fragment and then sets the child-fragment injector taken from the provider. The
 * newSettingTimeFormatFragment path returns a fragment with no injection at all.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingTimeFormatFragment_Factory implements Factory<SettingTimeFormatFragment> {
  /**
   * Queried each time a fragment is built, so the factory itself holds no injector instance.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingTimeFormatFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SettingTimeFormatFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static SettingTimeFormatFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SettingTimeFormatFragment instance = new SettingTimeFormatFragment();
    // This runs after construction, so the injector is not yet available inside the fragment's
    // constructor.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SettingTimeFormatFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingTimeFormatFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Because nothing is injected, the returned fragment must go through its members injector before
   * it injects children.
   */
  public static SettingTimeFormatFragment newSettingTimeFormatFragment() {
    return new SettingTimeFormatFragment();
  }
}

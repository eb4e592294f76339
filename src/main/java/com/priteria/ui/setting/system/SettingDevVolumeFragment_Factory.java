/*
 * Builds SettingDevVolumeFragment instances for Dagger. It constructs each one with the
 * no-argument constructor and then injects the child-fragment injector from the single stored
 * provider. get delegates to the static provideInstance for this sequence.
 * newSettingDevVolumeFragment stops after construction.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingDevVolumeFragment_Factory implements Factory<SettingDevVolumeFragment> {
  /**
   * Resolved only when a fragment is built, and then once for each fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingDevVolumeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SettingDevVolumeFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static SettingDevVolumeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SettingDevVolumeFragment instance = new SettingDevVolumeFragment();
    // Done before return, so callers of get receive a fragment that already has its injector; the
    // provider is asked every time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SettingDevVolumeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingDevVolumeFragment_Factory(childFragmentInjectorProvider);
  }

  public static SettingDevVolumeFragment newSettingDevVolumeFragment() {
    // Only constructs the fragment, and the child-fragment injector remains unset.
    return new SettingDevVolumeFragment();
  }
}

/*
 * Creates SettingDoorOpeningModeFragment instances for Dagger. Each one is built through the
 * no-argument constructor and then receives a child-fragment injector from the single provider the
 * factory stores. get uses the static provideInstance to run both steps.
 * newSettingDoorOpeningModeFragment skips injection and returns the bare fragment.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingDoorOpeningModeFragment_Factory implements Factory<SettingDoorOpeningModeFragment> {
  /**
   * Not resolved up front; it is read once for each fragment this factory builds.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingDoorOpeningModeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SettingDoorOpeningModeFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static SettingDoorOpeningModeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SettingDoorOpeningModeFragment instance = new SettingDoorOpeningModeFragment();
    // Placing injection before return ensures provideInstance never returns this fragment without
    // its child-fragment injector; each call queries the provider again.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SettingDoorOpeningModeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingDoorOpeningModeFragment_Factory(childFragmentInjectorProvider);
  }

  public static SettingDoorOpeningModeFragment newSettingDoorOpeningModeFragment() {
    // No injection takes place; the child-fragment injector has to be set separately if it is
    // needed.
    return new SettingDoorOpeningModeFragment();
  }
}

/*
 * Sets the child-fragment injector on a SettingDoorOpeningModeFragment that already exists, taking
 * it from the stored provider and writing it through DaggerFragment_MembersInjector. create wraps
 * the provider. injectMembers can be called on any instance, including one from the factory's path
 * without injection.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingDoorOpeningModeFragment_MembersInjector implements MembersInjector<SettingDoorOpeningModeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingDoorOpeningModeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SettingDoorOpeningModeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingDoorOpeningModeFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SettingDoorOpeningModeFragment instance) {
    // The provider is resolved for every call, so injecting two fragments performs two separate
    // lookups.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

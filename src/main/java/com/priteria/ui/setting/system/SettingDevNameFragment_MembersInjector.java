/*
 * Injects a SettingDevNameFragment that already exists by writing its child-fragment injector,
 * taken from the stored provider, through DaggerFragment_MembersInjector. create builds the
 * injector around a provider. injectMembers may be called on any instance, including one made
 * without injection.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingDevNameFragment_MembersInjector implements MembersInjector<SettingDevNameFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingDevNameFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SettingDevNameFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingDevNameFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SettingDevNameFragment instance) {
    // A fresh provider lookup happens for each fragment passed in, so two calls mean two lookups.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Completes a SettingDevVolumeFragment that has already been constructed by setting its
 * child-fragment injector from the held provider through DaggerFragment_MembersInjector. create
 * wraps the provider, and injectMembers works on any existing instance, including one built
 * without injection.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingDevVolumeFragment_MembersInjector implements MembersInjector<SettingDevVolumeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingDevVolumeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SettingDevVolumeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingDevVolumeFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SettingDevVolumeFragment instance) {
    // The provider lookup repeats for every fragment injected, one lookup per call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

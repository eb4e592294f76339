/*
 * Sets the inherited child-fragment injector on an existing SettingTimeFormatFragment. create
 * builds the injector around one provider, and injectMembers fetches a value from it on each call
 * and hands it to the DaggerFragment setter.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingTimeFormatFragment_MembersInjector
    implements MembersInjector<SettingTimeFormatFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingTimeFormatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SettingTimeFormatFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingTimeFormatFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SettingTimeFormatFragment instance) {
    // A second call fetches a new value from the provider and overwrites the injector set by the
    // first.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

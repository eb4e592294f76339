/*
 * Sets the child fragment injector on an already constructed SettingAdminPasswordListFragment.
 * create stores a provider. injectMembers pulls a DispatchingAndroidInjector from that provider on
 * each call and passes it with the fragment to DaggerFragment_MembersInjector, which is the same
 * operation SettingAdminPasswordListFragment_Factory performs after building a fragment itself.
 */
package com.priteria.ui.setting.admin;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingAdminPasswordListFragment_MembersInjector implements MembersInjector<SettingAdminPasswordListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingAdminPasswordListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SettingAdminPasswordListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingAdminPasswordListFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SettingAdminPasswordListFragment instance) {
    // Each call makes a new provider request, so repeated injection on one fragment may install a
    // different injector object if the provider is unscoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Sets the child fragment injector on a SettingAdminSucceedFragment that already exists. create
 * wraps a provider. Every injectMembers call obtains a value from that provider and passes it with
 * the fragment to DaggerFragment_MembersInjector, matching the step
 * SettingAdminSucceedFragment_Factory runs after construction.
 */
package com.priteria.ui.setting.admin;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingAdminSucceedFragment_MembersInjector implements MembersInjector<SettingAdminSucceedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingAdminSucceedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SettingAdminSucceedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingAdminSucceedFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SettingAdminSucceedFragment instance) {
    // The provider is read anew on each call, so a second injection on the same fragment may set
    // another injector object if the provider is unscoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

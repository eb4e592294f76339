/*
 * Fills in the child-fragment injector on a SettingInstallDirectionFragment that already exists,
 * for cases where something other than the factory constructed it. create wraps the provider, and
 * injectMembers reads it once per call and passes the value to the DaggerFragment injector.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingInstallDirectionFragment_MembersInjector
    implements MembersInjector<SettingInstallDirectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingInstallDirectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SettingInstallDirectionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingInstallDirectionFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SettingInstallDirectionFragment instance) {
    // Only the inherited child-fragment injector is set, and the provider is asked again on every
    // call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

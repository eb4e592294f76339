/*
 * Writes the child-fragment injector into a SettingDevTestDirectionFragment that already exists,
 * taking it from the stored provider and using DaggerFragment_MembersInjector. create wraps the
 * provider. injectMembers then applies to any existing instance, such as one from the factory's
 * path without injection.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingDevTestDirectionFragment_MembersInjector implements MembersInjector<SettingDevTestDirectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingDevTestDirectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SettingDevTestDirectionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingDevTestDirectionFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SettingDevTestDirectionFragment instance) {
    // Each call asks the provider again, so five injected fragments cause five lookups.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

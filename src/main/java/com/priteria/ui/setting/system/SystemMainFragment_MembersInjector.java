/*
 * Completes injection of a SystemMainFragment that exists already by setting its inherited
 * child-fragment injector. create wraps the provider, and injectMembers asks it for a value each
 * time it runs.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SystemMainFragment_MembersInjector implements MembersInjector<SystemMainFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SystemMainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SystemMainFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SystemMainFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SystemMainFragment instance) {
    // The base DaggerFragment setter does the field write; this class only chooses the value.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

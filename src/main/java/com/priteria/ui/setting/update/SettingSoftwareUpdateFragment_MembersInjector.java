/*
 * Sets the child fragment dispatcher on a SettingSoftwareUpdateFragment that already exists,
 * instead of creating one. injectMembers reads the stored provider once per call and passes the
 * value to the shared DaggerFragment injector.
 */
package com.priteria.ui.setting.update;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingSoftwareUpdateFragment_MembersInjector implements MembersInjector<SettingSoftwareUpdateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingSoftwareUpdateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SettingSoftwareUpdateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingSoftwareUpdateFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Each call asks the provider again, so injecting the same fragment twice sets it from a second
   * get() call.
   */
  @Override
  public void injectMembers(SettingSoftwareUpdateFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

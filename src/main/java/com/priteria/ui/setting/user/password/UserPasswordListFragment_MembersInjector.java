/*
 * Sets the child fragment injector on a UserPasswordListFragment that already exists, taking it
 * from the stored provider and routing it through the DaggerFragment-level injector.
 */
package com.priteria.ui.setting.user.password;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserPasswordListFragment_MembersInjector implements MembersInjector<UserPasswordListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserPasswordListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserPasswordListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserPasswordListFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Asks the provider once per call; injecting the same fragment twice leaves the second value in
   * place.
   */
  @Override
  public void injectMembers(UserPasswordListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

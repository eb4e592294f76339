/*
 * Sets the child fragment dispatcher on a UserAddedTipsFragment built elsewhere. injectMembers
 * reads the stored provider once per call and passes the value to the shared DaggerFragment
 * injector.
 */
package com.priteria.ui.setting.user.add;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserAddedTipsFragment_MembersInjector implements MembersInjector<UserAddedTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserAddedTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserAddedTipsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserAddedTipsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Injecting the same fragment again sets it from a fresh get() call on the provider.
   */
  @Override
  public void injectMembers(UserAddedTipsFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Sets the child fragment injector on a UserNameTipsFragment that already exists, taking it from
 * the single stored provider and passing it through the DaggerFragment-level injector.
 */
package com.priteria.ui.setting.user.name;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserNameTipsFragment_MembersInjector implements MembersInjector<UserNameTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserNameTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserNameTipsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserNameTipsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Asks the provider once per call, so injecting the same fragment twice overwrites the first
   * injector with the second.
   */
  @Override
  public void injectMembers(UserNameTipsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

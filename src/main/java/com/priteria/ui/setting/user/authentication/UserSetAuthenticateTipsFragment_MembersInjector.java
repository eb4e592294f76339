/*
 * Sets the child fragment injector on an existing UserSetAuthenticateTipsFragment by handing the
 * provider's value to the supertype's field setter.
 */
package com.priteria.ui.setting.user.authentication;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserSetAuthenticateTipsFragment_MembersInjector implements MembersInjector<UserSetAuthenticateTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserSetAuthenticateTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserSetAuthenticateTipsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserSetAuthenticateTipsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Asks the provider on each call, so repeated injection of one fragment replaces the field with
   * the newest value.
   */
  @Override
  public void injectMembers(UserSetAuthenticateTipsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Sets the child fragment injector on a UserSetAuthenticateFragment that was constructed
 * elsewhere, passing the provider's value to the supertype's field setter.
 */
package com.priteria.ui.setting.user.authentication;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserSetAuthenticateFragment_MembersInjector implements MembersInjector<UserSetAuthenticateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserSetAuthenticateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserSetAuthenticateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserSetAuthenticateFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Reads the provider on every call. Injecting the same fragment twice overwrites the field with
   * whatever the provider returns the second time.
   */
  @Override
  public void injectMembers(UserSetAuthenticateFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

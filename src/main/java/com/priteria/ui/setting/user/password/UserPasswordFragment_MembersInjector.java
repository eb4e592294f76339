/*
 * Injects a UserPasswordFragment that already exists: it takes one child fragment injector from
 * the stored provider and passes it to the DaggerFragment-level injector.
 */
package com.priteria.ui.setting.user.password;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserPasswordFragment_MembersInjector implements MembersInjector<UserPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserPasswordFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Can run on a fragment created outside this code; repeated calls replace the injector each
   * time.
   */
  @Override
  public void injectMembers(UserPasswordFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

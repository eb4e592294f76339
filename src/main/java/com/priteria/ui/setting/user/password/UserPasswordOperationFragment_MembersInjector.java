/*
 * Injects a UserPasswordOperationFragment that already exists rather than creating one: it takes
 * one child fragment injector from the stored provider and passes it to the DaggerFragment-level
 * injector.
 */
package com.priteria.ui.setting.user.password;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserPasswordOperationFragment_MembersInjector implements MembersInjector<UserPasswordOperationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserPasswordOperationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserPasswordOperationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserPasswordOperationFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Works on fragments built elsewhere, such as ones the platform recreated; each call overwrites
   * the injector with the provider's current value.
   */
  @Override
  public void injectMembers(UserPasswordOperationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

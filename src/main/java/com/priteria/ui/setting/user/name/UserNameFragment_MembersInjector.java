/*
 * Injects an existing UserNameFragment rather than creating one: it takes a child fragment
 * injector from the stored provider and passes it to the DaggerFragment-level injector, which
 * writes it into the fragment.
 */
package com.priteria.ui.setting.user.name;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserNameFragment_MembersInjector implements MembersInjector<UserNameFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserNameFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserNameFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserNameFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Works on a fragment built elsewhere, for example one the platform recreated; calling it again
   * replaces the injector with the provider's next value.
   */
  @Override
  public void injectMembers(UserNameFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Sets the child fragment dispatcher on a UserAddedFragment that already exists. injectMembers
 * takes one value from the stored provider per call and hands it to the shared DaggerFragment
 * injector.
 */
package com.priteria.ui.setting.user.add;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserAddedFragment_MembersInjector implements MembersInjector<UserAddedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserAddedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserAddedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserAddedFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * A null provider given at construction fails here with a NullPointerException on get().
   */
  @Override
  public void injectMembers(UserAddedFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

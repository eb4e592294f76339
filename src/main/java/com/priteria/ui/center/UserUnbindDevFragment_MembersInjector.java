/*
 * Supplies the child fragment injector to a UserUnbindDevFragment that already exists. The
 * constructor and create() only store the provider; injectMembers resolves it once per call and
 * passes the injector to DaggerFragment_MembersInjector to be set on the fragment.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserUnbindDevFragment_MembersInjector implements MembersInjector<UserUnbindDevFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserUnbindDevFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserUnbindDevFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserUnbindDevFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UserUnbindDevFragment instance) {
    // Repeated calls on one fragment overwrite the injector with the newest get() result.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

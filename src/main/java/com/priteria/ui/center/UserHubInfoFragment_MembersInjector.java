/*
 * Sets the child fragment injector on a UserHubInfoFragment made elsewhere. The provider handed to
 * create() or the constructor is stored unresolved, and injectMembers calls get() on it once per
 * injection before passing the injector to DaggerFragment_MembersInjector.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserHubInfoFragment_MembersInjector implements MembersInjector<UserHubInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserHubInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserHubInfoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserHubInfoFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UserHubInfoFragment instance) {
    // Same result as the factory's provideInstance, applied to a fragment the caller already has.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

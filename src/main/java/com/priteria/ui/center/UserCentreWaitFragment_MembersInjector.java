/*
 * Sets the child fragment injector on an already created UserCentreWaitFragment. The provider
 * passed to the constructor or to create() is stored untouched, and only injectMembers resolves
 * it, calling get() once per injection and handing the result to DaggerFragment_MembersInjector.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserCentreWaitFragment_MembersInjector implements MembersInjector<UserCentreWaitFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserCentreWaitFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserCentreWaitFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserCentreWaitFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UserCentreWaitFragment instance) {
    // A new get() runs for each fragment injected, so two fragments share an injector only if the
    // provider returns the same one.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

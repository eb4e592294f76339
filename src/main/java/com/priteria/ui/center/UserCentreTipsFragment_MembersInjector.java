/*
 * Sets the child fragment injector on an existing UserCentreTipsFragment. The constructor and
 * create() only keep the provider; injectMembers resolves it and passes the
 * DispatchingAndroidInjector<Fragment> to DaggerFragment_MembersInjector, which assigns it on the
 * fragment.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserCentreTipsFragment_MembersInjector implements MembersInjector<UserCentreTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserCentreTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserCentreTipsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserCentreTipsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UserCentreTipsFragment instance) {
    // get() runs on each call, so every injected fragment receives whatever the provider returns
    // at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

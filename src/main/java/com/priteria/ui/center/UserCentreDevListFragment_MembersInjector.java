/*
 * Sets the child-fragment injector on a UserCentreDevListFragment that already exists. This is the
 * same single step the fragment's factory performs after construction, so both routes leave the
 * fragment in the same state. The provider is asked again on every injectMembers call, and create
 * only wraps the constructor.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserCentreDevListFragment_MembersInjector implements MembersInjector<UserCentreDevListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserCentreDevListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserCentreDevListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserCentreDevListFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UserCentreDevListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Sets the child-fragment injector on a UserPasswordTipsFragment that already exists and was built
 * elsewhere. The provider is stored at construction. Each injectMembers call asks it again, so the
 * fragment receives whatever object the provider returns at that moment.
 */
package com.priteria.ui.setting.user.password;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserPasswordTipsFragment_MembersInjector implements MembersInjector<UserPasswordTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserPasswordTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserPasswordTipsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserPasswordTipsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UserPasswordTipsFragment instance) {
    // The DaggerFragment helper writes the injector into the fragment. That compiles only because
    // the fragment is assignable to the helper's parameter type.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Produces UserAddedFragment objects with their child fragment dispatcher set. get() passes the
 * stored provider to provideInstance, which builds the fragment, asks the provider once and writes
 * the dispatcher onto it.
 */
package com.priteria.ui.setting.user.add;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAddedFragment_Factory implements Factory<UserAddedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserAddedFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public UserAddedFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * The fragment is created first so that the dispatcher has an object to be written onto; the
   * result is returned already injected.
   */
  public static UserAddedFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserAddedFragment instance = new UserAddedFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserAddedFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserAddedFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Bare construction; the child fragment dispatcher is left unset by this method.
   */
  public static UserAddedFragment newUserAddedFragment() {
    return new UserAddedFragment();
  }
}

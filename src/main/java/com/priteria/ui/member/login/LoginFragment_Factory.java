/*
 * Builds LoginFragment objects for dependency injection. get and provideInstance construct a
 * fragment and set its child-fragment injector. newLoginFragment only constructs one and leaves
 * that injector unset.
 */
package com.priteria.ui.member.login;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public LoginFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public LoginFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Each call creates a new fragment and reads the Provider again, so the factory itself keeps
   * nothing between calls.
   */
  public static LoginFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    LoginFragment instance = new LoginFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static LoginFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new LoginFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment whose child-fragment injector is not assigned. A caller wanting it set can
   * pass the fragment to LoginFragment_MembersInjector.
   */
  public static LoginFragment newLoginFragment() {
    return new LoginFragment();
  }
}

/*
 * Builds UserPasswordTipsFragment instances through the no-argument constructor and then sets the
 * child fragment injector from the stored provider.
 */
package com.priteria.ui.setting.user.password;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPasswordTipsFragment_Factory implements Factory<UserPasswordTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserPasswordTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Routes through provideInstance, so each call yields a distinct fragment with its own provider
   * lookup.
   */
  @Override
  public UserPasswordTipsFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Sets the injector after construction, so the constructor runs before the child fragment
   * injector exists.
   */
  public static UserPasswordTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserPasswordTipsFragment instance = new UserPasswordTipsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserPasswordTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserPasswordTipsFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns an uninjected fragment whose child fragment injector stays unset until something else
   * injects it.
   */
  public static UserPasswordTipsFragment newUserPasswordTipsFragment() {
    return new UserPasswordTipsFragment();
  }
}

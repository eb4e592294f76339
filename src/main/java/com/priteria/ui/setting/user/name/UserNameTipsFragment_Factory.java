/*
 * Creates UserNameTipsFragment instances through the no-argument constructor and then sets each
 * one's child fragment injector from the stored provider.
 */
package com.priteria.ui.setting.user.name;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserNameTipsFragment_Factory implements Factory<UserNameTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserNameTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Routes through provideInstance, so each call yields a distinct fragment with its own provider
   * lookup.
   */
  @Override
  public UserNameTipsFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Injection happens after construction, so the fragment's constructor cannot rely on the child
   * fragment injector being present.
   */
  public static UserNameTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserNameTipsFragment instance = new UserNameTipsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserNameTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserNameTipsFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns an uninjected fragment; the child fragment injector is left unset.
   */
  public static UserNameTipsFragment newUserNameTipsFragment() {
    return new UserNameTipsFragment();
  }
}

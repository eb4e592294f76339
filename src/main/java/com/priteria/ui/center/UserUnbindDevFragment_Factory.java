/*
 * Builds UserUnbindDevFragment instances for the dependency graph. get() hands the stored provider
 * to provideInstance, which creates the fragment with its no-argument constructor, resolves one
 * DispatchingAndroidInjector<Fragment> and sets it as the child fragment injector before the
 * fragment is returned.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUnbindDevFragment_Factory implements Factory<UserUnbindDevFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserUnbindDevFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public UserUnbindDevFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static UserUnbindDevFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserUnbindDevFragment instance = new UserUnbindDevFragment();
    // Injection follows construction directly, so no caller of this path sees a fragment without
    // its injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserUnbindDevFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserUnbindDevFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * No provider is used here; callers get a fragment whose child fragment injector is still unset.
   */
  public static UserUnbindDevFragment newUserUnbindDevFragment() {
    return new UserUnbindDevFragment();
  }
}

/*
 * Produces SelectUserTypeFragment objects with their child fragment dispatcher set. get()
 * delegates to provideInstance, which constructs the fragment and then injects the dispatcher
 * taken from the stored provider.
 */
package com.priteria.ui.setting.user.add;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectUserTypeFragment_Factory implements Factory<SelectUserTypeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SelectUserTypeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SelectUserTypeFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Injection follows construction; one get() call on the provider is made per fragment produced.
   */
  public static SelectUserTypeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SelectUserTypeFragment instance = new SelectUserTypeFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SelectUserTypeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SelectUserTypeFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns an uninjected fragment; no provider is consulted, so the child fragment dispatcher is
   * not set here.
   */
  public static SelectUserTypeFragment newSelectUserTypeFragment() {
    return new SelectUserTypeFragment();
  }
}

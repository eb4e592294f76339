/*
 * Injects an existing HomeFragment by setting the child fragment injector it inherits, taking the
 * value from the stored provider. It is the counterpart of HomeFragment_Factory for fragments not
 * built by that factory.
 */
package com.priteria.ui.main;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new HomeFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The provider is read on every injection, so each HomeFragment may receive a different
    // injector if the provider makes new ones.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Builds HomeFragment objects through Dagger's Factory interface. get delegates to
 * provideInstance, which constructs the fragment and then sets its child fragment injector from
 * the provider. MainActivity_MembersInjector can receive its HomeFragment already injected this
 * way.
 */
package com.priteria.ui.main;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public HomeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public HomeFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static HomeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    HomeFragment instance = new HomeFragment();
    // Setting the injector needs the constructed object, hence this order. The provider is read on
    // each call rather than cached here.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static HomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new HomeFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Skips injection entirely; the result needs HomeFragment_MembersInjector before its child
   * injector is usable.
   */
  public static HomeFragment newHomeFragment() {
    return new HomeFragment();
  }
}

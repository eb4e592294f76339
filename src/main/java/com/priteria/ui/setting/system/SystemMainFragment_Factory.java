/*
 * Creates SystemMainFragment objects for the graph. get calls provideInstance, which constructs
 * the fragment and then assigns the child-fragment injector from the provider.
 * newSystemMainFragment skips that step and returns the plain object.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemMainFragment_Factory implements Factory<SystemMainFragment> {
  /**
   * Holds the provider rather than an injector, so each build fetches its own value.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SystemMainFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SystemMainFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static SystemMainFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SystemMainFragment instance = new SystemMainFragment();
    // Set after construction, so the injector is unavailable to the fragment's constructor.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SystemMainFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SystemMainFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * The result has no child injector until a members injector has been run on it.
   */
  public static SystemMainFragment newSystemMainFragment() {
    return new SystemMainFragment();
  }
}

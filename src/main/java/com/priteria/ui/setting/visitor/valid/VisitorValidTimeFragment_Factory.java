/*
 * Creates VisitorValidTimeFragment instances that already have their child-fragment injector set.
 * get hands off to provideInstance, which constructs the fragment and then writes the injector
 * through the DaggerFragment members injector. Callers that take this path never receive a
 * fragment whose injector is unset.
 */
package com.priteria.ui.setting.visitor.valid;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorValidTimeFragment_Factory implements Factory<VisitorValidTimeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public VisitorValidTimeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public VisitorValidTimeFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Each call builds a new fragment and asks the provider once for its injector, so two calls give
   * two separate fragments.
   */
  public static VisitorValidTimeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    VisitorValidTimeFragment instance = new VisitorValidTimeFragment();
    // Construction must come first because the injector is written onto the instance, not passed
    // to the constructor.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static VisitorValidTimeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new VisitorValidTimeFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a bare fragment with no injector set; the caller must inject its members before the
   * fragment uses them.
   */
  public static VisitorValidTimeFragment newVisitorValidTimeFragment() {
    return new VisitorValidTimeFragment();
  }
}

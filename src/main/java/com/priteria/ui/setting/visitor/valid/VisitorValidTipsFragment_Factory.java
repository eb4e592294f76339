/*
 * Creates VisitorValidTipsFragment instances that already have their child-fragment injector set.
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

public final class VisitorValidTipsFragment_Factory implements Factory<VisitorValidTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public VisitorValidTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public VisitorValidTipsFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Builds a new fragment on every call and asks the provider once for its injector.
   */
  public static VisitorValidTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    VisitorValidTipsFragment instance = new VisitorValidTipsFragment();
    // The injector is set on the finished instance, so this step has to follow construction.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static VisitorValidTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new VisitorValidTipsFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Gives an uninjected fragment; its child-fragment injector stays unset until members injection
   * runs.
   */
  public static VisitorValidTipsFragment newVisitorValidTipsFragment() {
    return new VisitorValidTipsFragment();
  }
}

/*
 * Builds CenterFragment instances for Dagger. create wraps a provider of the child fragment
 * injector, get hands that provider to provideInstance, and provideInstance both constructs the
 * fragment and injects it.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a CenterFragment with its no-argument constructor and then sets its child
 * fragment injector. Every get() returns a new, fully injected fragment.
 */
public final class CenterFragment_Factory implements Factory<CenterFragment> {
  /**
   * Queried once per fragment built, so each fragment gets whatever injector the provider returns
   * at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CenterFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public CenterFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static CenterFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    CenterFragment instance = new CenterFragment();
    // Without this step the fragment's child fragment injector stays unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static CenterFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CenterFragment_Factory(childFragmentInjectorProvider);
  }

  public static CenterFragment newCenterFragment() {
    // Skips the injection step that provideInstance performs.
    return new CenterFragment();
  }
}

/*
 * Creates FingerprintListFragment instances ready for use with DaggerFragment. provideInstance
 * builds the fragment with its no-argument constructor and then sets the inherited child fragment
 * injector from a fresh get() on the stored Provider. get() delegates to it, so every call returns
 * a new, injected fragment. newFingerprintListFragment leaves that injector unset, so a fragment
 * made there needs a separate injection step.
 */
package com.priteria.ui.setting.user.fingerprint;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingerprintListFragment_Factory implements Factory<FingerprintListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FingerprintListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public FingerprintListFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static FingerprintListFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    FingerprintListFragment instance = new FingerprintListFragment();
    // The injection has to follow construction because it targets a field rather than a
    // constructor parameter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static FingerprintListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FingerprintListFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Bypasses the provider completely. The returned fragment has no child fragment injector until
   * something injects it.
   */
  public static FingerprintListFragment newFingerprintListFragment() {
    return new FingerprintListFragment();
  }
}

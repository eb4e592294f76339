/*
 * Creates FingerprintOperationFragment instances. provideInstance builds the fragment with its
 * no-argument constructor and then fills the child fragment injector inherited from
 * DaggerFragment, taking a fresh value from the stored Provider. get() delegates there, so each
 * call yields a separate, injected fragment. newFingerprintOperationFragment returns a fragment
 * whose child fragment injector is still unset.
 */
package com.priteria.ui.setting.user.fingerprint;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingerprintOperationFragment_Factory implements Factory<FingerprintOperationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FingerprintOperationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public FingerprintOperationFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static FingerprintOperationFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    FingerprintOperationFragment instance = new FingerprintOperationFragment();
    // This step must run before the fragment is returned, because the child injector is a field
    // and not a constructor parameter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static FingerprintOperationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FingerprintOperationFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * No provider is involved, so the caller must inject the returned fragment before relying on its
   * child fragment injector.
   */
  public static FingerprintOperationFragment newFingerprintOperationFragment() {
    return new FingerprintOperationFragment();
  }
}

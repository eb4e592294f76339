/*
 * Creates FingerprintRecordTipsFragment instances ready for use with DaggerFragment.
 * provideInstance builds the fragment with its no-argument constructor and then assigns the child
 * fragment injector inherited from DaggerFragment, using a fresh get() on the stored Provider.
 * get() delegates there, so each call gives a distinct, injected fragment.
 * newFingerprintRecordTipsFragment skips injection and returns a bare fragment.
 */
package com.priteria.ui.setting.user.fingerprint;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingerprintRecordTipsFragment_Factory implements Factory<FingerprintRecordTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FingerprintRecordTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public FingerprintRecordTipsFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static FingerprintRecordTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    FingerprintRecordTipsFragment instance = new FingerprintRecordTipsFragment();
    // Runs after construction because the target is a field, and it runs before the return so
    // callers receive a fragment with this field set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static FingerprintRecordTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FingerprintRecordTipsFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * The returned fragment needs a separate injection before its child fragment injector is
   * available.
   */
  public static FingerprintRecordTipsFragment newFingerprintRecordTipsFragment() {
    return new FingerprintRecordTipsFragment();
  }
}

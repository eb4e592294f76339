/*
 * Creates FingerprintRecordFragment instances. provideInstance calls the no-argument constructor
 * and then sets the child fragment injector inherited from DaggerFragment from one get() on the
 * stored Provider. get() delegates to provideInstance, so every request builds a new fragment and
 * no instance is cached. newFingerprintRecordFragment returns an uninjected fragment for callers
 * that inject it themselves.
 */
package com.priteria.ui.setting.user.fingerprint;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingerprintRecordFragment_Factory implements Factory<FingerprintRecordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FingerprintRecordFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public FingerprintRecordFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static FingerprintRecordFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    FingerprintRecordFragment instance = new FingerprintRecordFragment();
    // Field injection can only happen once the instance exists, so it runs after construction and
    // before the return.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static FingerprintRecordFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FingerprintRecordFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * The result's child fragment injector stays unset until some injector fills it.
   */
  public static FingerprintRecordFragment newFingerprintRecordFragment() {
    return new FingerprintRecordFragment();
  }
}

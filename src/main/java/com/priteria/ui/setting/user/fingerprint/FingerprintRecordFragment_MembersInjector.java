/*
 * Sets the child fragment injector, inherited from DaggerFragment, on an existing
 * FingerprintRecordFragment. It calls DaggerFragment's injector helper with a value from the
 * stored Provider. No other field of the fragment is touched, and create simply wraps the
 * constructor.
 */
package com.priteria.ui.setting.user.fingerprint;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FingerprintRecordFragment_MembersInjector implements MembersInjector<FingerprintRecordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FingerprintRecordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<FingerprintRecordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FingerprintRecordFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(FingerprintRecordFragment instance) {
    // Each call reads the provider again, so a second injection replaces the previous value.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

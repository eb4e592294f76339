/*
 * Sets the child fragment injector, inherited from DaggerFragment, on an existing
 * FingerprintRecordTipsFragment. It goes through DaggerFragment's injector helper with a value
 * drawn from the stored Provider. create wraps the constructor and hands back the MembersInjector
 * interface type.
 */
package com.priteria.ui.setting.user.fingerprint;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FingerprintRecordTipsFragment_MembersInjector implements MembersInjector<FingerprintRecordTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FingerprintRecordTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<FingerprintRecordTipsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FingerprintRecordTipsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(FingerprintRecordTipsFragment instance) {
    // The provider is consulted on each call, so injecting the same fragment again overwrites the
    // field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Sets the one inherited field that FingerprintOperationFragment needs, the child fragment
 * injector from DaggerFragment, on an instance that already exists. It delegates to
 * DaggerFragment's injector helper and passes a value from the stored Provider. create wraps the
 * constructor and returns the MembersInjector interface type.
 */
package com.priteria.ui.setting.user.fingerprint;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FingerprintOperationFragment_MembersInjector implements MembersInjector<FingerprintOperationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FingerprintOperationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<FingerprintOperationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FingerprintOperationFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(FingerprintOperationFragment instance) {
    // A new get() happens on every call, so repeated injection overwrites the field with the
    // provider's current result.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

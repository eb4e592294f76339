/*
 * Sets the child fragment injector, inherited from DaggerFragment, on a FingerprintListFragment
 * that already exists. It does this through DaggerFragment's own injector helper, using a value
 * from the stored Provider. That inherited field is the only one this injector touches.
 */
package com.priteria.ui.setting.user.fingerprint;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FingerprintListFragment_MembersInjector implements MembersInjector<FingerprintListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FingerprintListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<FingerprintListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FingerprintListFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(FingerprintListFragment instance) {
    // The provider is read on every call, so injecting the same fragment twice replaces the field
    // with whatever the provider returns at that time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Sets the child fragment injector on an existing VerifyPhoneFragment instead of building a new
 * one. create stores a provider. injectMembers fetches a value from it on each call and hands both
 * the fragment and that value to DaggerFragment_MembersInjector, which mirrors the injection step
 * in VerifyPhoneFragment_Factory.
 */
package com.priteria.ui.member.register;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VerifyPhoneFragment_MembersInjector implements MembersInjector<VerifyPhoneFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public VerifyPhoneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<VerifyPhoneFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new VerifyPhoneFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(VerifyPhoneFragment instance) {
    // A new provider lookup happens on each call, so repeated injection may replace the injector
    // with another object when the provider is unscoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

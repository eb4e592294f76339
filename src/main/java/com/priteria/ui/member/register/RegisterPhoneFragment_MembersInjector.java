/*
 * Sets the child-fragment injector on an existing RegisterPhoneFragment, reading the stored
 * Provider once per injectMembers call. It is the same step
 * RegisterPhoneFragment_Factory.provideInstance applies right after construction.
 */
package com.priteria.ui.member.register;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterPhoneFragment_MembersInjector implements MembersInjector<RegisterPhoneFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public RegisterPhoneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<RegisterPhoneFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new RegisterPhoneFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Calling this twice on one fragment overwrites the first injector with a fresh get result.
   */
  @Override
  public void injectMembers(RegisterPhoneFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

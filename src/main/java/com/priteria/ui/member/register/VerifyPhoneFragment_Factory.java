/*
 * Creates VerifyPhoneFragment instances and supplies the child fragment injector that the
 * DaggerFragment support base reads. get forwards to provideInstance, which first constructs the
 * fragment and then injects the DispatchingAndroidInjector fetched from the stored provider.
 * newVerifyPhoneFragment only constructs the fragment and sets no members.
 */
package com.priteria.ui.member.register;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPhoneFragment_Factory implements Factory<VerifyPhoneFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public VerifyPhoneFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public VerifyPhoneFragment get() {
    // No instance is cached, so every call produces a distinct fragment with its own injection.
    return provideInstance(childFragmentInjectorProvider);
  }

  public static VerifyPhoneFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    VerifyPhoneFragment instance = new VerifyPhoneFragment();
    // This must follow construction, because injection writes into the instance built on the line
    // above. Constructor code therefore runs before the child injector is present.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static VerifyPhoneFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new VerifyPhoneFragment_Factory(childFragmentInjectorProvider);
  }

  public static VerifyPhoneFragment newVerifyPhoneFragment() {
    // The result lacks its child fragment injector. VerifyPhoneFragment_MembersInjector can set it
    // on this instance later.
    return new VerifyPhoneFragment();
  }
}

/*
 * Produces ForgetPasswordFragment objects for Dagger. get forwards the stored provider to
 * provideInstance, which constructs the fragment and immediately sets its inherited child fragment
 * injector. ForgetPasswordActivity_MembersInjector can receive fragments from here already
 * injected.
 */
package com.priteria.ui.member.forget;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordFragment_Factory implements Factory<ForgetPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ForgetPasswordFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public ForgetPasswordFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static ForgetPasswordFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    ForgetPasswordFragment instance = new ForgetPasswordFragment();
    // The injector is set after construction because it is a field on the new object. A fresh
    // provider read happens on each call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static ForgetPasswordFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ForgetPasswordFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Builds the fragment with no injection; ForgetPasswordFragment_MembersInjector can complete it.
   */
  public static ForgetPasswordFragment newForgetPasswordFragment() {
    return new ForgetPasswordFragment();
  }
}

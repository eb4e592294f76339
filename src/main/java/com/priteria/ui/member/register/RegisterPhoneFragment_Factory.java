/*
 * Builds RegisterPhoneFragment objects. get and provideInstance construct the fragment and set its
 * child-fragment injector from the stored Provider. newRegisterPhoneFragment only constructs it
 * and leaves that injector unset.
 */
package com.priteria.ui.member.register;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPhoneFragment_Factory implements Factory<RegisterPhoneFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public RegisterPhoneFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public RegisterPhoneFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Creates a new fragment on every call and reads the Provider each time. Whether fragments end
   * up sharing one injector is decided by the Provider, not here.
   */
  public static RegisterPhoneFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    RegisterPhoneFragment instance = new RegisterPhoneFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static RegisterPhoneFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new RegisterPhoneFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment with no child-fragment injector. RegisterPhoneFragment_MembersInjector can
   * set it later.
   */
  public static RegisterPhoneFragment newRegisterPhoneFragment() {
    return new RegisterPhoneFragment();
  }
}

/*
 * Produces ForgetPasswordTipsFragment objects for Dagger. get delegates to provideInstance, which
 * constructs the fragment with no arguments and then sets its child fragment injector from the
 * provider. ForgetPasswordActivity_MembersInjector may receive tips fragments built this way.
 */
package com.priteria.ui.member.forget;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordTipsFragment_Factory implements Factory<ForgetPasswordTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ForgetPasswordTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public ForgetPasswordTipsFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static ForgetPasswordTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    ForgetPasswordTipsFragment instance = new ForgetPasswordTipsFragment();
    // The injector must be set after construction, since it is stored on the new instance. The
    // provider is read each time rather than held as a value.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static ForgetPasswordTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ForgetPasswordTipsFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns an uninjected fragment; use ForgetPasswordTipsFragment_MembersInjector before relying
   * on its child injector.
   */
  public static ForgetPasswordTipsFragment newForgetPasswordTipsFragment() {
    return new ForgetPasswordTipsFragment();
  }
}

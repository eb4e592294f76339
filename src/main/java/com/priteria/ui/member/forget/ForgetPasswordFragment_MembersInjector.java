/*
 * Completes an existing ForgetPasswordFragment by setting the child fragment injector it inherits
 * from DaggerFragment. The value comes from the stored provider through
 * DaggerFragment_MembersInjector.
 */
package com.priteria.ui.member.forget;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordFragment_MembersInjector implements MembersInjector<ForgetPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ForgetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ForgetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ForgetPasswordFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordFragment instance) {
    // get is called on every injection, so the provider alone decides whether injectors are shared
    // between fragments.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

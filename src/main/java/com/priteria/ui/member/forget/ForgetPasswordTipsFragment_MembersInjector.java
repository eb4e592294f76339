/*
 * Fills the child fragment injector on an existing ForgetPasswordTipsFragment. It takes the value
 * from the stored provider and lets DaggerFragment_MembersInjector write the inherited field.
 */
package com.priteria.ui.member.forget;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordTipsFragment_MembersInjector implements MembersInjector<ForgetPasswordTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ForgetPasswordTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ForgetPasswordTipsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ForgetPasswordTipsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordTipsFragment instance) {
    // Reads the provider once per injection, so each fragment gets whatever injector the provider
    // yields at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

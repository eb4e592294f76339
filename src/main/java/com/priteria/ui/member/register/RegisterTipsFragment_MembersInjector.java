/*
 * Sets the child-fragment injector on a RegisterTipsFragment that already exists, reading the
 * stored Provider once per injectMembers call. It mirrors the step
 * RegisterTipsFragment_Factory.provideInstance performs after constructing a fragment.
 */
package com.priteria.ui.member.register;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterTipsFragment_MembersInjector implements MembersInjector<RegisterTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public RegisterTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<RegisterTipsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new RegisterTipsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Each call replaces the fragment's injector with a new get result, so injecting twice keeps
   * only the second value.
   */
  @Override
  public void injectMembers(RegisterTipsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

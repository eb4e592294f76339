/*
 * Sets the child-fragment injector on a RegisterAreaFragment that already exists, reading the
 * stored Provider once per injectMembers call. It repeats the injection step of
 * RegisterAreaFragment_Factory.provideInstance without constructing the fragment.
 */
package com.priteria.ui.member.login;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterAreaFragment_MembersInjector implements MembersInjector<RegisterAreaFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public RegisterAreaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<RegisterAreaFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new RegisterAreaFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Each call overwrites the fragment's injector with a new get result, so injecting the same
   * fragment twice replaces the first value.
   */
  @Override
  public void injectMembers(RegisterAreaFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

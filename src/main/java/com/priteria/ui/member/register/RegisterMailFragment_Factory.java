/*
 * Builds RegisterMailFragment objects. get and provideInstance construct the fragment and set its
 * child-fragment injector from the stored Provider. newRegisterMailFragment only constructs it and
 * leaves that injector unset.
 */
package com.priteria.ui.member.register;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterMailFragment_Factory implements Factory<RegisterMailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public RegisterMailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public RegisterMailFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Each call makes a new fragment and reads the Provider again. The factory keeps no instance, so
   * repeated get calls never return the same fragment.
   */
  public static RegisterMailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    RegisterMailFragment instance = new RegisterMailFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static RegisterMailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new RegisterMailFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * The fragment returned here has no child-fragment injector.
   * RegisterMailFragment_MembersInjector can supply it afterward.
   */
  public static RegisterMailFragment newRegisterMailFragment() {
    return new RegisterMailFragment();
  }
}

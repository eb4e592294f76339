/*
 * Builds RegisterAreaFragment objects. get and provideInstance construct the fragment and set its
 * child-fragment injector from the stored Provider. newRegisterAreaFragment only constructs it and
 * leaves that injector unset.
 */
package com.priteria.ui.member.login;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterAreaFragment_Factory implements Factory<RegisterAreaFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public RegisterAreaFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public RegisterAreaFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Creates a new fragment on every call and reads the Provider each time. Nothing is cached here,
   * so any sharing of the injector comes from the Provider.
   */
  public static RegisterAreaFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    RegisterAreaFragment instance = new RegisterAreaFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static RegisterAreaFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new RegisterAreaFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * The returned fragment has no child-fragment injector. RegisterAreaFragment_MembersInjector can
   * set it later.
   */
  public static RegisterAreaFragment newRegisterAreaFragment() {
    return new RegisterAreaFragment();
  }
}

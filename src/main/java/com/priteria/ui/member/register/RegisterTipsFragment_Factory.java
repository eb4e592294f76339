/*
 * Builds RegisterTipsFragment objects. get and provideInstance construct the fragment and set its
 * child-fragment injector from the stored Provider. newRegisterTipsFragment only constructs it and
 * leaves that injector unset.
 */
package com.priteria.ui.member.register;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterTipsFragment_Factory implements Factory<RegisterTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public RegisterTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public RegisterTipsFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Each call creates a new fragment and reads the Provider again. The factory caches nothing, so
   * each get returns a distinct fragment.
   */
  public static RegisterTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    RegisterTipsFragment instance = new RegisterTipsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static RegisterTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new RegisterTipsFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * The returned fragment lacks a child-fragment injector. RegisterTipsFragment_MembersInjector
   * can assign it afterward.
   */
  public static RegisterTipsFragment newRegisterTipsFragment() {
    return new RegisterTipsFragment();
  }
}

/*
 * Creates VerifyMailFragment instances and sets the child fragment injector that the
 * DaggerFragment support base uses. get delegates to provideInstance, which calls the no-argument
 * constructor and then injects the DispatchingAndroidInjector taken from the stored provider.
 * newVerifyMailFragment returns a bare fragment with no injection step.
 */
package com.priteria.ui.member.register;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyMailFragment_Factory implements Factory<VerifyMailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public VerifyMailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public VerifyMailFragment get() {
    // Each call yields a new fragment, because the factory caches no instance.
    return provideInstance(childFragmentInjectorProvider);
  }

  public static VerifyMailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    VerifyMailFragment instance = new VerifyMailFragment();
    // Injection runs only after construction, so code in the fragment's constructor cannot yet see
    // the child injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static VerifyMailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new VerifyMailFragment_Factory(childFragmentInjectorProvider);
  }

  public static VerifyMailFragment newVerifyMailFragment() {
    // The child fragment injector is left unset here.
    // VerifyMailFragment_MembersInjector.injectMembers performs that step on an existing instance.
    return new VerifyMailFragment();
  }
}

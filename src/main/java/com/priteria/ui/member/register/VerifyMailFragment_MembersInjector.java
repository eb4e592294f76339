/*
 * Sets the child fragment injector on a VerifyMailFragment that already exists, rather than
 * creating one. create wraps a provider. Each injectMembers call fetches a value from that
 * provider and passes it to DaggerFragment_MembersInjector, which is the same step
 * VerifyMailFragment_Factory applies to fresh instances.
 */
package com.priteria.ui.member.register;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VerifyMailFragment_MembersInjector implements MembersInjector<VerifyMailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public VerifyMailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<VerifyMailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new VerifyMailFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(VerifyMailFragment instance) {
    // The provider is queried on every call, so injecting the same fragment twice can assign a
    // different injector object if the provider is unscoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

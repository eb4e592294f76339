/*
 * Sets the child fragment injector on a PasswordOperationFragment that has already been
 * constructed. create captures a provider. injectMembers asks that provider for a
 * DispatchingAndroidInjector on every call and passes it with the fragment to
 * DaggerFragment_MembersInjector, which is the same step PasswordOperationFragment_Factory
 * performs after construction.
 */
package com.priteria.ui.setting.admin;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PasswordOperationFragment_MembersInjector implements MembersInjector<PasswordOperationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public PasswordOperationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<PasswordOperationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new PasswordOperationFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(PasswordOperationFragment instance) {
    // Because the provider is consulted each time, calling this twice on one fragment may assign
    // two different injector objects if the provider is unscoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Creates VisitorAddedFragment instances with their child-fragment injector already set. get()
 * delegates to the static provideInstance, which calls the no-argument constructor and then
 * injects. newVisitorAddedFragment returns a fragment with nothing injected, so a caller using it
 * must inject separately, for example through VisitorAddedFragment_MembersInjector.
 */
package com.priteria.ui.setting.visitor.add;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorAddedFragment_Factory implements Factory<VisitorAddedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public VisitorAddedFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public VisitorAddedFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static VisitorAddedFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    VisitorAddedFragment instance = new VisitorAddedFragment();
    // This step must follow construction because injection writes into an existing object. The
    // provider is asked once per fragment built.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static VisitorAddedFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new VisitorAddedFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment whose child-fragment injector is still unset.
   */
  public static VisitorAddedFragment newVisitorAddedFragment() {
    return new VisitorAddedFragment();
  }
}

/*
 * Creates AddedVisitorTipsFragment instances with their child-fragment injector already set. get()
 * delegates to the static provideInstance, which calls the no-argument constructor and then
 * injects. newAddedVisitorTipsFragment returns a fragment with nothing injected, so a caller using
 * it must inject separately, for example through AddedVisitorTipsFragment_MembersInjector.
 */
package com.priteria.ui.setting.visitor.add;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddedVisitorTipsFragment_Factory implements Factory<AddedVisitorTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public AddedVisitorTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public AddedVisitorTipsFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static AddedVisitorTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    AddedVisitorTipsFragment instance = new AddedVisitorTipsFragment();
    // This step must follow construction because injection writes into an existing object. The
    // provider is asked once per fragment built.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static AddedVisitorTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new AddedVisitorTipsFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment whose child-fragment injector is still unset.
   */
  public static AddedVisitorTipsFragment newAddedVisitorTipsFragment() {
    return new AddedVisitorTipsFragment();
  }
}

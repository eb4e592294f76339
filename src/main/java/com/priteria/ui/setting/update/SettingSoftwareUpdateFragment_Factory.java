/*
 * Builds SettingSoftwareUpdateFragment objects with their child fragment dispatcher already set.
 * get() hands the stored provider to provideInstance, which constructs the fragment, takes one
 * dispatcher from the provider and writes it onto the new fragment.
 */
package com.priteria.ui.setting.update;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingSoftwareUpdateFragment_Factory implements Factory<SettingSoftwareUpdateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingSoftwareUpdateFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SettingSoftwareUpdateFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Construction comes before injection because the dispatcher is written onto the object just
   * made; the provider is asked once per call.
   */
  public static SettingSoftwareUpdateFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SettingSoftwareUpdateFragment instance = new SettingSoftwareUpdateFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SettingSoftwareUpdateFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingSoftwareUpdateFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment with nothing injected; its child fragment dispatcher is not set by this
   * method.
   */
  public static SettingSoftwareUpdateFragment newSettingSoftwareUpdateFragment() {
    return new SettingSoftwareUpdateFragment();
  }
}

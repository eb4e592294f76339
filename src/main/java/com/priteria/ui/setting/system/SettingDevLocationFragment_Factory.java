/*
 * Produces SettingDevLocationFragment instances for Dagger. Each instance is built with its
 * no-argument constructor and then given a child-fragment injector from the one provider this
 * factory holds. get routes through the static provideInstance, which runs both steps.
 * newSettingDevLocationFragment skips injection and returns a bare fragment.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingDevLocationFragment_Factory implements Factory<SettingDevLocationFragment> {
  /**
   * Resolved lazily, once for each fragment built, not when the factory is constructed.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingDevLocationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SettingDevLocationFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static SettingDevLocationFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SettingDevLocationFragment instance = new SettingDevLocationFragment();
    // The injector is written before the fragment is returned, so callers of get receive an
    // instance that is fully set up; a new provider lookup happens each time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SettingDevLocationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingDevLocationFragment_Factory(childFragmentInjectorProvider);
  }

  public static SettingDevLocationFragment newSettingDevLocationFragment() {
    // Returns the fragment with no child-fragment injector set; the caller has to inject it
    // separately if it is needed.
    return new SettingDevLocationFragment();
  }
}

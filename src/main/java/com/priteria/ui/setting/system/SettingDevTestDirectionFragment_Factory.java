/*
 * Supplies SettingDevTestDirectionFragment instances to Dagger. A fragment is built with its
 * no-argument constructor, and then its child-fragment injector is set from the one stored
 * provider. get goes through the static provideInstance to perform both steps.
 * newSettingDevTestDirectionFragment creates the fragment without any injection.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingDevTestDirectionFragment_Factory implements Factory<SettingDevTestDirectionFragment> {
  /**
   * Read lazily, once for each fragment the factory builds, never during construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingDevTestDirectionFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SettingDevTestDirectionFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static SettingDevTestDirectionFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SettingDevTestDirectionFragment instance = new SettingDevTestDirectionFragment();
    // Because injection happens before return, an instance from provideInstance already carries
    // its child-fragment injector; each call does a new provider lookup.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SettingDevTestDirectionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingDevTestDirectionFragment_Factory(childFragmentInjectorProvider);
  }

  public static SettingDevTestDirectionFragment newSettingDevTestDirectionFragment() {
    // Returns a fragment whose child-fragment injector has not yet been set.
    return new SettingDevTestDirectionFragment();
  }
}

/*
 * Builds SettingInstallDirectionFragment instances for the dependency graph. get delegates to
 * provideInstance, which constructs the fragment and then sets its child-fragment injector from
 * the stored provider. newSettingInstallDirectionFragment returns a bare instance with no
 * injection.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingInstallDirectionFragment_Factory implements Factory<SettingInstallDirectionFragment> {
  /**
   * Source of the DispatchingAndroidInjector given to each new fragment; it is read on every get,
   * not when the factory is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingInstallDirectionFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SettingInstallDirectionFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static SettingInstallDirectionFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SettingInstallDirectionFragment instance = new SettingInstallDirectionFragment();
    // The injector is set only after the constructor returns, so code in the constructor cannot
    // use it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SettingInstallDirectionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingInstallDirectionFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Leaves the child injector unset, so the caller must inject the fragment before it injects any
   * children.
   */
  public static SettingInstallDirectionFragment newSettingInstallDirectionFragment() {
    return new SettingInstallDirectionFragment();
  }
}

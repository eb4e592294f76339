/*
 * Builds SettingInfoFragment instances for Dagger. It creates the fragment with the no-argument
 * constructor and then sets its child-fragment injector from the single stored provider. get
 * delegates both steps to the static provideInstance. newSettingInfoFragment returns a fragment
 * that has not been injected.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingInfoFragment_Factory implements Factory<SettingInfoFragment> {
  /**
   * Kept unresolved and read once for each fragment the factory builds.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingInfoFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SettingInfoFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static SettingInfoFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SettingInfoFragment instance = new SettingInfoFragment();
    // Injection comes before return, so get yields a fragment that already has its injector; the
    // provider is asked again each time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SettingInfoFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingInfoFragment_Factory(childFragmentInjectorProvider);
  }

  public static SettingInfoFragment newSettingInfoFragment() {
    // Constructs only, and the child-fragment injector is left unset.
    return new SettingInfoFragment();
  }
}

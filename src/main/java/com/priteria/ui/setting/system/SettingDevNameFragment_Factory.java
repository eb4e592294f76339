/*
 * Builds SettingDevNameFragment instances for Dagger. The fragment is created through its
 * no-argument constructor and then receives the child-fragment injector from the single stored
 * provider. get delegates to the static provideInstance for both steps. newSettingDevNameFragment
 * returns an instance that has not been injected.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingDevNameFragment_Factory implements Factory<SettingDevNameFragment> {
  /**
   * Not resolved at construction; it is read once for each fragment the factory creates.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingDevNameFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SettingDevNameFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static SettingDevNameFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SettingDevNameFragment instance = new SettingDevNameFragment();
    // Running this before return means the fragment never leaves provideInstance without its
    // injector; the provider is asked anew each time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SettingDevNameFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingDevNameFragment_Factory(childFragmentInjectorProvider);
  }

  public static SettingDevNameFragment newSettingDevNameFragment() {
    // Construction only: the child-fragment injector field remains unset here.
    return new SettingDevNameFragment();
  }
}

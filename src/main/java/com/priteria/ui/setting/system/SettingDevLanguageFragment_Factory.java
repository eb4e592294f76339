/*
 * Creates SettingDevLanguageFragment instances for Dagger in two steps: it calls the no-argument
 * constructor, then sets the child-fragment injector taken from the single stored provider. get
 * and the static provideInstance both follow this path. newSettingDevLanguageFragment only
 * constructs the fragment and leaves the injector field unset.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingDevLanguageFragment_Factory implements Factory<SettingDevLanguageFragment> {
  /**
   * Kept unresolved; it is only asked for a value while a fragment is being built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingDevLanguageFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SettingDevLanguageFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static SettingDevLanguageFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SettingDevLanguageFragment instance = new SettingDevLanguageFragment();
    // Injection happens after construction and before return, so a fragment from provideInstance
    // already has its child-fragment injector; the provider is queried once per fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SettingDevLanguageFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingDevLanguageFragment_Factory(childFragmentInjectorProvider);
  }

  public static SettingDevLanguageFragment newSettingDevLanguageFragment() {
    // Nothing is injected here, so the child-fragment injector stays unset until something such as
    // the matching members injector fills it.
    return new SettingDevLanguageFragment();
  }
}

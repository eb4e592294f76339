/*
 * Creates SettingDevShowDirectionFragment instances for Dagger. It calls the no-argument
 * constructor, then assigns the child-fragment injector obtained from the single provider the
 * factory keeps. get and the static provideInstance share this two-step path.
 * newSettingDevShowDirectionFragment constructs the fragment and leaves injection to the caller.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingDevShowDirectionFragment_Factory implements Factory<SettingDevShowDirectionFragment> {
  /**
   * Left unresolved until a fragment is built, then read once for that fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SettingDevShowDirectionFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SettingDevShowDirectionFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static SettingDevShowDirectionFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SettingDevShowDirectionFragment instance = new SettingDevShowDirectionFragment();
    // The write happens between construction and return, so get never hands out this fragment
    // without its child-fragment injector; the provider is queried each time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SettingDevShowDirectionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SettingDevShowDirectionFragment_Factory(childFragmentInjectorProvider);
  }

  public static SettingDevShowDirectionFragment newSettingDevShowDirectionFragment() {
    // No child-fragment injector is set; a separate members-injection step is needed if one is
    // required.
    return new SettingDevShowDirectionFragment();
  }
}

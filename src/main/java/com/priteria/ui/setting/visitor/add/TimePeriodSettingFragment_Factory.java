/*
 * Creates TimePeriodSettingFragment instances with their child-fragment injector already set.
 * get() delegates to the static provideInstance, which calls the no-argument constructor and then
 * injects. newTimePeriodSettingFragment returns a fragment with nothing injected, so a caller
 * using it must inject separately, for example through TimePeriodSettingFragment_MembersInjector.
 */
package com.priteria.ui.setting.visitor.add;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimePeriodSettingFragment_Factory implements Factory<TimePeriodSettingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public TimePeriodSettingFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public TimePeriodSettingFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static TimePeriodSettingFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    TimePeriodSettingFragment instance = new TimePeriodSettingFragment();
    // This step must follow construction because injection writes into an existing object. The
    // provider is asked once per fragment built.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static TimePeriodSettingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new TimePeriodSettingFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment whose child-fragment injector is still unset.
   */
  public static TimePeriodSettingFragment newTimePeriodSettingFragment() {
    return new TimePeriodSettingFragment();
  }
}

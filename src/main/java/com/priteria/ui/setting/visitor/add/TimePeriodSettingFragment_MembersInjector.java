/*
 * Sets the child-fragment injector on a TimePeriodSettingFragment that was constructed elsewhere.
 * The provider is kept from construction and asked again on each injectMembers call, so repeated
 * calls on one fragment overwrite the earlier injector.
 */
package com.priteria.ui.setting.visitor.add;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TimePeriodSettingFragment_MembersInjector implements MembersInjector<TimePeriodSettingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public TimePeriodSettingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<TimePeriodSettingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new TimePeriodSettingFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(TimePeriodSettingFragment instance) {
    // The DaggerFragment helper performs the field write, so this class holds no reference to the
    // fragment after the call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

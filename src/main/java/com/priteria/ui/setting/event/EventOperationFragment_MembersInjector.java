/*
 * Fills the child fragment injector of an EventOperationFragment that already exists, such as one
 * the system recreated. It delegates to DaggerFragment_MembersInjector and pulls a value from the
 * provider once per injectMembers call. The stored provider is not consulted until then.
 */
package com.priteria.ui.setting.event;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EventOperationFragment_MembersInjector implements MembersInjector<EventOperationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public EventOperationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<EventOperationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new EventOperationFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(EventOperationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

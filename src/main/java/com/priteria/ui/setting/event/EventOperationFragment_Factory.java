/*
 * Builds EventOperationFragment instances. provideInstance creates a new fragment and sets its
 * child fragment injector from the provider before returning it, so every fragment that comes out
 * of get() is already injected.
 */
package com.priteria.ui.setting.event;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventOperationFragment_Factory implements Factory<EventOperationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public EventOperationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public EventOperationFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Each call yields a new fragment and a separate get() on the child injector provider.
   */
  public static EventOperationFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    EventOperationFragment instance = new EventOperationFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static EventOperationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new EventOperationFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment whose child fragment injector has not been set. The caller must inject it,
   * for example through EventOperationFragment_MembersInjector, before relying on that member.
   */
  public static EventOperationFragment newEventOperationFragment() {
    return new EventOperationFragment();
  }
}

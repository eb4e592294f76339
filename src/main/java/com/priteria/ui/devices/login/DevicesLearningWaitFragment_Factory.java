/*
 * Builds DevicesLearningWaitFragment instances for injection: get() delegates to provideInstance,
 * which calls the no-argument constructor and then sets the child fragment injector inherited from
 * DaggerFragment. Each call creates a new fragment.
 */
package com.priteria.ui.devices.login;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesLearningWaitFragment_Factory implements Factory<DevicesLearningWaitFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DevicesLearningWaitFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public DevicesLearningWaitFragment get() {
    // Resolves the child fragment injector provider again on every call.
    return provideInstance(childFragmentInjectorProvider);
  }

  public static DevicesLearningWaitFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Construction comes before injection, since the injector writes into this object.
    DevicesLearningWaitFragment instance = new DevicesLearningWaitFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static DevicesLearningWaitFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DevicesLearningWaitFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Bare fragment without the child fragment injector; the caller must inject it before relying on
   * that field.
   */
  public static DevicesLearningWaitFragment newDevicesLearningWaitFragment() {
    return new DevicesLearningWaitFragment();
  }
}

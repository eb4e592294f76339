/*
 * Injects an existing DevicesLearningWaitFragment, setting only the child fragment injector
 * inherited from DaggerFragment. This matches what
 * DevicesLearningWaitFragment_Factory.provideInstance does after construction, so both paths leave
 * the fragment in the same state.
 */
package com.priteria.ui.devices.login;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DevicesLearningWaitFragment_MembersInjector implements MembersInjector<DevicesLearningWaitFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DevicesLearningWaitFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DevicesLearningWaitFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Static equivalent of the constructor; the provider is kept, not called.
    return new DevicesLearningWaitFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DevicesLearningWaitFragment instance) {
    // One get() per call; injecting the same fragment again replaces the field with the provider's
    // next result.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

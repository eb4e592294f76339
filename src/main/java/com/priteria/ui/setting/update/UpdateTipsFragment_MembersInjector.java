/*
 * Sets the child fragment dispatcher on an UpdateTipsFragment created elsewhere. injectMembers
 * pulls one dispatcher from the stored provider per call and passes it to the shared
 * DaggerFragment injector.
 */
package com.priteria.ui.setting.update;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UpdateTipsFragment_MembersInjector implements MembersInjector<UpdateTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UpdateTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UpdateTipsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UpdateTipsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * A null provider given at construction surfaces here as a NullPointerException on get().
   */
  @Override
  public void injectMembers(UpdateTipsFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Produces UpdateTipsFragment objects ready for use. get() routes through provideInstance, which
 * creates the fragment and then sets its child fragment dispatcher from the stored provider.
 */
package com.priteria.ui.setting.update;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTipsFragment_Factory implements Factory<UpdateTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UpdateTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public UpdateTipsFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * The dispatcher is taken from the provider on each call and placed on the freshly built
   * fragment before it is returned.
   */
  public static UpdateTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UpdateTipsFragment instance = new UpdateTipsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UpdateTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UpdateTipsFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Plain construction; unlike provideInstance, it leaves the child fragment dispatcher unset.
   */
  public static UpdateTipsFragment newUpdateTipsFragment() {
    return new UpdateTipsFragment();
  }
}

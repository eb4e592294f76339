/*
 * Injects a VisitorValidTipsFragment that was constructed elsewhere. Its only member written here
 * is the child-fragment injector inherited from DaggerFragment, taken from the provider each time
 * injectMembers runs.
 */
package com.priteria.ui.setting.visitor.valid;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VisitorValidTipsFragment_MembersInjector implements MembersInjector<VisitorValidTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public VisitorValidTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<VisitorValidTipsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new VisitorValidTipsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Builds no fragment itself, so it serves instances created outside
   * VisitorValidTipsFragment_Factory.
   */
  @Override
  public void injectMembers(VisitorValidTipsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

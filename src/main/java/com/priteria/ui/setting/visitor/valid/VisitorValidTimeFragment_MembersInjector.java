/*
 * Injects a VisitorValidTimeFragment that was constructed elsewhere. The only member written is
 * the child-fragment injector inherited from DaggerFragment, taken from the provider on each
 * injectMembers call.
 */
package com.priteria.ui.setting.visitor.valid;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VisitorValidTimeFragment_MembersInjector implements MembersInjector<VisitorValidTimeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public VisitorValidTimeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<VisitorValidTimeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new VisitorValidTimeFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Does not construct anything, unlike the factory, so this is the path for fragments whose
   * creation happened outside that factory.
   */
  @Override
  public void injectMembers(VisitorValidTimeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

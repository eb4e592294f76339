/*
 * Sets the child-fragment injector on a VisitorAddedFragment that was constructed elsewhere. The
 * provider is kept from construction and asked again on each injectMembers call, so repeated calls
 * on one fragment overwrite the earlier injector.
 */
package com.priteria.ui.setting.visitor.add;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VisitorAddedFragment_MembersInjector implements MembersInjector<VisitorAddedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public VisitorAddedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<VisitorAddedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new VisitorAddedFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(VisitorAddedFragment instance) {
    // The DaggerFragment helper performs the field write, so this class holds no reference to the
    // fragment afterward.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

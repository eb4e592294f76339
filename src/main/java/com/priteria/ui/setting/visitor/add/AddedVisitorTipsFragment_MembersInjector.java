/*
 * Sets the child-fragment injector on an AddedVisitorTipsFragment that was constructed elsewhere.
 * The provider is kept from construction and asked again on each injectMembers call, so repeated
 * calls on one fragment overwrite the earlier injector.
 */
package com.priteria.ui.setting.visitor.add;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddedVisitorTipsFragment_MembersInjector implements MembersInjector<AddedVisitorTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public AddedVisitorTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<AddedVisitorTipsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new AddedVisitorTipsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AddedVisitorTipsFragment instance) {
    // The DaggerFragment helper performs the field write, so this class holds no reference to the
    // fragment after the call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Sets the child fragment dispatcher on a SelectUserTypeFragment that was built elsewhere.
 * injectMembers reads the stored provider once per call and passes the result to the shared
 * DaggerFragment injector.
 */
package com.priteria.ui.setting.user.add;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectUserTypeFragment_MembersInjector implements MembersInjector<SelectUserTypeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SelectUserTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SelectUserTypeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SelectUserTypeFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Calling this again on the same fragment sets it from a new get() result.
   */
  @Override
  public void injectMembers(SelectUserTypeFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Produces UserAddedTipsFragment objects with their child fragment dispatcher set. get() delegates
 * to provideInstance, which constructs the fragment and then injects a dispatcher obtained from
 * the stored provider.
 */
package com.priteria.ui.setting.user.add;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAddedTipsFragment_Factory implements Factory<UserAddedTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserAddedTipsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public UserAddedTipsFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * One provider get() call is made per fragment, and it happens after construction so that the
   * new object receives the value.
   */
  public static UserAddedTipsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserAddedTipsFragment instance = new UserAddedTipsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserAddedTipsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserAddedTipsFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment without consulting any provider, so its child fragment dispatcher is not
   * set here.
   */
  public static UserAddedTipsFragment newUserAddedTipsFragment() {
    return new UserAddedTipsFragment();
  }
}

/*
 * Produces UserCentrePasswordFragment objects in two ways. The injected way, get() or
 * provideInstance, constructs the fragment and then sets its child-fragment injector from the held
 * provider. The plain way, newUserCentrePasswordFragment, returns the bare constructor result.
 * create is a static shorthand for the constructor that keeps the provider.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCentrePasswordFragment_Factory implements Factory<UserCentrePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserCentrePasswordFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public UserCentrePasswordFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static UserCentrePasswordFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserCentrePasswordFragment instance = new UserCentrePasswordFragment();
    // This must follow construction, because the helper writes into an existing instance. The
    // provider is queried anew for every fragment made.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserCentrePasswordFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserCentrePasswordFragment_Factory(childFragmentInjectorProvider);
  }

  public static UserCentrePasswordFragment newUserCentrePasswordFragment() {
    return new UserCentrePasswordFragment();
  }
}

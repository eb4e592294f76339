/*
 * Creates UserCentreNameFragment instances ready for use. provideInstance constructs one and then
 * stores a fresh result of childFragmentInjectorProvider.get() through
 * DaggerFragment_MembersInjector; get() only forwards to it with the held provider. The static
 * form lets a caller build a fragment from a bare provider without a factory object.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCentreNameFragment_Factory implements Factory<UserCentreNameFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserCentreNameFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public UserCentreNameFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static UserCentreNameFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserCentreNameFragment instance = new UserCentreNameFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserCentreNameFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserCentreNameFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment whose child-fragment injector is still unset. It must be injected, for
   * example by the members injector, before anything asks it for that injector.
   */
  public static UserCentreNameFragment newUserCentreNameFragment() {
    return new UserCentreNameFragment();
  }
}

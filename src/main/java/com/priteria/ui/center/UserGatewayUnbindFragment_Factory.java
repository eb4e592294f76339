/*
 * Makes UserGatewayUnbindFragment instances with their child fragment injector in place. get()
 * forwards the one stored provider to provideInstance; that static method can also be called
 * directly with any provider, and it constructs the fragment, resolves the provider once and
 * injects the injector before handing the fragment back.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGatewayUnbindFragment_Factory implements Factory<UserGatewayUnbindFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserGatewayUnbindFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public UserGatewayUnbindFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static UserGatewayUnbindFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    UserGatewayUnbindFragment instance = new UserGatewayUnbindFragment();
    // One get() per fragment built; the factory keeps nothing between calls.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static UserGatewayUnbindFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserGatewayUnbindFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * No injection happens, so the caller must inject the fragment before it relies on its child
   * fragment injector.
   */
  public static UserGatewayUnbindFragment newUserGatewayUnbindFragment() {
    return new UserGatewayUnbindFragment();
  }
}

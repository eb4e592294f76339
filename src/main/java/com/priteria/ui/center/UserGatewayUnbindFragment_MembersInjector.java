/*
 * Gives an existing UserGatewayUnbindFragment its child fragment injector. The provider is kept as
 * passed to the constructor or create(), and injectMembers is the only place it is resolved, once
 * per call, before DaggerFragment_MembersInjector sets the result on the fragment.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserGatewayUnbindFragment_MembersInjector implements MembersInjector<UserGatewayUnbindFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserGatewayUnbindFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserGatewayUnbindFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserGatewayUnbindFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UserGatewayUnbindFragment instance) {
    // The fragment must be a DaggerFragment subtype, which is what lets this shared helper set the
    // field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

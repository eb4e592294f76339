/*
 * Injects the child fragment injector into a UserEditGatewayNameFragment created elsewhere.
 * create() and the constructor only keep the provider; injectMembers resolves it on each call and
 * passes the injector to DaggerFragment_MembersInjector, which writes it into the fragment.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserEditGatewayNameFragment_MembersInjector implements MembersInjector<UserEditGatewayNameFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UserEditGatewayNameFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UserEditGatewayNameFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UserEditGatewayNameFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UserEditGatewayNameFragment instance) {
    // Nothing else on the fragment is touched; only the child fragment injector field inherited
    // from the DaggerFragment base is set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Creates GatewayBindingViewModel objects whose only constructor argument is a
 * SecuredPreferenceStore. get() goes through provideInstance, which reads the provider again on
 * every call and builds a new view model each time. create only wraps a provider.
 */
package com.priteria.ui.devices.add.gateway.binding;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

/**
 * Supplies GatewayBindingViewModel with the SecuredPreferenceStore resolved from the graph at the
 * moment get() is called.
 */
public final class GatewayBindingViewModel_Factory implements Factory<GatewayBindingViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  public GatewayBindingViewModel_Factory(Provider<SecuredPreferenceStore> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public GatewayBindingViewModel get() {
    return provideInstance(spProvider);
  }

  public static GatewayBindingViewModel provideInstance(Provider<SecuredPreferenceStore> spProvider) {
    // Two view models built by this path share a store only if the provider returns the same
    // object for both calls.
    return new GatewayBindingViewModel(spProvider.get());
  }

  public static GatewayBindingViewModel_Factory create(Provider<SecuredPreferenceStore> spProvider) {
    return new GatewayBindingViewModel_Factory(spProvider);
  }

  /**
   * This bypasses the provider entirely, so the caller chooses which store the view model
   * receives.
   */
  public static GatewayBindingViewModel newGatewayBindingViewModel(SecuredPreferenceStore sp) {
    return new GatewayBindingViewModel(sp);
  }
}

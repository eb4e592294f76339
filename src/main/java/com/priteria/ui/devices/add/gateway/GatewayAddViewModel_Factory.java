/*
 * Builds GatewayAddViewModel through its two-argument constructor, with the preference store as
 * the first argument and the gateway service as the second.
 */
package com.priteria.ui.devices.add.gateway;

import com.priteria.data.remote.GatewayService;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

/**
 * Supplies GatewayAddViewModel with the SecuredPreferenceStore and GatewayService resolved from
 * the graph at the moment get() is called.
 */
public final class GatewayAddViewModel_Factory implements Factory<GatewayAddViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  private final Provider<GatewayService> gatewayServiceProvider;

  public GatewayAddViewModel_Factory(Provider<SecuredPreferenceStore> spProvider,
      Provider<GatewayService> gatewayServiceProvider) {
    this.spProvider = spProvider;
    this.gatewayServiceProvider = gatewayServiceProvider;
  }

  @Override
  public GatewayAddViewModel get() {
    return provideInstance(spProvider, gatewayServiceProvider);
  }

  public static GatewayAddViewModel provideInstance(Provider<SecuredPreferenceStore> spProvider,
      Provider<GatewayService> gatewayServiceProvider) {
    // Both providers are asked on every call, so whether two view models share a store or service
    // depends on how those bindings are scoped.
    return new GatewayAddViewModel(spProvider.get(), gatewayServiceProvider.get());
  }

  public static GatewayAddViewModel_Factory create(Provider<SecuredPreferenceStore> spProvider,
      Provider<GatewayService> gatewayServiceProvider) {
    // Keeps the providers without calling them.
    return new GatewayAddViewModel_Factory(spProvider, gatewayServiceProvider);
  }

  public static GatewayAddViewModel newGatewayAddViewModel(SecuredPreferenceStore sp,
      GatewayService gatewayService) {
    // For callers that already hold both dependencies; no providers are involved.
    return new GatewayAddViewModel(sp, gatewayService);
  }
}

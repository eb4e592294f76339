/*
 * Supplies GatewayService to Dagger by passing a Retrofit obtained from retrofitProvider to
 * NetworkModule.providerGatewayService and checking that the result is not null.
 */
package com.priteria.di.module;

import com.priteria.data.remote.GatewayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderGatewayServiceFactory implements Factory<GatewayService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProviderGatewayServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GatewayService get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * Static, so it works without a factory object; it resolves Retrofit from the provider on every
   * call, so Retrofit is shared only if that provider returns the same instance.
   */
  public static GatewayService provideInstance(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProviderGatewayService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProviderGatewayServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProviderGatewayServiceFactory(module, retrofitProvider);
  }

  /**
   * Fails with NullPointerException if the module returns null.
   */
  public static GatewayService proxyProviderGatewayService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerGatewayService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates OTAUpdateService for Dagger: the module method providerOTAUpdateService receives a
 * Retrofit taken from retrofitProvider, and its result is checked for null before it is returned.
 */
package com.priteria.di.module;

import com.priteria.data.remote.OTAUpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderOTAUpdateServiceFactory implements Factory<OTAUpdateService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProviderOTAUpdateServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OTAUpdateService get() {
    // No caching here: every get() repeats the Retrofit lookup and the module call.
    return provideInstance(module, retrofitProvider);
  }

  public static OTAUpdateService provideInstance(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProviderOTAUpdateService(module, retrofitProvider.get());
  }

  /**
   * Builds the factory statically; it only stores the module and provider and calls neither.
   */
  public static NetworkModule_ProviderOTAUpdateServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProviderOTAUpdateServiceFactory(module, retrofitProvider);
  }

  public static OTAUpdateService proxyProviderOTAUpdateService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerOTAUpdateService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

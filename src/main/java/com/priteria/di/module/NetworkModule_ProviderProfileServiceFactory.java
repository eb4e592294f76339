/*
 * Provides ProfileService to Dagger from NetworkModule.providerProfileService, fed by a Retrofit
 * the factory fetches from retrofitProvider when asked; a null result is rejected.
 */
package com.priteria.di.module;

import com.priteria.data.remote.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderProfileServiceFactory implements Factory<ProfileService> {
  private final NetworkModule module;

  /**
   * Held as a Provider, not a Retrofit, so Retrofit is built or fetched only on demand and after
   * the factory exists.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProviderProfileServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ProfileService provideInstance(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProviderProfileService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProviderProfileServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProviderProfileServiceFactory(module, retrofitProvider);
  }

  /**
   * Requires a non-null service from the module, otherwise throws NullPointerException with the
   * stated message.
   */
  public static ProfileService proxyProviderProfileService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerProfileService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

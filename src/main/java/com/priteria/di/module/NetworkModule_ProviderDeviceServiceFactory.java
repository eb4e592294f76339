/*
 * Builds DeviceService for Dagger from a Retrofit instance: get() pulls Retrofit from its
 * provider, hands it to NetworkModule.providerDeviceService, and rejects a null result. No
 * instance is cached, so each get() asks the provider and the module again.
 */
package com.priteria.di.module;

import com.priteria.data.remote.DeviceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderDeviceServiceFactory implements Factory<DeviceService> {
  private final NetworkModule module;

  /**
   * Lazy source of Retrofit; it is not resolved until get() runs, so building this factory does
   * not build Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProviderDeviceServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeviceService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static DeviceService provideInstance(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProviderDeviceService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProviderDeviceServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProviderDeviceServiceFactory(module, retrofitProvider);
  }

  /**
   * A null return from the module throws NullPointerException here.
   */
  public static DeviceService proxyProviderDeviceService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerDeviceService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

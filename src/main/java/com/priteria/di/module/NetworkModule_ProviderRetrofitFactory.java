/*
 * Provides Retrofit to Dagger by calling NetworkModule.providerRetrofit with an OkHttpClient from
 * okHttpClientProvider. It is one link in a chain whose service factories in this package each
 * take a Provider<Retrofit>, so a value produced here can flow from OkHttpClient to Retrofit to a
 * service.
 */
package com.priteria.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProviderRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static Retrofit provideInstance(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    // The client is fetched on each call, so one shared client needs a provider that returns the
    // same one.
    return proxyProviderRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProviderRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProviderRetrofitFactory(module, okHttpClientProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static Retrofit proxyProviderRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.providerRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}

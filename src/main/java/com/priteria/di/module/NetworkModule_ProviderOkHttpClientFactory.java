/*
 * Adapts NetworkModule's client method to Dagger's Factory interface. get, provideInstance and
 * proxyProviderOkHttpClient form one chain that ends in a call on the module passed at creation.
 */
package com.priteria.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Supplies OkHttpClient from NetworkModule. get() calls the module method on every call and does
 * no caching itself.
 */
public final class NetworkModule_ProviderOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  public NetworkModule_ProviderOkHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(NetworkModule module) {
    return proxyProviderOkHttpClient(module);
  }

  public static NetworkModule_ProviderOkHttpClientFactory create(NetworkModule module) {
    return new NetworkModule_ProviderOkHttpClientFactory(module);
  }

  public static OkHttpClient proxyProviderOkHttpClient(NetworkModule instance) {
    // A null from the module becomes a NullPointerException carrying this message rather than
    // reaching whoever asked for the client.
    return Preconditions.checkNotNull(instance.providerOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces UserService for Dagger through NetworkModule.providerMemberService, which receives a
 * Retrofit fetched from the injected provider; the call chain runs from get() to provideInstance
 * to the proxy method, which enforces a non-null result.
 */
package com.priteria.di.module;

import com.priteria.data.remote.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderMemberServiceFactory implements Factory<UserService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProviderMemberServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    // Each get() calls the module again and returns whatever new or shared instance it gives.
    return provideInstance(module, retrofitProvider);
  }

  public static UserService provideInstance(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProviderMemberService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProviderMemberServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProviderMemberServiceFactory(module, retrofitProvider);
  }

  /**
   * The null check turns a null from the module into a NullPointerException with a fixed message.
   */
  public static UserService proxyProviderMemberService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerMemberService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

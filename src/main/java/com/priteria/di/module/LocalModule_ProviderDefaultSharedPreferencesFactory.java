/*
 * Supplies the SecuredPreferenceStore from LocalModule to Dagger: get() routes through
 * provideInstance to the module's providerDefaultSharedPreferences method and rejects a null
 * result.
 */
package com.priteria.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

public final class LocalModule_ProviderDefaultSharedPreferencesFactory implements Factory<SecuredPreferenceStore> {
  private final LocalModule module;

  public LocalModule_ProviderDefaultSharedPreferencesFactory(LocalModule module) {
    this.module = module;
  }

  /**
   * Caches nothing: each get() calls the module method again.
   */
  @Override
  public SecuredPreferenceStore get() {
    return provideInstance(module);
  }

  public static SecuredPreferenceStore provideInstance(LocalModule module) {
    return proxyProviderDefaultSharedPreferences(module);
  }

  public static LocalModule_ProviderDefaultSharedPreferencesFactory create(LocalModule module) {
    return new LocalModule_ProviderDefaultSharedPreferencesFactory(module);
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null, so a
   * null store never reaches an injection site.
   */
  public static SecuredPreferenceStore proxyProviderDefaultSharedPreferences(LocalModule instance) {
    return Preconditions.checkNotNull(instance.providerDefaultSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

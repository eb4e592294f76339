/*
 * Supplies UserSetAuthenticateModel through its constructor, which takes a SecuredPreferenceStore
 * as its only dependency. Both get and provideInstance fetch the store from the provider and pass
 * it in.
 */
package com.priteria.ui.setting.user.authentication;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class UserSetAuthenticateModel_Factory implements Factory<UserSetAuthenticateModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  public UserSetAuthenticateModel_Factory(Provider<SecuredPreferenceStore> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public UserSetAuthenticateModel get() {
    return provideInstance(spProvider);
  }

  /**
   * Makes one store request and one new model per call; whether the store is shared depends on how
   * the provider is bound.
   */
  public static UserSetAuthenticateModel provideInstance(
      Provider<SecuredPreferenceStore> spProvider) {
    return new UserSetAuthenticateModel(spProvider.get());
  }

  public static UserSetAuthenticateModel_Factory create(
      Provider<SecuredPreferenceStore> spProvider) {
    return new UserSetAuthenticateModel_Factory(spProvider);
  }

  public static UserSetAuthenticateModel newUserSetAuthenticateModel(SecuredPreferenceStore sp) {
    return new UserSetAuthenticateModel(sp);
  }
}

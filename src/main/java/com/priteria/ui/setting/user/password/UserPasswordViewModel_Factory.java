/*
 * Builds UserPasswordViewModel objects, each holding a SecuredPreferenceStore taken from the
 * stored provider when the object is built. get() and the static provideInstance share one path.
 * newUserPasswordViewModel skips the provider for callers that already hold a store.
 */
package com.priteria.ui.setting.user.password;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class UserPasswordViewModel_Factory implements Factory<UserPasswordViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  public UserPasswordViewModel_Factory(Provider<SecuredPreferenceStore> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public UserPasswordViewModel get() {
    return provideInstance(spProvider);
  }

  public static UserPasswordViewModel provideInstance(Provider<SecuredPreferenceStore> spProvider) {
    // The provider is asked for a store on every call. Whether view models share one store depends
    // on how that provider is bound.
    return new UserPasswordViewModel(spProvider.get());
  }

  public static UserPasswordViewModel_Factory create(Provider<SecuredPreferenceStore> spProvider) {
    return new UserPasswordViewModel_Factory(spProvider);
  }

  public static UserPasswordViewModel newUserPasswordViewModel(SecuredPreferenceStore sp) {
    return new UserPasswordViewModel(sp);
  }
}

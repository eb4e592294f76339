/*
 * Creates UserNameViewModel instances by passing a SecuredPreferenceStore, taken from the stored
 * provider, to the constructor.
 */
package com.priteria.ui.setting.user.name;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class UserNameViewModel_Factory implements Factory<UserNameViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  public UserNameViewModel_Factory(Provider<SecuredPreferenceStore> spProvider) {
    this.spProvider = spProvider;
  }

  /**
   * Each call builds a new view model and asks the provider for a store again.
   */
  @Override
  public UserNameViewModel get() {
    return provideInstance(spProvider);
  }

  public static UserNameViewModel provideInstance(Provider<SecuredPreferenceStore> spProvider) {
    return new UserNameViewModel(spProvider.get());
  }

  public static UserNameViewModel_Factory create(Provider<SecuredPreferenceStore> spProvider) {
    return new UserNameViewModel_Factory(spProvider);
  }

  /**
   * Takes the store directly, for callers that already hold one, so no provider is involved.
   */
  public static UserNameViewModel newUserNameViewModel(SecuredPreferenceStore sp) {
    return new UserNameViewModel(sp);
  }
}

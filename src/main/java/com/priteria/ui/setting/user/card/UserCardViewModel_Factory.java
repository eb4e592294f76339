/*
 * Builds UserCardViewModel instances whose only dependency is a SecuredPreferenceStore. get()
 * delegates to provideInstance, which asks the provider for a store and passes it to the
 * constructor. Each call therefore creates a new view model, with no caching here.
 */
package com.priteria.ui.setting.user.card;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class UserCardViewModel_Factory implements Factory<UserCardViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  public UserCardViewModel_Factory(Provider<SecuredPreferenceStore> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public UserCardViewModel get() {
    return provideInstance(spProvider);
  }

  public static UserCardViewModel provideInstance(Provider<SecuredPreferenceStore> spProvider) {
    return new UserCardViewModel(spProvider.get());
  }

  public static UserCardViewModel_Factory create(Provider<SecuredPreferenceStore> spProvider) {
    return new UserCardViewModel_Factory(spProvider);
  }

  /**
   * Skips the provider for callers that already hold a store.
   */
  public static UserCardViewModel newUserCardViewModel(SecuredPreferenceStore sp) {
    return new UserCardViewModel(sp);
  }
}

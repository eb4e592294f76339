/*
 * Creates UserAddedViewModel objects from a single SecuredPreferenceStore argument. get() and
 * provideInstance obtain the store from the stored provider, while newUserAddedViewModel accepts
 * one supplied by the caller.
 */
package com.priteria.ui.setting.user.add;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class UserAddedViewModel_Factory implements Factory<UserAddedViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  public UserAddedViewModel_Factory(Provider<SecuredPreferenceStore> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public UserAddedViewModel get() {
    return provideInstance(spProvider);
  }

  /**
   * Asks the provider for a store once per view model built.
   */
  public static UserAddedViewModel provideInstance(
      Provider<SecuredPreferenceStore> spProvider) {
    return new UserAddedViewModel(spProvider.get());
  }

  public static UserAddedViewModel_Factory create(Provider<SecuredPreferenceStore> spProvider) {
    return new UserAddedViewModel_Factory(spProvider);
  }

  /**
   * Skips the provider entirely when the caller already holds a store.
   */
  public static UserAddedViewModel newUserAddedViewModel(SecuredPreferenceStore sp) {
    return new UserAddedViewModel(sp);
  }
}

/*
 * Builds UserFingerprintViewModel instances that depend only on a SecuredPreferenceStore. get()
 * delegates to provideInstance, which asks the provider for a store and passes it to the
 * constructor. Each call therefore returns a new view model, and no caching happens here.
 */
package com.priteria.ui.setting.user.fingerprint;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class UserFingerprintViewModel_Factory implements Factory<UserFingerprintViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  public UserFingerprintViewModel_Factory(Provider<SecuredPreferenceStore> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public UserFingerprintViewModel get() {
    return provideInstance(spProvider);
  }

  public static UserFingerprintViewModel provideInstance(
      Provider<SecuredPreferenceStore> spProvider) {
    return new UserFingerprintViewModel(spProvider.get());
  }

  public static UserFingerprintViewModel_Factory create(
      Provider<SecuredPreferenceStore> spProvider) {
    return new UserFingerprintViewModel_Factory(spProvider);
  }

  /**
   * For callers that already hold a store, this skips the provider and builds the view model
   * directly.
   */
  public static UserFingerprintViewModel newUserFingerprintViewModel(SecuredPreferenceStore sp) {
    return new UserFingerprintViewModel(sp);
  }
}

/*
 * Supplies LoginViewModel objects by passing a SecuredPreferenceStore and a UserService to its
 * constructor. get delegates to provideInstance, which reads both Providers on every call, so each
 * get yields a new view model. newLoginViewModel takes values the caller already holds and skips
 * the Providers.
 */
package com.priteria.ui.member.login;

import com.priteria.data.remote.UserService;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  private final Provider<UserService> userServiceProvider;

  public LoginViewModel_Factory(Provider<SecuredPreferenceStore> spProvider,
      Provider<UserService> userServiceProvider) {
    this.spProvider = spProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(spProvider, userServiceProvider);
  }

  /**
   * Java evaluates arguments left to right, so the secured store is resolved before the user
   * service. Any failure while resolving the store stops the call before UserService is requested.
   */
  public static LoginViewModel provideInstance(Provider<SecuredPreferenceStore> spProvider,
      Provider<UserService> userServiceProvider) {
    return new LoginViewModel(spProvider.get(), userServiceProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<SecuredPreferenceStore> spProvider,
      Provider<UserService> userServiceProvider) {
    return new LoginViewModel_Factory(spProvider, userServiceProvider);
  }

  public static LoginViewModel newLoginViewModel(SecuredPreferenceStore sp, UserService userService) {
    return new LoginViewModel(sp, userService);
  }
}

/*
 * Creates ForgetPasswordViewModel instances by constructor injection from a SecuredPreferenceStore
 * and a UserService. get forwards both providers to provideInstance, which reads them and calls
 * the constructor. newForgetPasswordViewModel accepts ready values instead.
 */
package com.priteria.ui.member.forget;

import com.priteria.data.remote.UserService;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  private final Provider<UserService> userServiceProvider;

  public ForgetPasswordViewModel_Factory(Provider<SecuredPreferenceStore> spProvider,
      Provider<UserService> userServiceProvider) {
    this.spProvider = spProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    return provideInstance(spProvider, userServiceProvider);
  }

  public static ForgetPasswordViewModel provideInstance(
      Provider<SecuredPreferenceStore> spProvider, Provider<UserService> userServiceProvider) {
    // Store first, service second, matching the constructor. Both providers are read on each call,
    // so every call builds a new view model.
    return new ForgetPasswordViewModel(spProvider.get(), userServiceProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(Provider<SecuredPreferenceStore> spProvider,
      Provider<UserService> userServiceProvider) {
    return new ForgetPasswordViewModel_Factory(spProvider, userServiceProvider);
  }

  /**
   * Bypasses providers for callers that already hold both dependencies.
   */
  public static ForgetPasswordViewModel newForgetPasswordViewModel(SecuredPreferenceStore sp,
      UserService userService) {
    return new ForgetPasswordViewModel(sp, userService);
  }
}

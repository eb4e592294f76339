/*
 * Builds RegisterViewModel objects by pulling a SecuredPreferenceStore and a UserService from two
 * providers each time one is requested. The usual path is create, then get, which delegates to
 * provideInstance. newRegisterViewModel takes ready-made dependencies and bypasses the providers
 * entirely.
 */
package com.priteria.ui.member.register;

import com.priteria.data.remote.UserService;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  private final Provider<UserService> userServiceProvider;

  public RegisterViewModel_Factory(Provider<SecuredPreferenceStore> spProvider,
      Provider<UserService> userServiceProvider) {
    this.spProvider = spProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Both providers are asked again on every call, so whether view models share their
    // dependencies depends on how those providers are scoped.
    return provideInstance(spProvider, userServiceProvider);
  }

  public static RegisterViewModel provideInstance(Provider<SecuredPreferenceStore> spProvider,
      Provider<UserService> userServiceProvider) {
    // Java evaluates arguments left to right, so the preference store provider runs first. If it
    // throws, the user service provider is never called and no view model is built.
    return new RegisterViewModel(spProvider.get(), userServiceProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<SecuredPreferenceStore> spProvider,
      Provider<UserService> userServiceProvider) {
    return new RegisterViewModel_Factory(spProvider, userServiceProvider);
  }

  public static RegisterViewModel newRegisterViewModel(SecuredPreferenceStore sp,
      UserService userService) {
    return new RegisterViewModel(sp, userService);
  }
}

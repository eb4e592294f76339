/*
 * Builds VisitorTimeViewModel instances for dependency injection, giving each one a
 * SecuredPreferenceStore taken from the stored provider when the view model is built.
 */
package com.priteria.ui.setting.visitor.valid;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class VisitorTimeViewModel_Factory implements Factory<VisitorTimeViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  public VisitorTimeViewModel_Factory(Provider<SecuredPreferenceStore> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public VisitorTimeViewModel get() {
    return provideInstance(spProvider);
  }

  /**
   * Calls spProvider.get() once per build and caches nothing, so every get() returns a new view
   * model holding whatever store the provider yields at that moment.
   */
  public static VisitorTimeViewModel provideInstance(Provider<SecuredPreferenceStore> spProvider) {
    return new VisitorTimeViewModel(spProvider.get());
  }

  public static VisitorTimeViewModel_Factory create(
      Provider<SecuredPreferenceStore> spProvider) {
    return new VisitorTimeViewModel_Factory(spProvider);
  }

  /**
   * Skips the provider for callers that already hold a store; the store is passed straight to the
   * constructor.
   */
  public static VisitorTimeViewModel newVisitorTimeViewModel(SecuredPreferenceStore sp) {
    return new VisitorTimeViewModel(sp);
  }
}

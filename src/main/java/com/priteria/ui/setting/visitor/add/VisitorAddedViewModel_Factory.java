/*
 * Builds VisitorAddedViewModel objects, each holding a SecuredPreferenceStore taken from the
 * stored provider when the object is built. get() and the static provideInstance share one path.
 * newVisitorAddedViewModel skips the provider for callers that already hold a store.
 */
package com.priteria.ui.setting.visitor.add;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class VisitorAddedViewModel_Factory implements Factory<VisitorAddedViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  public VisitorAddedViewModel_Factory(Provider<SecuredPreferenceStore> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public VisitorAddedViewModel get() {
    return provideInstance(spProvider);
  }

  public static VisitorAddedViewModel provideInstance(
      Provider<SecuredPreferenceStore> spProvider) {
    // The provider is asked for a store on every call. Whether view models share one store depends
    // on how that provider is bound.
    return new VisitorAddedViewModel(spProvider.get());
  }

  public static VisitorAddedViewModel_Factory create(Provider<SecuredPreferenceStore> spProvider) {
    return new VisitorAddedViewModel_Factory(spProvider);
  }

  public static VisitorAddedViewModel newVisitorAddedViewModel(SecuredPreferenceStore sp) {
    return new VisitorAddedViewModel(sp);
  }
}

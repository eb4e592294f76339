/*
 * Creates SoftwareUpdateViewModel objects whose only constructor argument is a
 * SecuredPreferenceStore. get() and provideInstance take the store from the stored provider, while
 * newSoftwareUpdateViewModel takes it directly from the caller.
 */
package com.priteria.ui.setting.update;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class SoftwareUpdateViewModel_Factory implements Factory<SoftwareUpdateViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  public SoftwareUpdateViewModel_Factory(Provider<SecuredPreferenceStore> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public SoftwareUpdateViewModel get() {
    return provideInstance(spProvider);
  }

  /**
   * Calls get() on the provider once for every view model built.
   */
  public static SoftwareUpdateViewModel provideInstance(Provider<SecuredPreferenceStore> spProvider) {
    return new SoftwareUpdateViewModel(spProvider.get());
  }

  public static SoftwareUpdateViewModel_Factory create(Provider<SecuredPreferenceStore> spProvider) {
    return new SoftwareUpdateViewModel_Factory(spProvider);
  }

  /**
   * Skips the provider for callers that already hold a store.
   */
  public static SoftwareUpdateViewModel newSoftwareUpdateViewModel(SecuredPreferenceStore sp) {
    return new SoftwareUpdateViewModel(sp);
  }
}

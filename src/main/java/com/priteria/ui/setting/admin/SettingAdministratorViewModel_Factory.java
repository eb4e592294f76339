/*
 * Creates SettingAdministratorViewModel instances, each built around a SecuredPreferenceStore.
 * get() and provideInstance pull a store from spProvider on every call and construct a new view
 * model each time. newSettingAdministratorViewModel skips the provider for a caller that already
 * holds a store.
 */
package com.priteria.ui.setting.admin;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class SettingAdministratorViewModel_Factory implements Factory<SettingAdministratorViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  public SettingAdministratorViewModel_Factory(Provider<SecuredPreferenceStore> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public SettingAdministratorViewModel get() {
    return provideInstance(spProvider);
  }

  public static SettingAdministratorViewModel provideInstance(
      Provider<SecuredPreferenceStore> spProvider) {
    return new SettingAdministratorViewModel(spProvider.get());
  }

  public static SettingAdministratorViewModel_Factory create(
      Provider<SecuredPreferenceStore> spProvider) {
    return new SettingAdministratorViewModel_Factory(spProvider);
  }

  public static SettingAdministratorViewModel newSettingAdministratorViewModel(
      SecuredPreferenceStore sp) {
    return new SettingAdministratorViewModel(sp);
  }
}

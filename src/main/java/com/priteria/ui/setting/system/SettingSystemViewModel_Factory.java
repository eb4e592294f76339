/*
 * Supplies SettingSystemViewModel objects built from a SecuredPreferenceStore and a DeviceService.
 * get calls provideInstance, which takes one value from each stored provider and passes them to
 * the constructor. create wraps the two providers, and newSettingSystemViewModel builds from
 * values the caller already holds.
 */
package com.priteria.ui.setting.system;

import com.priteria.data.remote.DeviceService;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class SettingSystemViewModel_Factory implements Factory<SettingSystemViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  private final Provider<DeviceService> devServiceProvider;

  public SettingSystemViewModel_Factory(Provider<SecuredPreferenceStore> spProvider,
      Provider<DeviceService> devServiceProvider) {
    this.spProvider = spProvider;
    this.devServiceProvider = devServiceProvider;
  }

  @Override
  public SettingSystemViewModel get() {
    return provideInstance(spProvider, devServiceProvider);
  }

  public static SettingSystemViewModel provideInstance(
      Provider<SecuredPreferenceStore> spProvider, Provider<DeviceService> devServiceProvider) {
    // Every call constructs a new view model and reads both providers again, sp first and then
    // devService.
    return new SettingSystemViewModel(spProvider.get(), devServiceProvider.get());
  }

  public static SettingSystemViewModel_Factory create(
      Provider<SecuredPreferenceStore> spProvider,
      Provider<DeviceService> devServiceProvider) {
    return new SettingSystemViewModel_Factory(spProvider, devServiceProvider);
  }

  /**
   * Arguments go to the constructor in the same order, preference store first and then device
   * service.
   */
  public static SettingSystemViewModel newSettingSystemViewModel(SecuredPreferenceStore sp,
      DeviceService devService) {
    return new SettingSystemViewModel(sp, devService);
  }
}

/*
 * Creates DevicesLoginViewModel through its constructor, supplying a SecuredPreferenceStore, a
 * DeviceService and a ProfileService. get() forwards the three stored providers to
 * provideInstance, which resolves each one per call. newDevicesLoginViewModel takes ready-made
 * values instead of providers.
 */
package com.priteria.ui.devices.login;

import com.priteria.data.remote.DeviceService;
import com.priteria.data.remote.ProfileService;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class DevicesLoginViewModel_Factory implements Factory<DevicesLoginViewModel> {
  /**
   * The three providers are held unresolved, so building the factory creates none of the services.
   */
  private final Provider<SecuredPreferenceStore> spProvider;

  private final Provider<DeviceService> devServiceProvider;

  private final Provider<ProfileService> profileServerProvider;

  public DevicesLoginViewModel_Factory(Provider<SecuredPreferenceStore> spProvider,
      Provider<DeviceService> devServiceProvider,
      Provider<ProfileService> profileServerProvider) {
    this.spProvider = spProvider;
    this.devServiceProvider = devServiceProvider;
    this.profileServerProvider = profileServerProvider;
  }

  @Override
  public DevicesLoginViewModel get() {
    return provideInstance(spProvider, devServiceProvider, profileServerProvider);
  }

  /**
   * Resolves the providers in constructor parameter order: sp, then devService, then
   * profileServer. Every call yields a new view model, even when the providers hand back shared
   * service objects.
   */
  public static DevicesLoginViewModel provideInstance(Provider<SecuredPreferenceStore> spProvider,
      Provider<DeviceService> devServiceProvider, Provider<ProfileService> profileServerProvider) {
    return new DevicesLoginViewModel(spProvider.get(), devServiceProvider.get(), profileServerProvider.get());
  }

  public static DevicesLoginViewModel_Factory create(Provider<SecuredPreferenceStore> spProvider,
      Provider<DeviceService> devServiceProvider, Provider<ProfileService> profileServerProvider) {
    return new DevicesLoginViewModel_Factory(spProvider, devServiceProvider, profileServerProvider);
  }

  /**
   * For callers that already hold all three dependencies; no provider is involved.
   */
  public static DevicesLoginViewModel newDevicesLoginViewModel(SecuredPreferenceStore sp,
      DeviceService devService, ProfileService profileServer) {
    return new DevicesLoginViewModel(sp, devService, profileServer);
  }
}

/*
 * Creates MainViewModel instances by constructor injection, passing a SecuredPreferenceStore and
 * the profile, gateway and device remote services. get delegates to the static provideInstance,
 * which calls get on all four providers and passes their values straight to the constructor. The
 * view model therefore receives whatever the providers yield at that moment. newMainViewModel
 * skips the providers and takes ready values.
 */
package com.priteria.ui.main;

import com.priteria.data.remote.DeviceService;
import com.priteria.data.remote.GatewayService;
import com.priteria.data.remote.ProfileService;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  /**
   * Its value becomes the constructor's second argument, profileServer.
   */
  private final Provider<ProfileService> profileServerProvider;

  private final Provider<GatewayService> gatewayServiceProvider;

  private final Provider<DeviceService> deviceServiceProvider;

  public MainViewModel_Factory(Provider<SecuredPreferenceStore> spProvider,
      Provider<ProfileService> profileServerProvider,
      Provider<GatewayService> gatewayServiceProvider,
      Provider<DeviceService> deviceServiceProvider) {
    this.spProvider = spProvider;
    this.profileServerProvider = profileServerProvider;
    this.gatewayServiceProvider = gatewayServiceProvider;
    this.deviceServiceProvider = deviceServiceProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(spProvider, profileServerProvider, gatewayServiceProvider, deviceServiceProvider);
  }

  public static MainViewModel provideInstance(Provider<SecuredPreferenceStore> spProvider,
      Provider<ProfileService> profileServerProvider,
      Provider<GatewayService> gatewayServiceProvider,
      Provider<DeviceService> deviceServiceProvider) {
    // Argument order follows the MainViewModel constructor: store, profile service, gateway
    // service, device service. All four providers are read on every call, so a new view model is
    // built each time.
    return new MainViewModel(spProvider.get(), profileServerProvider.get(), gatewayServiceProvider.get(), deviceServiceProvider.get());
  }

  public static MainViewModel_Factory create(Provider<SecuredPreferenceStore> spProvider,
      Provider<ProfileService> profileServerProvider,
      Provider<GatewayService> gatewayServiceProvider,
      Provider<DeviceService> deviceServiceProvider) {
    return new MainViewModel_Factory(spProvider, profileServerProvider, gatewayServiceProvider, deviceServiceProvider);
  }

  /**
   * Use this when the four dependencies are already in hand; no providers are consulted.
   */
  public static MainViewModel newMainViewModel(SecuredPreferenceStore sp,
      ProfileService profileServer, GatewayService gatewayService, DeviceService deviceService) {
    return new MainViewModel(sp, profileServer, gatewayService, deviceService);
  }
}

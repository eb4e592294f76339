/*
 * Builds UserCentreViewModel instances from five dependencies: a SecuredPreferenceStore and the
 * user, profile, device and gateway remote services. The dependency graph calls get(), which
 * forwards the stored providers to provideInstance; that method resolves each provider once and
 * passes the results to the view model constructor in a fixed order. create() wraps providers
 * without resolving them, and newUserCentreViewModel builds directly from objects the caller
 * already holds.
 */
package com.priteria.ui.center;

import com.priteria.data.remote.DeviceService;
import com.priteria.data.remote.GatewayService;
import com.priteria.data.remote.ProfileService;
import com.priteria.data.remote.UserService;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class UserCentreViewModel_Factory implements Factory<UserCentreViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<ProfileService> profileServerProvider;

  private final Provider<DeviceService> devServiceProvider;

  private final Provider<GatewayService> gatewayServiceProvider;

  public UserCentreViewModel_Factory(Provider<SecuredPreferenceStore> spProvider,
      Provider<UserService> userServiceProvider, Provider<ProfileService> profileServerProvider,
      Provider<DeviceService> devServiceProvider, Provider<GatewayService> gatewayServiceProvider) {
    this.spProvider = spProvider;
    this.userServiceProvider = userServiceProvider;
    this.profileServerProvider = profileServerProvider;
    this.devServiceProvider = devServiceProvider;
    this.gatewayServiceProvider = gatewayServiceProvider;
  }

  @Override
  public UserCentreViewModel get() {
    // Delegates to the static method so the graph and direct callers share one construction path.
    return provideInstance(spProvider, userServiceProvider, profileServerProvider, devServiceProvider, gatewayServiceProvider);
  }

  public static UserCentreViewModel provideInstance(
      Provider<SecuredPreferenceStore> spProvider, Provider<UserService> userServiceProvider,
      Provider<ProfileService> profileServerProvider, Provider<DeviceService> devServiceProvider,
      Provider<GatewayService> gatewayServiceProvider) {
    // Providers are resolved left to right in the same order as the constructor parameters.
    // Because every get() on this factory reaches this line, each call yields a new view model,
    // though the dependencies inside it may be shared if their providers return the same objects.
    return new UserCentreViewModel(spProvider.get(), userServiceProvider.get(), profileServerProvider.get(), devServiceProvider.get(), gatewayServiceProvider.get());
  }

  public static UserCentreViewModel_Factory create(
      Provider<SecuredPreferenceStore> spProvider, Provider<UserService> userServiceProvider,
      Provider<ProfileService> profileServerProvider, Provider<DeviceService> devServiceProvider,
      Provider<GatewayService> gatewayServiceProvider) {
    return new UserCentreViewModel_Factory(spProvider, userServiceProvider, profileServerProvider, devServiceProvider, gatewayServiceProvider);
  }

  /**
   * Skips the providers, so the caller supplies all five dependencies already built, in
   * constructor order.
   */
  public static UserCentreViewModel newUserCentreViewModel(SecuredPreferenceStore sp,
      UserService userService, ProfileService profileServer, DeviceService devService,
      GatewayService gatewayService) {
    return new UserCentreViewModel(sp, userService, profileServer, devService, gatewayService);
  }
}

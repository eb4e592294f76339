/*
 * Creates GateWayOperateViewModel through its three-argument constructor, pulling a
 * SecuredPreferenceStore, a DeviceService and a GatewayService from the stored providers. get()
 * and provideInstance resolve the providers on each call and construct a new view model every
 * time, while newGateWayOperateViewModel accepts values that are already resolved. The argument
 * order preference store, device service, gateway service is the same in every path and must match
 * the view model's constructor.
 */
package com.priteria.ui.devices.add.gateway.operate;

import com.priteria.data.remote.DeviceService;
import com.priteria.data.remote.GatewayService;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class GateWayOperateViewModel_Factory implements Factory<GateWayOperateViewModel> {
  /**
   * Preference store handed to the view model as its first constructor argument.
   */
  private final Provider<SecuredPreferenceStore> spProvider;

  private final Provider<DeviceService> devServiceProvider;

  private final Provider<GatewayService> gatewayServiceProvider;

  public GateWayOperateViewModel_Factory(Provider<SecuredPreferenceStore> spProvider,
      Provider<DeviceService> devServiceProvider,
      Provider<GatewayService> gatewayServiceProvider) {
    this.spProvider = spProvider;
    this.devServiceProvider = devServiceProvider;
    this.gatewayServiceProvider = gatewayServiceProvider;
  }

  @Override
  public GateWayOperateViewModel get() {
    // Each call produces a separate view model; any sharing has to come from the providers or from
    // the code that calls this.
    return provideInstance(spProvider, devServiceProvider, gatewayServiceProvider);
  }

  public static GateWayOperateViewModel provideInstance(
      Provider<SecuredPreferenceStore> spProvider, Provider<DeviceService> devServiceProvider,
      Provider<GatewayService> gatewayServiceProvider) {
    // Providers are asked left to right; if one throws, no view model is created.
    return new GateWayOperateViewModel(spProvider.get(), devServiceProvider.get(), gatewayServiceProvider.get());
  }

  public static GateWayOperateViewModel_Factory create(Provider<SecuredPreferenceStore> spProvider,
      Provider<DeviceService> devServiceProvider,
      Provider<GatewayService> gatewayServiceProvider) {
    return new GateWayOperateViewModel_Factory(spProvider, devServiceProvider, gatewayServiceProvider);
  }

  /**
   * Skips the providers entirely, so the caller is responsible for supplying all three
   * dependencies.
   */
  public static GateWayOperateViewModel newGateWayOperateViewModel(SecuredPreferenceStore sp,
      DeviceService devService, GatewayService gatewayService) {
    return new GateWayOperateViewModel(sp, devService, gatewayService);
  }
}

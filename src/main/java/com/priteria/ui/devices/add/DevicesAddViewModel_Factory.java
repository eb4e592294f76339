/*
 * Creates DevicesAddViewModel by passing a SecuredPreferenceStore to its constructor. get reads
 * the store from spProvider and builds a new view model on every call, so any sharing depends on
 * how the store is bound rather than on this factory. newDevicesAddViewModel does the same with a
 * store the caller already holds.
 */
package com.priteria.ui.devices.add;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class DevicesAddViewModel_Factory implements Factory<DevicesAddViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  public DevicesAddViewModel_Factory(Provider<SecuredPreferenceStore> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public DevicesAddViewModel get() {
    return provideInstance(spProvider);
  }

  public static DevicesAddViewModel provideInstance(Provider<SecuredPreferenceStore> spProvider) {
    return new DevicesAddViewModel(spProvider.get());
  }

  public static DevicesAddViewModel_Factory create(Provider<SecuredPreferenceStore> spProvider) {
    return new DevicesAddViewModel_Factory(spProvider);
  }

  public static DevicesAddViewModel newDevicesAddViewModel(SecuredPreferenceStore sp) {
    return new DevicesAddViewModel(sp);
  }
}

/*
 * Builds SettingMianViewModel objects for Dagger by taking a SecuredPreferenceStore and a
 * ProfileService from two providers and passing both to the view model's constructor. get hands
 * off to the static provideInstance, which resolves both providers on every call, so every get
 * builds a new view model. create wraps the providers in a factory, while newSettingMianViewModel
 * takes values that are already resolved and does not touch any provider.
 */
package com.priteria.ui.setting.mian;

import com.priteria.data.remote.ProfileService;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingMianViewModel_Factory implements Factory<SettingMianViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  private final Provider<ProfileService> profileServerProvider;

  public SettingMianViewModel_Factory(Provider<SecuredPreferenceStore> spProvider,
      Provider<ProfileService> profileServerProvider) {
    this.spProvider = spProvider;
    this.profileServerProvider = profileServerProvider;
  }

  @Override
  public SettingMianViewModel get() {
    return provideInstance(spProvider, profileServerProvider);
  }

  public static SettingMianViewModel provideInstance(
      Provider<SecuredPreferenceStore> spProvider,
      Provider<ProfileService> profileServerProvider) {
    // Both providers are asked again for each view model, so whether two view models share a store
    // or service depends on how those providers are bound.
    return new SettingMianViewModel(spProvider.get(), profileServerProvider.get());
  }

  public static SettingMianViewModel_Factory create(
      Provider<SecuredPreferenceStore> spProvider,
      Provider<ProfileService> profileServerProvider) {
    return new SettingMianViewModel_Factory(spProvider, profileServerProvider);
  }

  public static SettingMianViewModel newSettingMianViewModel(SecuredPreferenceStore sp,
      ProfileService profileServer) {
    return new SettingMianViewModel(sp, profileServer);
  }
}

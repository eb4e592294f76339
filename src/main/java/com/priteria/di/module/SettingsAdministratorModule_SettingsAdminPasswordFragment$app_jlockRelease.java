/*
 * Lets dagger.android inject SettingAdminPasswordFragment by binding the nested subcomponent's
 * builder into the map of fragment injector factories, under that fragment's class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.admin.SettingAdminPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: settingsAdminPasswordFragment() in SettingsAdministratorModule
 */
@Module(subcomponents = SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease.SettingAdminPasswordFragmentSubcomponent.class)
public abstract class SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease {
  private SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease() {
  }

  /**
   * The builder is an AndroidInjector.Factory, so it goes into the map without an adapter.
   */
  @Binds
  @IntoMap
  @FragmentKey(SettingAdminPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingAdminPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingAdminPasswordFragmentSubcomponent extends AndroidInjector<SettingAdminPasswordFragment> {
    /**
     * A new subcomponent is built for each fragment instance injected, seeded with that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingAdminPasswordFragment> {
    }
  }
}

/*
 * Maps SettingAdminTitleFragment's class to a factory for its own injector subcomponent, so the
 * dispatching fragment injector can inject that fragment when asked.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.admin.SettingAdminTitleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: settingsAdminTitleFragment() in SettingsAdministratorModule
 */
@Module(subcomponents = SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease.SettingAdminTitleFragmentSubcomponent.class)
public abstract class SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease {
  /**
   * Dagger only needs the annotations, so no instance is ever made.
   */
  private SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease() {
  }

  /**
   * Binding the builder works because it implements AndroidInjector.Factory; a second binding for
   * this key breaks the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(SettingAdminTitleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingAdminTitleFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingAdminTitleFragmentSubcomponent extends AndroidInjector<SettingAdminTitleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingAdminTitleFragment> {
    }
  }
}

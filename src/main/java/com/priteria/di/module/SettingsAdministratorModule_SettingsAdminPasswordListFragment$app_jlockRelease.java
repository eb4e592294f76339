/*
 * Adds SettingAdminPasswordListFragment to the fragment injector map: its class maps to the nested
 * subcomponent's builder, which dagger.android uses to inject each instance of that fragment.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.admin.SettingAdminPasswordListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: settingsAdminPasswordListFragment() in SettingsAdministratorModule
 */
@Module(subcomponents = SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease.SettingAdminPasswordListFragmentSubcomponent.class)
public abstract class SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease {
  /**
   * Private so that the module, used only through its annotations, cannot be instantiated.
   */
  private SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(SettingAdminPasswordListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingAdminPasswordListFragmentSubcomponent.Builder builder);

  /**
   * Brings no modules, so the fragment's dependencies have to be bound in an enclosing component.
   */
  @Subcomponent
  public interface SettingAdminPasswordListFragmentSubcomponent extends AndroidInjector<SettingAdminPasswordListFragment> {
    /**
     * The inherited behaviour seeds the fragment and builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingAdminPasswordListFragment> {
    }
  }
}

/*
 * Registers SettingAdminSucceedFragment with dagger.android: the nested subcomponent performs its
 * injection, and the subcomponent builder is entered in the fragment injector map, keyed by that
 * class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.admin.SettingAdminSucceedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: settingsAdminSucceedFragment() in SettingsAdministratorModule
 */
@Module(subcomponents = SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease.SettingAdminSucceedFragmentSubcomponent.class)
public abstract class SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease {
  private SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease() {
  }

  /**
   * Lookup uses the fragment's exact runtime class, so a subclass would need a separate entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(SettingAdminSucceedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingAdminSucceedFragmentSubcomponent.Builder builder);

  /**
   * The inject method comes from AndroidInjector and fills the fragment's members from parent
   * bindings.
   */
  @Subcomponent
  public interface SettingAdminSucceedFragmentSubcomponent extends AndroidInjector<SettingAdminSucceedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingAdminSucceedFragment> {
    }
  }
}

/*
 * Registers how SettingDoorOpeningModeFragment gets its fields injected: the enclosing component's
 * fragment injector map gains an entry from this class to the subcomponent builder declared below.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.system.SettingDoorOpeningModeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: settingDoorOpeningModeFragment() in SettingSystemModule
 */
@Module(subcomponents = SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease.SettingDoorOpeningModeFragmentSubcomponent.class)
public abstract class SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease {
  /**
   * Only the annotations matter to Dagger, so the module is never constructed.
   */
  private SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(SettingDoorOpeningModeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingDoorOpeningModeFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own, so every dependency of the fragment must be bound in a parent
   * component.
   */
  @Subcomponent
  public interface SettingDoorOpeningModeFragmentSubcomponent extends AndroidInjector<SettingDoorOpeningModeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingDoorOpeningModeFragment> {
    }
  }
}

/*
 * Gives SettingInstallDirectionFragment a Dagger subcomponent and binds that subcomponent's
 * builder into the map from fragment class to injector factory. dagger.android consults this map
 * when the fragment asks to be injected.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.system.SettingInstallDirectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: settingInstallDirectionFragment() in SettingSystemModule
 */
@Module(subcomponents = SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease.SettingInstallDirectionFragmentSubcomponent.class)
public abstract class SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease {
  /**
   * Prevents instantiation; Dagger reads only the abstract binding and the nested types.
   */
  private SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease() {
  }

  /**
   * Without IntoMap and FragmentKey this would become a plain binding of the wildcard factory
   * type, and it would clash with every sibling module that binds the same type.
   */
  @Binds
  @IntoMap
  @FragmentKey(SettingInstallDirectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingInstallDirectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingInstallDirectionFragmentSubcomponent extends AndroidInjector<SettingInstallDirectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingInstallDirectionFragment> {
    }
  }
}

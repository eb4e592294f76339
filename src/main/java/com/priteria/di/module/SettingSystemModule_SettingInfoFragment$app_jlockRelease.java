/*
 * Maps SettingInfoFragment to a factory for its own injector subcomponent, so the dispatching
 * fragment injector can find it by the fragment's class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.system.SettingInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: settingInfoFragment() in SettingSystemModule
 */
@Module(subcomponents = SettingSystemModule_SettingInfoFragment$app_jlockRelease.SettingInfoFragmentSubcomponent.class)
public abstract class SettingSystemModule_SettingInfoFragment$app_jlockRelease {
  private SettingSystemModule_SettingInfoFragment$app_jlockRelease() {
  }

  /**
   * The map key is the exact class, so a subclass of SettingInfoFragment would need its own entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(SettingInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingInfoFragmentSubcomponent extends AndroidInjector<SettingInfoFragment> {
    /**
     * Each create call seeds the fragment instance and builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingInfoFragment> {
    }
  }
}

/*
 * Lets dagger.android inject SettingDevVolumeFragment by putting the nested subcomponent's builder
 * into the multibound map of fragment injector factories, keyed by that fragment class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.system.SettingDevVolumeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: settingDevVolumeFragment() in SettingSystemModule
 */
@Module(subcomponents = SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease.SettingDevVolumeFragmentSubcomponent.class)
public abstract class SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease {
  private SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease() {
  }

  /**
   * Binding the builder directly works because it is itself an AndroidInjector.Factory; a
   * duplicate key for this class makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(SettingDevVolumeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingDevVolumeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingDevVolumeFragmentSubcomponent extends AndroidInjector<SettingDevVolumeFragment> {
    /**
     * Builds one fresh subcomponent for each injected fragment instance, seeded with that
     * instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingDevVolumeFragment> {
    }
  }
}

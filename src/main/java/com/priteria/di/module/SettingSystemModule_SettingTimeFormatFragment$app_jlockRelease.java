/*
 * Wires SettingTimeFormatFragment into dagger.android: the nested subcomponent injects that
 * fragment, and its builder is entered in the fragment injector map under the fragment's class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.system.SettingTimeFormatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: settingTimeFormatFragment() in SettingSystemModule
 */
@Module(subcomponents = SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease.SettingTimeFormatFragmentSubcomponent.class)
public abstract class SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease {
  private SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(SettingTimeFormatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingTimeFormatFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector supplies the inject method, so the fragment's members are filled in
   * from the bindings this subcomponent can see.
   */
  @Subcomponent
  public interface SettingTimeFormatFragmentSubcomponent extends AndroidInjector<SettingTimeFormatFragment> {
    /**
     * Kept empty; the inherited builder already binds the fragment instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingTimeFormatFragment> {
    }
  }
}

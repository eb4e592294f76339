/*
 * Puts SettingDevShowDirectionFragment on the injection path. The @Binds method maps
 * SettingDevShowDirectionFragment.class to the nested subcomponent's Builder in the
 * support-fragment injector map, and injecting that fragment builds a subcomponent through this
 * Builder.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.system.SettingDevShowDirectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: settingDevShowDirectionFragment() in SettingSystemModule
 */
@Module(subcomponents = SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease.SettingDevShowDirectionFragmentSubcomponent.class)
public abstract class SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease {
  private SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(SettingDevShowDirectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingDevShowDirectionFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules and no scope, so it holds no bindings of its own, and every dependency of
   * the fragment is taken from the parent graph.
   */
  @Subcomponent
  public interface SettingDevShowDirectionFragmentSubcomponent extends AndroidInjector<SettingDevShowDirectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingDevShowDirectionFragment> {
    }
  }
}

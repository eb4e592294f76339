/*
 * Connects SettingDevNameFragment to its injector. The nested subcomponent's Builder is bound into
 * the fragment-injector map keyed by SettingDevNameFragment.class, so injecting that fragment goes
 * through this subcomponent.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.system.SettingDevNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: settingDevNameFragment() in SettingSystemModule
 */
@Module(subcomponents = SettingSystemModule_SettingDevNameFragment$app_jlockRelease.SettingDevNameFragmentSubcomponent.class)
public abstract class SettingSystemModule_SettingDevNameFragment$app_jlockRelease {
  private SettingSystemModule_SettingDevNameFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(SettingDevNameFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingDevNameFragmentSubcomponent.Builder builder);

  /**
   * Without modules or a scope, a new subcomponent is made for each injection, and it resolves
   * everything from the enclosing graph.
   */
  @Subcomponent
  public interface SettingDevNameFragmentSubcomponent extends AndroidInjector<SettingDevNameFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingDevNameFragment> {
    }
  }
}

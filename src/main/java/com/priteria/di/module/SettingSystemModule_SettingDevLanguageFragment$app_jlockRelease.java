/*
 * Makes SettingDevLanguageFragment injectable by putting this module's subcomponent Builder into
 * the support-fragment injector map, with SettingDevLanguageFragment.class as the key. Injection
 * of that fragment is therefore routed here.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.system.SettingDevLanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: settingDevLanguageFragment() in SettingSystemModule
 */
@Module(subcomponents = SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease.SettingDevLanguageFragmentSubcomponent.class)
public abstract class SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease {
  private SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(SettingDevLanguageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingDevLanguageFragmentSubcomponent.Builder builder);

  /**
   * No modules and no scope: each injection builds a new subcomponent, which takes every
   * dependency of the fragment from the enclosing graph.
   */
  @Subcomponent
  public interface SettingDevLanguageFragmentSubcomponent extends AndroidInjector<SettingDevLanguageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingDevLanguageFragment> {
    }
  }
}

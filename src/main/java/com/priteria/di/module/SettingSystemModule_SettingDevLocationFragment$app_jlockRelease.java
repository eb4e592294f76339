/*
 * Registers SettingDevLocationFragment for injection. The @Binds method enters the nested Builder
 * into the support-fragment injector map under that fragment's class key, where injection of the
 * fragment finds it.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.system.SettingDevLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: settingDevLocationFragment() in SettingSystemModule
 */
@Module(subcomponents = SettingSystemModule_SettingDevLocationFragment$app_jlockRelease.SettingDevLocationFragmentSubcomponent.class)
public abstract class SettingSystemModule_SettingDevLocationFragment$app_jlockRelease {
  private SettingSystemModule_SettingDevLocationFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(SettingDevLocationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingDevLocationFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules and no scope, so anything the fragment needs must already be bound in the
   * parent graph.
   */
  @Subcomponent
  public interface SettingDevLocationFragmentSubcomponent extends AndroidInjector<SettingDevLocationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingDevLocationFragment> {
    }
  }
}

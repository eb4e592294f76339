/*
 * Registers SettingDevTestDirectionFragment for injection. Its subcomponent Builder goes into the
 * support-fragment injector map, keyed by SettingDevTestDirectionFragment.class, which is the key
 * used when that fragment is injected.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.system.SettingDevTestDirectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: settingDevTestDirectionFragment() in SettingSystemModule
 */
@Module(subcomponents = SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease.SettingDevTestDirectionFragmentSubcomponent.class)
public abstract class SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease {
  private SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(SettingDevTestDirectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingDevTestDirectionFragmentSubcomponent.Builder builder);

  /**
   * No modules and no scope annotation: each injection creates a new subcomponent, and all of the
   * fragment's dependencies come from the enclosing graph.
   */
  @Subcomponent
  public interface SettingDevTestDirectionFragmentSubcomponent extends AndroidInjector<SettingDevTestDirectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingDevTestDirectionFragment> {
    }
  }
}

/*
 * Registers an injector subcomponent for SystemMainFragment and adds its builder, under that
 * fragment's class, to the map of fragment injector factories.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.system.SystemMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: systemMainFragment() in SettingSystemModule
 */
@Module(subcomponents = SettingSystemModule_SystemMainFragment$app_jlockRelease.SystemMainFragmentSubcomponent.class)
public abstract class SettingSystemModule_SystemMainFragment$app_jlockRelease {
  private SettingSystemModule_SystemMainFragment$app_jlockRelease() {
  }

  /**
   * The builder can stand in for the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(SystemMainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SystemMainFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, so it sees only the bindings from the component that includes this module.
   */
  @Subcomponent
  public interface SystemMainFragmentSubcomponent extends AndroidInjector<SystemMainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SystemMainFragment> {
    }
  }
}

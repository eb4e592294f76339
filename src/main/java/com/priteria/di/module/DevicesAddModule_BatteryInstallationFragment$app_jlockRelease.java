/*
 * Registers a Dagger subcomponent that injects BatteryInstallationFragment, adding its builder to
 * the fragment injector map under that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.add.BatteryInstallationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入
 *
 */
@Module(subcomponents = DevicesAddModule_BatteryInstallationFragment$app_jlockRelease.BatteryInstallationFragmentSubcomponent.class)
public abstract class DevicesAddModule_BatteryInstallationFragment$app_jlockRelease {

  /**
   * Unscoped and without modules, so it can only supply bindings inherited from its parent
   * component.
   */
  @Subcomponent
  public interface BatteryInstallationFragmentSubcomponent
      extends AndroidInjector<BatteryInstallationFragment> {

    /**
     * create(fragment) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BatteryInstallationFragment> {
    }
  }

  private DevicesAddModule_BatteryInstallationFragment$app_jlockRelease() {
  }

  /**
   * Each fragment class may be keyed once; a duplicate fails at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(BatteryInstallationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BatteryInstallationFragmentSubcomponent.Builder builder);
}

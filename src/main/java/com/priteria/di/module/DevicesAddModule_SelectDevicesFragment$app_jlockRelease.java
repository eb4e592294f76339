/*
 * Registers a Dagger subcomponent that injects SelectDevicesFragment, putting its builder in the
 * fragment injector map under that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.add.SelectDevicesFragment;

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
@Module(subcomponents = DevicesAddModule_SelectDevicesFragment$app_jlockRelease.SelectDevicesFragmentSubcomponent.class)
public abstract class DevicesAddModule_SelectDevicesFragment$app_jlockRelease {

  /**
   * Unscoped and without modules, so the fragment's members come only from the parent component's
   * bindings.
   */
  @Subcomponent
  public interface SelectDevicesFragmentSubcomponent
      extends AndroidInjector<SelectDevicesFragment> {

    /**
     * create(fragment) seeds the instance and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectDevicesFragment> {
    }
  }

  private DevicesAddModule_SelectDevicesFragment$app_jlockRelease() {
  }

  /**
   * The map key must be unique; a second binding for it fails at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelectDevicesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectDevicesFragmentSubcomponent.Builder builder);
}

/*
 * Registers a Dagger subcomponent that injects DevicesConnectFragment, putting its builder into
 * the fragment injector map under that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.login.DevicesConnectFragment;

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
@Module(subcomponents = DevicesLoginModule_DevicesConnectFragment$app_jlockRelease.DevicesConnectFragmentSubcomponent.class)
public abstract class DevicesLoginModule_DevicesConnectFragment$app_jlockRelease {

  /**
   * Unscoped and module-free, so it can only supply bindings from its parent component.
   */
  @Subcomponent
  public interface DevicesConnectFragmentSubcomponent
      extends AndroidInjector<DevicesConnectFragment> {

    /**
     * create(fragment) seeds the instance and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DevicesConnectFragment> {
    }
  }

  private DevicesLoginModule_DevicesConnectFragment$app_jlockRelease() {
  }

  /**
   * The fragment class is the map key; duplicate keys fail at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(DevicesConnectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DevicesConnectFragmentSubcomponent.Builder builder);
}

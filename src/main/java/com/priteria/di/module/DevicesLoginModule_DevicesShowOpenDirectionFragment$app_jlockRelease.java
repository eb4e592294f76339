/*
 * Registers a Dagger subcomponent that injects DevicesShowOpenDirectionFragment, putting its
 * builder in the fragment injector map under that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.login.DevicesShowOpenDirectionFragment;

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
@Module(subcomponents = DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease.DevicesShowOpenDirectionFragmentSubcomponent.class)
public abstract class DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease {

  /**
   * Unscoped and without modules, so the fragment's members are resolved only from bindings the
   * parent component provides.
   */
  @Subcomponent
  public interface DevicesShowOpenDirectionFragmentSubcomponent
      extends AndroidInjector<DevicesShowOpenDirectionFragment> {

    /**
     * create(fragment) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DevicesShowOpenDirectionFragment> {
    }
  }

  /**
   * Never instantiated; only the abstract binding matters.
   */
  private DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease() {
  }

  /**
   * The fragment class is the map key; duplicates fail at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(DevicesShowOpenDirectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DevicesShowOpenDirectionFragmentSubcomponent.Builder builder);
}

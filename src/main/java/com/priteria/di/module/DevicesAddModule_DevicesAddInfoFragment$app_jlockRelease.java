/*
 * Registers a Dagger subcomponent that injects DevicesAddInfoFragment, placing its builder in the
 * fragment injector map under that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.add.DevicesAddInfoFragment;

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
@Module(subcomponents = DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease.DevicesAddInfoFragmentSubcomponent.class)
public abstract class DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease {

  /**
   * Unscoped and module-free; it resolves the fragment's members only from bindings inherited from
   * the parent component.
   */
  @Subcomponent
  public interface DevicesAddInfoFragmentSubcomponent
      extends AndroidInjector<DevicesAddInfoFragment> {

    /**
     * create(fragment) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DevicesAddInfoFragment> {
    }
  }

  private DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease() {
  }

  /**
   * The fragment class is the map key; a duplicate key fails at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(DevicesAddInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DevicesAddInfoFragmentSubcomponent.Builder builder);
}

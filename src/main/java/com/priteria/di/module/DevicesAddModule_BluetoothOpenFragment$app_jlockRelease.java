/*
 * Registers a Dagger subcomponent for BluetoothOpenFragment, putting its builder in the fragment
 * injector map under that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.add.BluetoothOpenFragment;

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
@Module(subcomponents = DevicesAddModule_BluetoothOpenFragment$app_jlockRelease.BluetoothOpenFragmentSubcomponent.class)
public abstract class DevicesAddModule_BluetoothOpenFragment$app_jlockRelease {

  /**
   * Has no modules or scope, so the fragment's members come only from bindings of the parent
   * component.
   */
  @Subcomponent
  public interface BluetoothOpenFragmentSubcomponent
      extends AndroidInjector<BluetoothOpenFragment> {

    /**
     * create(fragment) seeds the fragment and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BluetoothOpenFragment> {
    }
  }

  private DevicesAddModule_BluetoothOpenFragment$app_jlockRelease() {
  }

  /**
   * A second binding for this fragment key fails at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(BluetoothOpenFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BluetoothOpenFragmentSubcomponent.Builder builder);
}

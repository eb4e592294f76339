/*
 * Registers a Dagger subcomponent for DoorLockSearchFragment, adding its builder to the fragment
 * injector map under that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.add.DoorLockSearchFragment;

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
@Module(subcomponents = DevicesAddModule_DoorLockSearchFragment$app_jlockRelease.DoorLockSearchFragmentSubcomponent.class)
public abstract class DevicesAddModule_DoorLockSearchFragment$app_jlockRelease {

  /**
   * With no modules and no scope, it supplies only bindings already present in the parent
   * component.
   */
  @Subcomponent
  public interface DoorLockSearchFragmentSubcomponent
      extends AndroidInjector<DoorLockSearchFragment> {

    /**
     * create(fragment) seeds the fragment, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoorLockSearchFragment> {
    }
  }

  private DevicesAddModule_DoorLockSearchFragment$app_jlockRelease() {
  }

  /**
   * Keying this fragment class a second time fails at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(DoorLockSearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DoorLockSearchFragmentSubcomponent.Builder builder);
}

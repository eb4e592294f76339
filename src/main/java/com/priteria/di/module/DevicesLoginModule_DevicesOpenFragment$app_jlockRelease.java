/*
 * Registers a Dagger subcomponent for DevicesOpenFragment, adding its builder to the fragment
 * injector map keyed by that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.open.DevicesOpenFragment;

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
@Module(subcomponents = DevicesLoginModule_DevicesOpenFragment$app_jlockRelease.DevicesOpenFragmentSubcomponent.class)
public abstract class DevicesLoginModule_DevicesOpenFragment$app_jlockRelease {

  /**
   * No modules and no scope, so the fragment can only receive bindings inherited from the parent
   * component.
   */
  @Subcomponent
  public interface DevicesOpenFragmentSubcomponent
      extends AndroidInjector<DevicesOpenFragment> {

    /**
     * create(fragment) seeds the fragment and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DevicesOpenFragment> {
    }
  }

  private DevicesLoginModule_DevicesOpenFragment$app_jlockRelease() {
  }

  /**
   * Keying this fragment class twice fails at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(DevicesOpenFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DevicesOpenFragmentSubcomponent.Builder builder);
}

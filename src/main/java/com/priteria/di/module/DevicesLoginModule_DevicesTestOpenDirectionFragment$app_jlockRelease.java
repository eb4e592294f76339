/*
 * Registers a Dagger subcomponent for DevicesTestOpenDirectionFragment, adding its builder to the
 * fragment injector map under that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.login.DevicesTestOpenDirectionFragment;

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
@Module(subcomponents = DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease.DevicesTestOpenDirectionFragmentSubcomponent.class)
public abstract class DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease {

  /**
   * Lists no modules and no scope, so it can only supply bindings inherited from the parent
   * component.
   */
  @Subcomponent
  public interface DevicesTestOpenDirectionFragmentSubcomponent
      extends AndroidInjector<DevicesTestOpenDirectionFragment> {

    /**
     * create(fragment) seeds the fragment and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DevicesTestOpenDirectionFragment> {
    }
  }

  /**
   * Never instantiated; the module holds only an abstract binding.
   */
  private DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease() {
  }

  /**
   * A second binding for this fragment key fails at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(DevicesTestOpenDirectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DevicesTestOpenDirectionFragmentSubcomponent.Builder builder);
}

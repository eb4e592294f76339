/*
 * Registers a Dagger subcomponent for DevicesAddTipsFragment, adding its builder to the fragment
 * injector map keyed by that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.login.DevicesAddTipsFragment;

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
@Module(subcomponents = DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease.DevicesAddTipsFragmentSubcomponent.class)
public abstract class DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease {

  /**
   * Lists no modules and no scope, so only bindings inherited from the parent component can fill
   * the fragment.
   */
  @Subcomponent
  public interface DevicesAddTipsFragmentSubcomponent
      extends AndroidInjector<DevicesAddTipsFragment> {

    /**
     * create(fragment) seeds the fragment, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DevicesAddTipsFragment> {
    }
  }

  private DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease() {
  }

  /**
   * Binding this fragment key twice fails at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(DevicesAddTipsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DevicesAddTipsFragmentSubcomponent.Builder builder);
}

/*
 * Registers a Dagger subcomponent that injects DevicesLoginFragment, placing its builder in the
 * fragment injector map under that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.login.DevicesLoginFragment;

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
@Module(subcomponents = DevicesLoginModule_DevicesLoginFragment$app_jlockRelease.DevicesLoginFragmentSubcomponent.class)
public abstract class DevicesLoginModule_DevicesLoginFragment$app_jlockRelease {

  /**
   * Unscoped and without modules, so it supplies only bindings from its parent component.
   */
  @Subcomponent
  public interface DevicesLoginFragmentSubcomponent
      extends AndroidInjector<DevicesLoginFragment> {

    /**
     * create(fragment) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DevicesLoginFragment> {
    }
  }

  private DevicesLoginModule_DevicesLoginFragment$app_jlockRelease() {
  }

  /**
   * Each fragment class may be keyed once; a duplicate fails at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(DevicesLoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DevicesLoginFragmentSubcomponent.Builder builder);
}

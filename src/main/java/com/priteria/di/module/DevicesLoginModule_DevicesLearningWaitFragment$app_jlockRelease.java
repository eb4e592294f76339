/*
 * Registers a Dagger subcomponent for DevicesLearningWaitFragment, adding its builder to the
 * fragment injector map under that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.login.DevicesLearningWaitFragment;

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
@Module(subcomponents = DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease.DevicesLearningWaitFragmentSubcomponent.class)
public abstract class DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease {

  /**
   * Has no modules and no scope, so the fragment's members are filled only from bindings inherited
   * from the parent component.
   */
  @Subcomponent
  public interface DevicesLearningWaitFragmentSubcomponent
      extends AndroidInjector<DevicesLearningWaitFragment> {

    /**
     * create(fragment) seeds the fragment, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DevicesLearningWaitFragment> {
    }
  }

  /**
   * Never instantiated; the module holds only an abstract binding.
   */
  private DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease() {
  }

  /**
   * A second binding for this key fails at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(DevicesLearningWaitFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DevicesLearningWaitFragmentSubcomponent.Builder builder);
}

/*
 * Registers an injector subcomponent for CenterFragment and puts its builder in the fragment
 * injector map under that fragment's class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.center.CenterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: centerFragment() in UserCentreModule
 */
@Module(subcomponents = UserCentreModule_CenterFragment$app_jlockRelease.CenterFragmentSubcomponent.class)
public abstract class UserCentreModule_CenterFragment$app_jlockRelease {
  /**
   * Private, as Dagger reads the module without instantiating it.
   */
  private UserCentreModule_CenterFragment$app_jlockRelease() {
  }

  /**
   * A second binding for the CenterFragment key in this map makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(CenterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CenterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CenterFragmentSubcomponent extends AndroidInjector<CenterFragment> {
    /**
     * Seeds the fragment and builds a subcomponent for each injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CenterFragment> {
    }
  }
}

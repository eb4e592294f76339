/*
 * Binds FingerprintOperationFragment to its own injector subcomponent, so injection requests from
 * that fragment are served from the installing component's graph.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.fingerprint.FingerprintOperationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: fingerprintOperationFragment() in UserFingerprintModule
 */
@Module(subcomponents = UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease.FingerprintOperationFragmentSubcomponent.class)
public abstract class UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease {
  private UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease() {
  }

  /**
   * Returns the builder widened to the common factory type, so it fits the one map shared by all
   * fragment bindings.
   */
  @Binds
  @IntoMap
  @FragmentKey(FingerprintOperationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FingerprintOperationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FingerprintOperationFragmentSubcomponent extends AndroidInjector<FingerprintOperationFragment> {
    /**
     * Needs no members, because seedInstance and build are inherited from AndroidInjector.Builder
     * and implemented by Dagger.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FingerprintOperationFragment> {
    }
  }
}

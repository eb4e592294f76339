/*
 * Maps FingerprintRecordFragment to an injector subcomponent. The component that holds the
 * dispatching injector must install this module, or no entry exists for the fragment.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.fingerprint.FingerprintRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: fingerprintRecordFragment() in UserFingerprintModule
 */
@Module(subcomponents = UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease.FingerprintRecordFragmentSubcomponent.class)
public abstract class UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease {
  private UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease() {
  }

  /**
   * Abstract with no body: Dagger turns it into a map entry at compile time and never calls it.
   */
  @Binds
  @IntoMap
  @FragmentKey(FingerprintRecordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FingerprintRecordFragmentSubcomponent.Builder builder);

  /**
   * Inherits inject(FingerprintRecordFragment) from AndroidInjector.
   */
  @Subcomponent
  public interface FingerprintRecordFragmentSubcomponent extends AndroidInjector<FingerprintRecordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FingerprintRecordFragment> {
    }
  }
}

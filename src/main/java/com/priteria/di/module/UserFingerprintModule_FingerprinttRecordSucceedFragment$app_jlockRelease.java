/*
 * Registers an injector for FingerprintRecordTipsFragment, the class used both as the map key and
 * as the target of the subcomponent.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.fingerprint.FingerprintRecordTipsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: fingerprinttRecordSucceedFragment() in UserFingerprintModule
 */
@Module(subcomponents = UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease.FingerprintRecordTipsFragmentSubcomponent.class)
public abstract class UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease {
  private UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease() {
  }

  /**
   * Lookup happens by FingerprintRecordTipsFragment.class, so only that exact class finds this
   * entry, not a subclass of it.
   */
  @Binds
  @IntoMap
  @FragmentKey(FingerprintRecordTipsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FingerprintRecordTipsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FingerprintRecordTipsFragmentSubcomponent extends AndroidInjector<FingerprintRecordTipsFragment> {
    /**
     * Its create(fragment) seeds the fragment, builds the subcomponent and calls inject on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FingerprintRecordTipsFragment> {
    }
  }
}

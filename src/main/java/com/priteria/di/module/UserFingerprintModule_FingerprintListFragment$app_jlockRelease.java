/*
 * Makes FingerprintListFragment injectable: the @Binds method maps the fragment class to the
 * nested builder, which yields a fresh subcomponent for each injection.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.fingerprint.FingerprintListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: fingerprintListFragment() in UserFingerprintModule
 */
@Module(subcomponents = UserFingerprintModule_FingerprintListFragment$app_jlockRelease.FingerprintListFragmentSubcomponent.class)
public abstract class UserFingerprintModule_FingerprintListFragment$app_jlockRelease {
  private UserFingerprintModule_FingerprintListFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(FingerprintListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FingerprintListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FingerprintListFragmentSubcomponent extends AndroidInjector<FingerprintListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FingerprintListFragment> {
    }
  }
}

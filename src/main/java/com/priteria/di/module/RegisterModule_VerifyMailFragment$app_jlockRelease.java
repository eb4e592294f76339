/*
 * Routes injection of VerifyMailFragment. The Builder is placed in the support-fragment injector
 * map, keyed by the fragment class, so a lookup by that class finds it.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.member.register.VerifyMailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: verifyMailFragment() in RegisterModule
 */
@Module(subcomponents = RegisterModule_VerifyMailFragment$app_jlockRelease.VerifyMailFragmentSubcomponent.class)
public abstract class RegisterModule_VerifyMailFragment$app_jlockRelease {
  private RegisterModule_VerifyMailFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(VerifyMailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VerifyMailFragmentSubcomponent.Builder builder);

  /**
   * No modules and no scope: dependencies come from the parent graph, and nothing is cached per
   * fragment.
   */
  @Subcomponent
  public interface VerifyMailFragmentSubcomponent extends AndroidInjector<VerifyMailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyMailFragment> {
    }
  }
}

/*
 * Ties RegisterPhoneFragment to its injector. The @Binds method contributes the Builder below to
 * the fragment-injector map under the RegisterPhoneFragment class key.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.member.register.RegisterPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: registerPhoneFragment() in RegisterModule
 */
@Module(subcomponents = RegisterModule_RegisterPhoneFragment$app_jlockRelease.RegisterPhoneFragmentSubcomponent.class)
public abstract class RegisterModule_RegisterPhoneFragment$app_jlockRelease {
  private RegisterModule_RegisterPhoneFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(RegisterPhoneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RegisterPhoneFragmentSubcomponent.Builder builder);

  /**
   * Each injection of a RegisterPhoneFragment builds one of these subcomponents. Since it has no
   * modules or scope of its own, it draws every dependency from its parent graph.
   */
  @Subcomponent
  public interface RegisterPhoneFragmentSubcomponent extends AndroidInjector<RegisterPhoneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterPhoneFragment> {
    }
  }
}

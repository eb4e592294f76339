/*
 * Registers VerifyPhoneFragment with the fragment-injector map. The @Binds method stores the
 * nested Builder under the VerifyPhoneFragment class key, so injecting that fragment creates this
 * subcomponent.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.member.register.VerifyPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: verifyPhoneFragment() in RegisterModule
 */
@Module(subcomponents = RegisterModule_VerifyPhoneFragment$app_jlockRelease.VerifyPhoneFragmentSubcomponent.class)
public abstract class RegisterModule_VerifyPhoneFragment$app_jlockRelease {
  private RegisterModule_VerifyPhoneFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(VerifyPhoneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VerifyPhoneFragmentSubcomponent.Builder builder);

  /**
   * Carries no modules and no scope annotation, so it adds nothing beyond members injection on top
   * of its parent's bindings.
   */
  @Subcomponent
  public interface VerifyPhoneFragmentSubcomponent extends AndroidInjector<VerifyPhoneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyPhoneFragment> {
    }
  }
}

/*
 * Makes RegisterTipsFragment injectable. The @Binds method files this subcomponent's Builder in
 * the support-fragment injector map under the RegisterTipsFragment class key, and that key is how
 * an injected instance of the fragment is matched.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.member.register.RegisterTipsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: hintRegisterFragment() in RegisterModule
 */
@Module(subcomponents = RegisterModule_HintRegisterFragment$app_jlockRelease.RegisterTipsFragmentSubcomponent.class)
public abstract class RegisterModule_HintRegisterFragment$app_jlockRelease {
  private RegisterModule_HintRegisterFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(RegisterTipsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RegisterTipsFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules and no scope. It only injects the fragment's members from bindings the
   * parent graph already holds, and a new subcomponent is built for each injection.
   */
  @Subcomponent
  public interface RegisterTipsFragmentSubcomponent extends AndroidInjector<RegisterTipsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterTipsFragment> {
    }
  }
}

/*
 * Registers a Dagger subcomponent for ForgetPasswordFragment, adding its builder to the fragment
 * injector map keyed by that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.member.forget.ForgetPasswordFragment;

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
@Module(subcomponents = ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease.ForgetPasswordFragmentSubcomponent.class)
public abstract class ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease {

  /**
   * Has no modules and no scope, so only bindings inherited from the parent component can fill the
   * fragment.
   */
  @Subcomponent
  public interface ForgetPasswordFragmentSubcomponent
      extends AndroidInjector<ForgetPasswordFragment> {

    /**
     * create(fragment) seeds the fragment, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPasswordFragment> {
    }
  }

  private ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease() {
  }

  /**
   * Each fragment class may be keyed once; a duplicate binding fails at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ForgetPasswordFragmentSubcomponent.Builder builder);
}

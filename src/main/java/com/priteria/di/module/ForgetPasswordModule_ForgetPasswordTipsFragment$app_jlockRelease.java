/*
 * Registers a Dagger subcomponent that injects ForgetPasswordTipsFragment, putting its builder in
 * the fragment injector map under that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.member.forget.ForgetPasswordTipsFragment;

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
@Module(subcomponents = ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease.ForgetPasswordTipsFragmentSubcomponent.class)
public abstract class ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease {

  /**
   * Unscoped and without modules, so it supplies only the bindings available from its parent
   * component.
   */
  @Subcomponent
  public interface ForgetPasswordTipsFragmentSubcomponent
      extends AndroidInjector<ForgetPasswordTipsFragment> {

    /**
     * create(fragment) seeds the instance and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPasswordTipsFragment> {
    }
  }

  /**
   * Never instantiated; the module holds only an abstract binding.
   */
  private ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease() {
  }

  /**
   * Binding this fragment key a second time fails at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(ForgetPasswordTipsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ForgetPasswordTipsFragmentSubcomponent.Builder builder);
}

/*
 * Registers UserPasswordFragment with the dispatching fragment injector through a dedicated
 * subcomponent and a map entry keyed by class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.password.UserPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userPasswordFragment() in UserPasswordModule
 */
@Module(subcomponents = UserPasswordModule_UserPasswordFragment$app_jlockRelease.UserPasswordFragmentSubcomponent.class)
public abstract class UserPasswordModule_UserPasswordFragment$app_jlockRelease {
  private UserPasswordModule_UserPasswordFragment$app_jlockRelease() {
  }

  /**
   * Entries from all such modules in one component merge into a single map, and duplicate keys are
   * rejected when the component is compiled.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserPasswordFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds a new instance, so every fragment instance gets its own subcomponent.
   */
  @Subcomponent
  public interface UserPasswordFragmentSubcomponent extends AndroidInjector<UserPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserPasswordFragment> {
    }
  }
}

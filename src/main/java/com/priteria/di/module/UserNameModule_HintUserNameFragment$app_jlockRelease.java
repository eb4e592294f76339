/*
 * Adds UserNameTipsFragment to the fragments the dispatching injector can serve, through a
 * subcomponent made for that fragment.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.name.UserNameTipsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: hintUserNameFragment() in UserNameModule
 */
@Module(subcomponents = UserNameModule_HintUserNameFragment$app_jlockRelease.UserNameTipsFragmentSubcomponent.class)
public abstract class UserNameModule_HintUserNameFragment$app_jlockRelease {
  private UserNameModule_HintUserNameFragment$app_jlockRelease() {
  }

  /**
   * Without this entry, injecting the fragment throws IllegalArgumentException, since no factory
   * is bound for its class.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserNameTipsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserNameTipsFragmentSubcomponent.Builder builder);

  /**
   * Generated by Dagger as a child of whichever component installs this module.
   */
  @Subcomponent
  public interface UserNameTipsFragmentSubcomponent extends AndroidInjector<UserNameTipsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserNameTipsFragment> {
    }
  }
}

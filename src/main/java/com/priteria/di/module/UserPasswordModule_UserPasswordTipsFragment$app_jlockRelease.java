/*
 * Registers UserPasswordTipsFragment, so a call to the support injector for that fragment finds a
 * matching factory.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.password.UserPasswordTipsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userPasswordTipsFragment() in UserPasswordModule
 */
@Module(subcomponents = UserPasswordModule_UserPasswordTipsFragment$app_jlockRelease.UserPasswordTipsFragmentSubcomponent.class)
public abstract class UserPasswordModule_UserPasswordTipsFragment$app_jlockRelease {
  /**
   * Never instantiated, because Dagger reads only the declarations.
   */
  private UserPasswordModule_UserPasswordTipsFragment$app_jlockRelease() {
  }

  /**
   * Only that exact class matches, so a subclass of UserPasswordTipsFragment would need its own
   * entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserPasswordTipsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserPasswordTipsFragmentSubcomponent.Builder builder);

  /**
   * The builder below, which Dagger implements, builds a new instance for each injection.
   */
  @Subcomponent
  public interface UserPasswordTipsFragmentSubcomponent extends AndroidInjector<UserPasswordTipsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserPasswordTipsFragment> {
    }
  }
}

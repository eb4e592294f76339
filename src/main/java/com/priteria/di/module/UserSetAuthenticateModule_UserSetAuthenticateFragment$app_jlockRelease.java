/*
 * Gives UserSetAuthenticateFragment its own injector: @Module names the subcomponent, and the
 * @Binds method exposes that subcomponent's builder as the factory for the fragment's class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.authentication.UserSetAuthenticateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userSetAuthenticateFragment() in UserSetAuthenticateModule
 */
@Module(subcomponents = UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease.UserSetAuthenticateFragmentSubcomponent.class)
public abstract class UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease {
  private UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease() {
  }

  /**
   * Dagger checks this at compile time, and at runtime it is only a map entry read when the
   * fragment is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserSetAuthenticateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserSetAuthenticateFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserSetAuthenticateFragmentSubcomponent extends AndroidInjector<UserSetAuthenticateFragment> {
    /**
     * Inherits seedInstance and build, and the fragment passed to create is bound inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserSetAuthenticateFragment> {
    }
  }
}

/*
 * Wires UserSetAuthenticateTipsFragment into fragment injection, giving it a subcomponent whose
 * builder is stored under the fragment's class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.authentication.UserSetAuthenticateTipsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userSetAuthenticateTipsFragment() in UserSetAuthenticateModule
 */
@Module(subcomponents = UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease.UserSetAuthenticateTipsFragmentSubcomponent.class)
public abstract class UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease {
  private UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease() {
  }

  /**
   * Must sit in a module installed on the component that provides the dispatching fragment
   * injector. Otherwise the lookup for this class finds nothing and injection throws.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserSetAuthenticateTipsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserSetAuthenticateTipsFragmentSubcomponent.Builder builder);

  /**
   * Its only member is the inject method it inherits for this fragment type.
   */
  @Subcomponent
  public interface UserSetAuthenticateTipsFragmentSubcomponent extends AndroidInjector<UserSetAuthenticateTipsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserSetAuthenticateTipsFragment> {
    }
  }
}

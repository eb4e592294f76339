/*
 * Lets UserPasswordListFragment be injected through the fragment injector map, with the class as
 * the key and the builder of the nested subcomponent as the value.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.password.UserPasswordListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userPasswordListFragment() in UserPasswordModule
 */
@Module(subcomponents = UserPasswordModule_UserPasswordListFragment$app_jlockRelease.UserPasswordListFragmentSubcomponent.class)
public abstract class UserPasswordModule_UserPasswordListFragment$app_jlockRelease {
  /**
   * Blocks instantiation, because only the annotations on this class matter.
   */
  private UserPasswordModule_UserPasswordListFragment$app_jlockRelease() {
  }

  /**
   * Held behind a provider, so the builder and its subcomponent are created at injection time, not
   * when the parent component is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserPasswordListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserPasswordListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserPasswordListFragmentSubcomponent extends AndroidInjector<UserPasswordListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserPasswordListFragment> {
    }
  }
}

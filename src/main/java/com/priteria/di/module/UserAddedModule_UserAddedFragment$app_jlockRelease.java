/*
 * Registers an injector subcomponent for UserAddedFragment and binds its builder into the fragment
 * injector factory map under the fragment's class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.add.UserAddedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userAddedFragment() in UserAddedModule
 */
@Module(subcomponents = UserAddedModule_UserAddedFragment$app_jlockRelease.UserAddedFragmentSubcomponent.class)
public abstract class UserAddedModule_UserAddedFragment$app_jlockRelease {
  private UserAddedModule_UserAddedFragment$app_jlockRelease() {
  }

  /**
   * The builder counts as a factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserAddedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserAddedFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, so the fragment's dependencies must come from the enclosing component.
   */
  @Subcomponent
  public interface UserAddedFragmentSubcomponent extends AndroidInjector<UserAddedFragment> {
    /**
     * Builds one subcomponent per injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserAddedFragment> {
    }
  }
}

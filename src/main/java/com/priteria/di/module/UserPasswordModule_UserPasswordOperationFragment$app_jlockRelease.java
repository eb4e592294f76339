/*
 * Dagger generates the nested subcomponent for UserPasswordOperationFragment and puts its builder
 * into the fragment factory map under the fragment's class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.password.UserPasswordOperationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userPasswordOperationFragment() in UserPasswordModule
 */
@Module(subcomponents = UserPasswordModule_UserPasswordOperationFragment$app_jlockRelease.UserPasswordOperationFragmentSubcomponent.class)
public abstract class UserPasswordModule_UserPasswordOperationFragment$app_jlockRelease {
  private UserPasswordModule_UserPasswordOperationFragment$app_jlockRelease() {
  }

  /**
   * The wildcard return type lets builders for different fragments share one map value type.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserPasswordOperationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserPasswordOperationFragmentSubcomponent.Builder builder);

  /**
   * inject receives the fragment instance seeded into the builder, and the bindings of the parent
   * component are visible here.
   */
  @Subcomponent
  public interface UserPasswordOperationFragmentSubcomponent extends AndroidInjector<UserPasswordOperationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserPasswordOperationFragment> {
    }
  }
}

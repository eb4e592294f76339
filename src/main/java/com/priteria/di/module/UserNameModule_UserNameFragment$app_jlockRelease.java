/*
 * Supplies the injector for UserNameFragment, created through the nested builder each time that
 * fragment is injected.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.name.UserNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userNameFragment() in UserNameModule
 */
@Module(subcomponents = UserNameModule_UserNameFragment$app_jlockRelease.UserNameFragmentSubcomponent.class)
public abstract class UserNameModule_UserNameFragment$app_jlockRelease {
  private UserNameModule_UserNameFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(UserNameFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserNameFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserNameFragmentSubcomponent extends AndroidInjector<UserNameFragment> {
    /**
     * Dagger implements this abstract class, and nothing needs seeding beyond the fragment itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserNameFragment> {
    }
  }
}

/*
 * Provides the injection entry for UserAddedTipsFragment: the fragment injector map gets that
 * class mapped to the builder of the subcomponent below.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.add.UserAddedTipsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: hintAddedUserFragment() in UserAddedModule
 */
@Module(subcomponents = UserAddedModule_HintAddedUserFragment$app_jlockRelease.UserAddedTipsFragmentSubcomponent.class)
public abstract class UserAddedModule_HintAddedUserFragment$app_jlockRelease {
  private UserAddedModule_HintAddedUserFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(UserAddedTipsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserAddedTipsFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so it draws every binding from the component that includes this module.
   */
  @Subcomponent
  public interface UserAddedTipsFragmentSubcomponent extends AndroidInjector<UserAddedTipsFragment> {
    /**
     * Each use builds a fresh subcomponent seeded with the fragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserAddedTipsFragment> {
    }
  }
}

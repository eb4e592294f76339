/*
 * Gives UserCentreShareFragment its own injector subcomponent and binds that subcomponent's
 * builder into the fragment injector factory map under the fragment's class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.center.UserCentreShareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userCentreShareFragment() in UserCentreModule
 */
@Module(subcomponents = UserCentreModule_UserCentreShareFragment$app_jlockRelease.UserCentreShareFragmentSubcomponent.class)
public abstract class UserCentreModule_UserCentreShareFragment$app_jlockRelease {
  private UserCentreModule_UserCentreShareFragment$app_jlockRelease() {
  }

  /**
   * Binding the builder works because AndroidInjector.Builder implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserCentreShareFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserCentreShareFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, every dependency of the fragment is resolved from the enclosing
   * component.
   */
  @Subcomponent
  public interface UserCentreShareFragmentSubcomponent extends AndroidInjector<UserCentreShareFragment> {
    /**
     * Seeds the fragment and builds a subcomponent for each injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserCentreShareFragment> {
    }
  }
}

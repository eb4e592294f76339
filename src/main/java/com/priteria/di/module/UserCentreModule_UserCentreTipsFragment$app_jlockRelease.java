/*
 * Lets dagger.android inject UserCentreTipsFragment by mapping that class to the builder of the
 * nested subcomponent in the map of fragment injector factories.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.center.UserCentreTipsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userCentreTipsFragment() in UserCentreModule
 */
@Module(subcomponents = UserCentreModule_UserCentreTipsFragment$app_jlockRelease.UserCentreTipsFragmentSubcomponent.class)
public abstract class UserCentreModule_UserCentreTipsFragment$app_jlockRelease {
  /**
   * Private because Dagger reads the module and never instantiates it.
   */
  private UserCentreModule_UserCentreTipsFragment$app_jlockRelease() {
  }

  /**
   * A duplicate key for this fragment class in the same map makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserCentreTipsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserCentreTipsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserCentreTipsFragmentSubcomponent extends AndroidInjector<UserCentreTipsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserCentreTipsFragment> {
    }
  }
}

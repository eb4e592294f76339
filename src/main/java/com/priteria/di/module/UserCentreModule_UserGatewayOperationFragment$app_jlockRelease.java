/*
 * Enables injection of UserGatewayOperationFragment by binding the nested subcomponent's builder
 * into the map of fragment injector factories, under that fragment class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.center.UserGatewayOperationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userGatewayOperationFragment() in UserCentreModule
 */
@Module(subcomponents = UserCentreModule_UserGatewayOperationFragment$app_jlockRelease.UserGatewayOperationFragmentSubcomponent.class)
public abstract class UserCentreModule_UserGatewayOperationFragment$app_jlockRelease {
  /**
   * Never called; the module exists only for Dagger to read.
   */
  private UserCentreModule_UserGatewayOperationFragment$app_jlockRelease() {
  }

  /**
   * Two bindings with this key in one map make the Dagger build fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserGatewayOperationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserGatewayOperationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserGatewayOperationFragmentSubcomponent extends AndroidInjector<UserGatewayOperationFragment> {
    /**
     * Seeds each fragment instance and builds a fresh subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserGatewayOperationFragment> {
    }
  }
}

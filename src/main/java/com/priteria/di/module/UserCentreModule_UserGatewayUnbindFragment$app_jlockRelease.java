/*
 * Registers an injector subcomponent for UserGatewayUnbindFragment and adds its builder to the
 * fragment injector factory map under the fragment's class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.center.UserGatewayUnbindFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userGatewayUnbindFragment() in UserCentreModule
 */
@Module(subcomponents = UserCentreModule_UserGatewayUnbindFragment$app_jlockRelease.UserGatewayUnbindFragmentSubcomponent.class)
public abstract class UserCentreModule_UserGatewayUnbindFragment$app_jlockRelease {
  private UserCentreModule_UserGatewayUnbindFragment$app_jlockRelease() {
  }

  /**
   * The builder fits the map's value type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserGatewayUnbindFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserGatewayUnbindFragmentSubcomponent.Builder builder);

  /**
   * Inherits inject from AndroidInjector and declares no modules, so it uses only bindings from
   * the enclosing component.
   */
  @Subcomponent
  public interface UserGatewayUnbindFragmentSubcomponent extends AndroidInjector<UserGatewayUnbindFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserGatewayUnbindFragment> {
    }
  }
}

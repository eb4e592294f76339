/*
 * Wires UserEditGatewayNameFragment into dagger.android: the subcomponent below injects it, and
 * the subcomponent's builder is bound into the fragment injector map, keyed by the fragment's
 * class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.center.UserEditGatewayNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userEditGatewayNameFragment() in UserCentreModule
 */
@Module(subcomponents = UserCentreModule_UserEditGatewayNameFragment$app_jlockRelease.UserEditGatewayNameFragmentSubcomponent.class)
public abstract class UserCentreModule_UserEditGatewayNameFragment$app_jlockRelease {
  private UserCentreModule_UserEditGatewayNameFragment$app_jlockRelease() {
  }

  /**
   * Widens the builder to the map's value type, which it satisfies as an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserEditGatewayNameFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserEditGatewayNameFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so the fragment's bindings must come from a parent component.
   */
  @Subcomponent
  public interface UserEditGatewayNameFragmentSubcomponent extends AndroidInjector<UserEditGatewayNameFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserEditGatewayNameFragment> {
    }
  }
}

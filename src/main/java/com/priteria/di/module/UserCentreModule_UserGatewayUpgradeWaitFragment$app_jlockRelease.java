/*
 * Lets Dagger inject UserGatewayUpgradeWaitFragment: a component that installs this module gets a
 * child subcomponent for that fragment, and the fragment's class maps to that subcomponent's
 * builder.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.center.UserGatewayUpgradeWaitFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userGatewayUpgradeWaitFragment() in UserCentreModule
 */
@Module(subcomponents = UserCentreModule_UserGatewayUpgradeWaitFragment$app_jlockRelease.UserGatewayUpgradeWaitFragmentSubcomponent.class)
public abstract class UserCentreModule_UserGatewayUpgradeWaitFragment$app_jlockRelease {
  private UserCentreModule_UserGatewayUpgradeWaitFragment$app_jlockRelease() {
  }

  /**
   * Keyed by the exact fragment class. When the fragment asks to be injected, the dispatching
   * injector finds this builder by that class, so a missing or changed key makes injection throw
   * at runtime.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserGatewayUpgradeWaitFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserGatewayUpgradeWaitFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserGatewayUpgradeWaitFragmentSubcomponent extends AndroidInjector<UserGatewayUpgradeWaitFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserGatewayUpgradeWaitFragment> {
    }
  }
}

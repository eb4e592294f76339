/*
 * Registers an injector for UserHubInfoFragment, so the dispatching injector can serve that
 * fragment when it calls for injection.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.center.UserHubInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userHubInfoFragment() in UserCentreModule
 */
@Module(subcomponents = UserCentreModule_UserHubInfoFragment$app_jlockRelease.UserHubInfoFragmentSubcomponent.class)
public abstract class UserCentreModule_UserHubInfoFragment$app_jlockRelease {
  private UserCentreModule_UserHubInfoFragment$app_jlockRelease() {
  }

  /**
   * Adds the builder to the map of fragment injector factories. A second entry with the same key
   * in one component fails when the component is compiled.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserHubInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserHubInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserHubInfoFragmentSubcomponent extends AndroidInjector<UserHubInfoFragment> {
    /**
     * Its create(fragment) seeds the instance, builds the subcomponent and injects the fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserHubInfoFragment> {
    }
  }
}

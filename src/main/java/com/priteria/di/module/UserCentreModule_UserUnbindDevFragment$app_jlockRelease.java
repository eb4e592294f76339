/*
 * Wires UserUnbindDevFragment into the fragment injector map, backed by a subcomponent that Dagger
 * generates from the nested interface.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.center.UserUnbindDevFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userUnbindDevFragment() in UserCentreModule
 */
@Module(subcomponents = UserCentreModule_UserUnbindDevFragment$app_jlockRelease.UserUnbindDevFragmentSubcomponent.class)
public abstract class UserCentreModule_UserUnbindDevFragment$app_jlockRelease {
  /**
   * Private and never called, because the class only carries binding declarations that Dagger
   * reads at compile time.
   */
  private UserCentreModule_UserUnbindDevFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(UserUnbindDevFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserUnbindDevFragmentSubcomponent.Builder builder);

  /**
   * Its bindings are those of the parent component plus the fragment instance seeded by the
   * builder.
   */
  @Subcomponent
  public interface UserUnbindDevFragmentSubcomponent extends AndroidInjector<UserUnbindDevFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserUnbindDevFragment> {
    }
  }
}

/*
 * Lets dagger.android inject SelectUserTypeFragment by placing the nested subcomponent's builder
 * in the map of fragment injector factories, keyed by that fragment's class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.add.SelectUserTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: hintSelectUserTypeFragment() in UserAddedModule
 */
@Module(subcomponents = UserAddedModule_HintSelectUserTypeFragment$app_jlockRelease.SelectUserTypeFragmentSubcomponent.class)
public abstract class UserAddedModule_HintSelectUserTypeFragment$app_jlockRelease {
  /**
   * Never instantiated; Dagger only reads the module.
   */
  private UserAddedModule_HintSelectUserTypeFragment$app_jlockRelease() {
  }

  /**
   * The return type widens the builder to the map's value type. The key must be unique within the
   * map, or the Dagger build fails.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelectUserTypeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectUserTypeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectUserTypeFragmentSubcomponent extends AndroidInjector<SelectUserTypeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectUserTypeFragment> {
    }
  }
}

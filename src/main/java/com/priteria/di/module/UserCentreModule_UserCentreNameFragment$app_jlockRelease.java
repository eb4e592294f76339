/*
 * Enables field injection for UserCentreNameFragment by entering the nested subcomponent's builder
 * into the map of fragment injector factories, keyed by that fragment class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.center.UserCentreNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: userCentreNameFragment() in UserCentreModule
 */
@Module(subcomponents = UserCentreModule_UserCentreNameFragment$app_jlockRelease.UserCentreNameFragmentSubcomponent.class)
public abstract class UserCentreModule_UserCentreNameFragment$app_jlockRelease {
  /**
   * Never constructed; Dagger uses only the annotations.
   */
  private UserCentreModule_UserCentreNameFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(UserCentreNameFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserCentreNameFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserCentreNameFragmentSubcomponent extends AndroidInjector<UserCentreNameFragment> {
    /**
     * Each injection builds a new subcomponent seeded with the fragment instance, so no
     * subcomponent instance is shared between fragments.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserCentreNameFragment> {
    }
  }
}

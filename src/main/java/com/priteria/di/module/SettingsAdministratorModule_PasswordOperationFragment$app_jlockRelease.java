/*
 * Enables field injection for PasswordOperationFragment: the fragment's class keys an entry in the
 * fragment injector factory map, and that entry creates the subcomponent declared below.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.admin.PasswordOperationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: passwordOperationFragment() in SettingsAdministratorModule
 */
@Module(subcomponents = SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease.PasswordOperationFragmentSubcomponent.class)
public abstract class SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease {
  /**
   * Never called; the class exists only for Dagger to read.
   */
  private SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease() {
  }

  /**
   * If two modules bind the same FragmentKey into this map, the Dagger build fails with a
   * duplicate key error.
   */
  @Binds
  @IntoMap
  @FragmentKey(PasswordOperationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PasswordOperationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PasswordOperationFragmentSubcomponent extends AndroidInjector<PasswordOperationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordOperationFragment> {
    }
  }
}

/*
 * Wires SettingSoftwareUpdateFragment into fragment injection. The Builder of the nested
 * subcomponent is bound into the support-fragment injector map under the
 * SettingSoftwareUpdateFragment class key, and a fragment of that class is injected through the
 * subcomponent that this Builder creates.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.update.SettingSoftwareUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: settingSoftwareUpdateFragment() in SettingSoftwareUpdateModule
 */
@Module(subcomponents = SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease.SettingSoftwareUpdateFragmentSubcomponent.class)
public abstract class SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease {
  private SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(SettingSoftwareUpdateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingSoftwareUpdateFragmentSubcomponent.Builder builder);

  /**
   * Unscoped and without modules, so it supplies no bindings itself and resolves the fragment's
   * dependencies from its parent.
   */
  @Subcomponent
  public interface SettingSoftwareUpdateFragmentSubcomponent extends AndroidInjector<SettingSoftwareUpdateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingSoftwareUpdateFragment> {
    }
  }
}

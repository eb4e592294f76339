/*
 * Lets UpdateTipsFragment be injected. The @Binds method adds the nested Builder to the
 * support-fragment injector map, keyed by UpdateTipsFragment.class, which is the key used to
 * resolve injection of that fragment.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.update.UpdateTipsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: hintUpdateFragment() in SettingSoftwareUpdateModule
 */
@Module(subcomponents = SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease.UpdateTipsFragmentSubcomponent.class)
public abstract class SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease {
  private SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(UpdateTipsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UpdateTipsFragmentSubcomponent.Builder builder);

  /**
   * Has no modules and no scope of its own. A fresh instance is built per injection, and every
   * dependency must come from the enclosing graph.
   */
  @Subcomponent
  public interface UpdateTipsFragmentSubcomponent extends AndroidInjector<UpdateTipsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UpdateTipsFragment> {
    }
  }
}

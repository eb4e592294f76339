/*
 * Registers VisitorValidTipsFragment with the dispatching injector through a subcomponent and a
 * map entry keyed by the fragment's class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.visitor.valid.VisitorValidTipsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: hintVisitorValidFragment() in VisitorTimeViewModule
 */
@Module(subcomponents = VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease.VisitorValidTipsFragmentSubcomponent.class)
public abstract class VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease {
  /**
   * Prevents instances, because Dagger needs only the annotations.
   */
  private VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease() {
  }

  /**
   * If two installed modules both use VisitorValidTipsFragment as a key, Dagger fails the build on
   * the duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(VisitorValidTipsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VisitorValidTipsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VisitorValidTipsFragmentSubcomponent extends AndroidInjector<VisitorValidTipsFragment> {
    /**
     * Left empty because AndroidInjector.Builder already declares everything Dagger needs to
     * generate.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitorValidTipsFragment> {
    }
  }
}

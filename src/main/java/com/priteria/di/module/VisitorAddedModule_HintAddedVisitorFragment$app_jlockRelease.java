/*
 * Registers AddedVisitorTipsFragment with the fragment injector. The nested subcomponent does the
 * injecting, and its builder is the value in the map.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.visitor.add.AddedVisitorTipsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: hintAddedVisitorFragment() in VisitorAddedModule
 */
@Module(subcomponents = VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease.AddedVisitorTipsFragmentSubcomponent.class)
public abstract class VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease {
  private VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease() {
  }

  /**
   * The key class must equal the runtime class of the fragment being injected, since lookup is by
   * exact class.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddedVisitorTipsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddedVisitorTipsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddedVisitorTipsFragmentSubcomponent extends AndroidInjector<AddedVisitorTipsFragment> {
    /**
     * Dagger generates the implementation, and each create call yields a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddedVisitorTipsFragment> {
    }
  }
}

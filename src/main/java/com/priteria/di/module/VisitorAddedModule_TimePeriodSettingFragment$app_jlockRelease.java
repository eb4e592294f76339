/*
 * Supplies the injector used for TimePeriodSettingFragment through a subcomponent that Dagger
 * makes a child of the installing component.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.visitor.add.TimePeriodSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: timePeriodSettingFragment() in VisitorAddedModule
 */
@Module(subcomponents = VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease.TimePeriodSettingFragmentSubcomponent.class)
public abstract class VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease {
  /**
   * Not meant to be created, because the class only holds annotations and an abstract method.
   */
  private VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease() {
  }

  /**
   * Contributes one entry to the shared fragment factory map, and the builder is resolved lazily
   * through a provider.
   */
  @Binds
  @IntoMap
  @FragmentKey(TimePeriodSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TimePeriodSettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TimePeriodSettingFragmentSubcomponent extends AndroidInjector<TimePeriodSettingFragment> {
    /**
     * create(fragment) runs seedInstance, then build, then inject on the result.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TimePeriodSettingFragment> {
    }
  }
}

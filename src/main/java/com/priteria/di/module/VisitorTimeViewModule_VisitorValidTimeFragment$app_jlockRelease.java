/*
 * Gives VisitorValidTimeFragment an injector: the fragment class maps to the nested builder, which
 * creates one subcomponent per injected instance.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.visitor.valid.VisitorValidTimeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: visitorValidTimeFragment() in VisitorTimeViewModule
 */
@Module(subcomponents = VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease.VisitorValidTimeFragmentSubcomponent.class)
public abstract class VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease {
  /**
   * Prevents instances, because the class exists for its annotations.
   */
  private VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease() {
  }

  /**
   * Nothing calls this method. Dagger reads it while generating the component and emits the map
   * entry instead.
   */
  @Binds
  @IntoMap
  @FragmentKey(VisitorValidTimeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VisitorValidTimeFragmentSubcomponent.Builder builder);

  /**
   * inject(VisitorValidTimeFragment) is its only method, inherited from AndroidInjector.
   */
  @Subcomponent
  public interface VisitorValidTimeFragmentSubcomponent extends AndroidInjector<VisitorValidTimeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitorValidTimeFragment> {
    }
  }
}

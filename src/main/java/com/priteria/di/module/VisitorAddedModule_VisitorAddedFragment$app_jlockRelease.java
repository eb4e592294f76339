/*
 * Makes VisitorAddedFragment injectable by pairing its class with the builder of a dedicated
 * subcomponent.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.visitor.add.VisitorAddedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: visitorAddedFragment() in VisitorAddedModule
 */
@Module(subcomponents = VisitorAddedModule_VisitorAddedFragment$app_jlockRelease.VisitorAddedFragmentSubcomponent.class)
public abstract class VisitorAddedModule_VisitorAddedFragment$app_jlockRelease {
  private VisitorAddedModule_VisitorAddedFragment$app_jlockRelease() {
  }

  /**
   * Bound, not provided: Dagger uses the generated builder directly as the factory, with no
   * wrapping code.
   */
  @Binds
  @IntoMap
  @FragmentKey(VisitorAddedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VisitorAddedFragmentSubcomponent.Builder builder);

  /**
   * A child of the installing component, so it sees that component's bindings plus the fragment
   * instance itself.
   */
  @Subcomponent
  public interface VisitorAddedFragmentSubcomponent extends AndroidInjector<VisitorAddedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitorAddedFragment> {
    }
  }
}

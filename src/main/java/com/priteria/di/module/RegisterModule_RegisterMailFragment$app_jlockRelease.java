/*
 * Lets RegisterMailFragment be injected. Its Builder is bound into the map of support-fragment
 * injector factories keyed by RegisterMailFragment.class, and that map is where injection of such
 * a fragment is resolved.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.member.register.RegisterMailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: registerMailFragment() in RegisterModule
 */
@Module(subcomponents = RegisterModule_RegisterMailFragment$app_jlockRelease.RegisterMailFragmentSubcomponent.class)
public abstract class RegisterModule_RegisterMailFragment$app_jlockRelease {
  private RegisterModule_RegisterMailFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(RegisterMailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RegisterMailFragmentSubcomponent.Builder builder);

  /**
   * Unscoped and module-free: everything RegisterMailFragment needs must already be bound in the
   * enclosing graph.
   */
  @Subcomponent
  public interface RegisterMailFragmentSubcomponent extends AndroidInjector<RegisterMailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterMailFragment> {
    }
  }
}

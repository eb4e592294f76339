/*
 * Enables injection of CardOperationFragment by binding the nested subcomponent's builder into the
 * map of fragment injector factories, keyed by that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.card.CardOperationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: cardOperationFragment() in UserCardModule
 */
@Module(subcomponents = UserCardModule_CardOperationFragment$app_jlockRelease.CardOperationFragmentSubcomponent.class)
public abstract class UserCardModule_CardOperationFragment$app_jlockRelease {
  /**
   * Exists only for Dagger to read, so no instance is ever created.
   */
  private UserCardModule_CardOperationFragment$app_jlockRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(CardOperationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CardOperationFragmentSubcomponent.Builder builder);

  /**
   * Inherits inject from AndroidInjector and adds no modules, so it uses parent bindings only.
   */
  @Subcomponent
  public interface CardOperationFragmentSubcomponent extends AndroidInjector<CardOperationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CardOperationFragment> {
    }
  }
}

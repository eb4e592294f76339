/*
 * Wires CardListFragment into dagger.android: its class keys an entry in the fragment injector
 * map, and that entry's value builds the subcomponent declared below.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.card.CardListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: cardListFragment() in UserCardModule
 */
@Module(subcomponents = UserCardModule_CardListFragment$app_jlockRelease.CardListFragmentSubcomponent.class)
public abstract class UserCardModule_CardListFragment$app_jlockRelease {
  private UserCardModule_CardListFragment$app_jlockRelease() {
  }

  /**
   * A duplicate key for CardListFragment anywhere in the same map makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(CardListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CardListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CardListFragmentSubcomponent extends AndroidInjector<CardListFragment> {
    /**
     * Seeds each fragment instance and builds a new subcomponent for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CardListFragment> {
    }
  }
}

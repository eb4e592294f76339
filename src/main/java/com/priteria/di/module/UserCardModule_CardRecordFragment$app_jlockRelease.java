/*
 * Adds CardRecordFragment to the fragment injector factory map, mapping its class to the builder
 * of its own injection subcomponent.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.card.CardRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: cardRecordFragment() in UserCardModule
 */
@Module(subcomponents = UserCardModule_CardRecordFragment$app_jlockRelease.CardRecordFragmentSubcomponent.class)
public abstract class UserCardModule_CardRecordFragment$app_jlockRelease {
  private UserCardModule_CardRecordFragment$app_jlockRelease() {
  }

  /**
   * The map is looked up by the fragment's exact runtime class, so this entry does not cover
   * subclasses.
   */
  @Binds
  @IntoMap
  @FragmentKey(CardRecordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CardRecordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CardRecordFragmentSubcomponent extends AndroidInjector<CardRecordFragment> {
    /**
     * Builds a fresh subcomponent, seeded with the fragment, for each injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CardRecordFragment> {
    }
  }
}

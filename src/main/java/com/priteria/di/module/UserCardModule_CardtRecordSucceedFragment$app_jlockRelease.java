/*
 * Lets dagger.android inject CardRecordSucceedFragment: the subcomponent below does the injection,
 * and its builder is stored in the fragment injector map, keyed by that fragment class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.user.card.CardRecordSucceedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入: cardtRecordSucceedFragment() in UserCardModule
 */
@Module(subcomponents = UserCardModule_CardtRecordSucceedFragment$app_jlockRelease.CardRecordSucceedFragmentSubcomponent.class)
public abstract class UserCardModule_CardtRecordSucceedFragment$app_jlockRelease {
  private UserCardModule_CardtRecordSucceedFragment$app_jlockRelease() {
  }

  /**
   * Binding the builder needs no adapter because it is already an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(CardRecordSucceedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CardRecordSucceedFragmentSubcomponent.Builder builder);

  /**
   * Has no modules of its own, so it resolves every dependency from the enclosing component.
   */
  @Subcomponent
  public interface CardRecordSucceedFragmentSubcomponent extends AndroidInjector<CardRecordSucceedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CardRecordSucceedFragment> {
    }
  }
}

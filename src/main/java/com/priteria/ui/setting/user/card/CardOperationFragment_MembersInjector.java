/*
 * Sets the child fragment injector on an already constructed CardOperationFragment by passing the
 * provider's value to the supertype's field setter.
 */
package com.priteria.ui.setting.user.card;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CardOperationFragment_MembersInjector implements MembersInjector<CardOperationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CardOperationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<CardOperationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CardOperationFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Reads the provider on every call; a second injection of the same fragment replaces the earlier
   * value.
   */
  @Override
  public void injectMembers(CardOperationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

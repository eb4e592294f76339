/*
 * Sets the child fragment injector on an existing CardRecordSucceedFragment by handing the
 * provider's value to the supertype's field setter.
 */
package com.priteria.ui.setting.user.card;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CardRecordSucceedFragment_MembersInjector implements MembersInjector<CardRecordSucceedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CardRecordSucceedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<CardRecordSucceedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CardRecordSucceedFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Reads the provider each time it runs, so a repeated injection overwrites the field with the
   * value the provider returns then.
   */
  @Override
  public void injectMembers(CardRecordSucceedFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}

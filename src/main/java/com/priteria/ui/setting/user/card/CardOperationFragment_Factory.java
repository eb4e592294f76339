/*
 * Builds CardOperationFragment instances. Each fragment is constructed with no arguments, and its
 * child fragment injector is then set through the supertype's field setter.
 */
package com.priteria.ui.setting.user.card;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardOperationFragment_Factory implements Factory<CardOperationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CardOperationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Forwards to provideInstance, so the instance and static routes yield the same result.
   */
  @Override
  public CardOperationFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Each call creates a new fragment and fetches a child injector from the provider, setting it
   * before the fragment is returned.
   */
  public static CardOperationFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    CardOperationFragment instance = new CardOperationFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static CardOperationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CardOperationFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment without any child injector set.
   */
  public static CardOperationFragment newCardOperationFragment() {
    return new CardOperationFragment();
  }
}

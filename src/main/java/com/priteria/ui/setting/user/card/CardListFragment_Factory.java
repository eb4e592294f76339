/*
 * Builds CardListFragment instances: a no-argument construction, followed by setting the child
 * fragment injector through the supertype's field setter.
 */
package com.priteria.ui.setting.user.card;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardListFragment_Factory implements Factory<CardListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CardListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Delegates to provideInstance so both routes prepare the fragment the same way.
   */
  @Override
  public CardListFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * One new fragment and one provider read per call. The injector is set before the fragment is
   * handed back.
   */
  public static CardListFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    CardListFragment instance = new CardListFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static CardListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CardListFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Plain construction with no child injector set.
   */
  public static CardListFragment newCardListFragment() {
    return new CardListFragment();
  }
}

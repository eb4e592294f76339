/*
 * Builds CardRecordSucceedFragment instances. Each is constructed with no arguments, and its child
 * fragment injector is then set through the supertype's field setter.
 */
package com.priteria.ui.setting.user.card;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardRecordSucceedFragment_Factory implements Factory<CardRecordSucceedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CardRecordSucceedFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Forwards to provideInstance, so the instance and static routes build the fragment the same
   * way.
   */
  @Override
  public CardRecordSucceedFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Every call creates a new fragment and takes a value from the provider. The child injector is
   * set before the fragment is returned.
   */
  public static CardRecordSucceedFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    CardRecordSucceedFragment instance = new CardRecordSucceedFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static CardRecordSucceedFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CardRecordSucceedFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment with no child injector, unlike provideInstance.
   */
  public static CardRecordSucceedFragment newCardRecordSucceedFragment() {
    return new CardRecordSucceedFragment();
  }
}

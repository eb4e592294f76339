/*
 * Builds CardRecordFragment instances with a no-argument constructor, then sets the child fragment
 * injector via the supertype's field setter.
 */
package com.priteria.ui.setting.user.card;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardRecordFragment_Factory implements Factory<CardRecordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CardRecordFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Delegates to provideInstance so both routes prepare the fragment identically.
   */
  @Override
  public CardRecordFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Produces a new fragment and one provider read per call. The injector is set before the return.
   */
  public static CardRecordFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    CardRecordFragment instance = new CardRecordFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static CardRecordFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CardRecordFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Bare construction; no child injector is set here.
   */
  public static CardRecordFragment newCardRecordFragment() {
    return new CardRecordFragment();
  }
}

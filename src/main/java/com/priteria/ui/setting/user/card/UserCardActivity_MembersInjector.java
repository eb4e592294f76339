/*
 * Fills the injectable fields of an existing UserCardActivity from seven Providers stored at
 * construction. injectMembers sets the fields in a fixed order. First come the two fragment
 * dispatchers, set through DaggerAppCompatActivity's injector helpers, then the ViewModel factory
 * through BaseActivity's helper. Last come the four card fragments, assigned by this class's own
 * static setters. Whether the activity gets a new or a shared fragment on each injection depends
 * on how each Provider is bound, not on this class.
 */
package com.priteria.ui.setting.user.card;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * One injector holds providers only, so the same instance can inject any number of activities.
 */
public final class UserCardActivity_MembersInjector implements MembersInjector<UserCardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Each of the four fragment providers is read once per injectMembers call, and its result goes
   * straight into the activity field of the same name.
   */
  private final Provider<CardListFragment> injectCardListFragmentProvider;

  private final Provider<CardOperationFragment> injectCardOperationFragmentProvider;

  private final Provider<CardRecordFragment> injectCardRecordFragmentProvider;

  private final Provider<CardRecordSucceedFragment> injectCardRecordSucceedFragmentProvider;

  /**
   * Only stores the providers and calls no get(), so nothing is built until injectMembers runs.
   */
  public UserCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CardListFragment> injectCardListFragmentProvider,
      Provider<CardOperationFragment> injectCardOperationFragmentProvider,
      Provider<CardRecordFragment> injectCardRecordFragmentProvider,
      Provider<CardRecordSucceedFragment> injectCardRecordSucceedFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectCardListFragmentProvider = injectCardListFragmentProvider;
    this.injectCardOperationFragmentProvider = injectCardOperationFragmentProvider;
    this.injectCardRecordFragmentProvider = injectCardRecordFragmentProvider;
    this.injectCardRecordSucceedFragmentProvider = injectCardRecordSucceedFragmentProvider;
  }

  /**
   * Static entry point that returns the injector through the MembersInjector interface. Its
   * arguments must come in the same order as the constructor's, because the types alone do not
   * tell the two fragment dispatchers apart from the fragment providers.
   */
  public static MembersInjector<UserCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CardListFragment> injectCardListFragmentProvider,
      Provider<CardOperationFragment> injectCardOperationFragmentProvider,
      Provider<CardRecordFragment> injectCardRecordFragmentProvider,
      Provider<CardRecordSucceedFragment> injectCardRecordSucceedFragmentProvider) {
    return new UserCardActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectCardListFragmentProvider, injectCardOperationFragmentProvider, injectCardRecordFragmentProvider, injectCardRecordSucceedFragmentProvider);
  }

  @Override
  public void injectMembers(UserCardActivity instance) {
    // Inherited fields are set before the activity's own fields, first the DaggerAppCompatActivity
    // ones and then the BaseActivity one. If any get() throws, the fields after it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The factory set here is what the activity's base class uses to obtain view models.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The four setters below run in declaration order. Each takes a fresh get() result, so
    // injecting the same activity twice can replace earlier fragments.
    injectInjectCardListFragment(instance, injectCardListFragmentProvider.get());
    injectInjectCardOperationFragment(instance, injectCardOperationFragmentProvider.get());
    injectInjectCardRecordFragment(instance, injectCardRecordFragmentProvider.get());
    injectInjectCardRecordSucceedFragment(instance, injectCardRecordSucceedFragmentProvider.get());
  }

  /**
   * Writes the field directly, so the activity's field must not be private and must be reachable
   * from this package. The setter can also be called on its own to set this one field.
   */
  public static void injectInjectCardListFragment(UserCardActivity instance,
      CardListFragment injectCardListFragment) {
    instance.injectCardListFragment = injectCardListFragment;
  }

  public static void injectInjectCardOperationFragment(UserCardActivity instance,
      CardOperationFragment injectCardOperationFragment) {
    instance.injectCardOperationFragment = injectCardOperationFragment;
  }

  public static void injectInjectCardRecordFragment(UserCardActivity instance,
      CardRecordFragment injectCardRecordFragment) {
    instance.injectCardRecordFragment = injectCardRecordFragment;
  }

  public static void injectInjectCardRecordSucceedFragment(UserCardActivity instance,
      CardRecordSucceedFragment injectCardRecordSucceedFragment) {
    instance.injectCardRecordSucceedFragment = injectCardRecordSucceedFragment;
  }
}

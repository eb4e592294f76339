/*
 * Fills the injectable fields of an existing UserFingerprintActivity from seven Providers stored
 * at construction. injectMembers first sets the two fragment dispatchers through
 * DaggerAppCompatActivity's injector helpers, then the ViewModel factory through BaseActivity's
 * helper. It then assigns the four fingerprint fragments through the static setters at the end of
 * the class. Each fragment comes from the matching Factory or binding behind its Provider, so the
 * activity holds whatever instances those Providers return.
 */
package com.priteria.ui.setting.user.fingerprint;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers only, not values, so one injector can serve many activities.
 */
public final class UserFingerprintActivity_MembersInjector implements MembersInjector<UserFingerprintActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Each of the four fingerprint fragment providers is read once per injectMembers call, and its
   * value goes into the activity field of the same name.
   */
  private final Provider<FingerprintListFragment> injectFingerprintListFragmentProvider;

  private final Provider<FingerprintOperationFragment> injectFingerprintOperationFragmentProvider;

  private final Provider<FingerprintRecordFragment> injectFingerprintRecordFragmentProvider;

  private final Provider<FingerprintRecordTipsFragment> injectFingerprintRecordTipsFragmentProvider;

  /**
   * Stores the providers without calling get(), so no dependency is created until injection.
   */
  public UserFingerprintActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FingerprintListFragment> injectFingerprintListFragmentProvider,
      Provider<FingerprintOperationFragment> injectFingerprintOperationFragmentProvider,
      Provider<FingerprintRecordFragment> injectFingerprintRecordFragmentProvider,
      Provider<FingerprintRecordTipsFragment> injectFingerprintRecordTipsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectFingerprintListFragmentProvider = injectFingerprintListFragmentProvider;
    this.injectFingerprintOperationFragmentProvider = injectFingerprintOperationFragmentProvider;
    this.injectFingerprintRecordFragmentProvider = injectFingerprintRecordFragmentProvider;
    this.injectFingerprintRecordTipsFragmentProvider = injectFingerprintRecordTipsFragmentProvider;
  }

  /**
   * Static entry point typed as MembersInjector. Its arguments follow the constructor's order,
   * which matters because the two DispatchingAndroidInjector providers differ only in their
   * Fragment type parameter.
   */
  public static MembersInjector<UserFingerprintActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FingerprintListFragment> injectFingerprintListFragmentProvider,
      Provider<FingerprintOperationFragment> injectFingerprintOperationFragmentProvider,
      Provider<FingerprintRecordFragment> injectFingerprintRecordFragmentProvider,
      Provider<FingerprintRecordTipsFragment> injectFingerprintRecordTipsFragmentProvider) {
    return new UserFingerprintActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectFingerprintListFragmentProvider, injectFingerprintOperationFragmentProvider, injectFingerprintRecordFragmentProvider, injectFingerprintRecordTipsFragmentProvider);
  }

  @Override
  public void injectMembers(UserFingerprintActivity instance) {
    // Inherited fields come first, the DaggerAppCompatActivity dispatchers and then the
    // BaseActivity factory. A get() that throws leaves every later field unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The activity's base class relies on this factory to obtain its view models.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The fragment setters run in declaration order, and each takes a fresh get() result. A second
    // injectMembers on the same activity may therefore swap in different fragment instances.
    injectInjectFingerprintListFragment(instance, injectFingerprintListFragmentProvider.get());
    injectInjectFingerprintOperationFragment(instance, injectFingerprintOperationFragmentProvider.get());
    injectInjectFingerprintRecordFragment(instance, injectFingerprintRecordFragmentProvider.get());
    injectInjectFingerprintRecordTipsFragment(instance, injectFingerprintRecordTipsFragmentProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's field has to be non-private and visible in this
   * package. The setter can be called alone to set just this field.
   */
  public static void injectInjectFingerprintListFragment(UserFingerprintActivity instance,
      FingerprintListFragment injectFingerprintListFragment) {
    instance.injectFingerprintListFragment = injectFingerprintListFragment;
  }

  /**
   * Same direct assignment as the other setters. It replaces any fragment already held by the
   * field.
   */
  public static void injectInjectFingerprintOperationFragment(UserFingerprintActivity instance,
      FingerprintOperationFragment injectFingerprintOperationFragment) {
    instance.injectFingerprintOperationFragment = injectFingerprintOperationFragment;
  }

  /**
   * Writes straight to the field with no null check, so a null argument clears it.
   */
  public static void injectInjectFingerprintRecordFragment(UserFingerprintActivity instance,
      FingerprintRecordFragment injectFingerprintRecordFragment) {
    instance.injectFingerprintRecordFragment = injectFingerprintRecordFragment;
  }

  /**
   * Last field set by injectMembers. Nothing else here reads or checks it.
   */
  public static void injectInjectFingerprintRecordTipsFragment(UserFingerprintActivity instance,
      FingerprintRecordTipsFragment injectFingerprintRecordTipsFragment) {
    instance.injectFingerprintRecordTipsFragment = injectFingerprintRecordTipsFragment;
  }
}

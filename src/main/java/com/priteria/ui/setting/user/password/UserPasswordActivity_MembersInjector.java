/*
 * Fills in every injected member of a UserPasswordActivity that already exists, using seven
 * providers fixed at construction. These are the support and framework fragment injectors, the
 * view-model factory, and four fragments: list, password, operation and tips. injectMembers takes
 * one value from each provider in that order. The first three values go through the injectors for
 * the DaggerAppCompatActivity and BaseActivity levels. The four fragments are written by the
 * static helpers below.
 */
package com.priteria.ui.setting.user.password;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserPasswordActivity_MembersInjector implements MembersInjector<UserPasswordActivity> {
  /**
   * Source of the support-library fragment injector, which is passed to the
   * DaggerAppCompatActivity-level injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Source of the android.app fragment injector, which is set through the same superclass
   * injector.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Source of the ViewModelProvider.Factory, which is written through BaseActivity's injector.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Each of the four fragment providers is read once per injectMembers call, and the result goes
   * to the activity field with the matching name.
   */
  private final Provider<UserPasswordListFragment> injectUserPasswordListFragmentProvider;

  private final Provider<UserPasswordFragment> injectUserPasswordFragmentProvider;

  private final Provider<UserPasswordOperationFragment> injectUserPasswordOperationFragmentProvider;

  private final Provider<UserPasswordTipsFragment> injectUserPasswordTipsFragmentProvider;

  public UserPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPasswordListFragment> injectUserPasswordListFragmentProvider,
      Provider<UserPasswordFragment> injectUserPasswordFragmentProvider,
      Provider<UserPasswordOperationFragment> injectUserPasswordOperationFragmentProvider,
      Provider<UserPasswordTipsFragment> injectUserPasswordTipsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectUserPasswordListFragmentProvider = injectUserPasswordListFragmentProvider;
    this.injectUserPasswordFragmentProvider = injectUserPasswordFragmentProvider;
    this.injectUserPasswordOperationFragmentProvider = injectUserPasswordOperationFragmentProvider;
    this.injectUserPasswordTipsFragmentProvider = injectUserPasswordTipsFragmentProvider;
  }

  /**
   * Does the same as the constructor; none of the providers is called here.
   */
  public static MembersInjector<UserPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPasswordListFragment> injectUserPasswordListFragmentProvider,
      Provider<UserPasswordFragment> injectUserPasswordFragmentProvider,
      Provider<UserPasswordOperationFragment> injectUserPasswordOperationFragmentProvider,
      Provider<UserPasswordTipsFragment> injectUserPasswordTipsFragmentProvider) {
    return new UserPasswordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectUserPasswordListFragmentProvider, injectUserPasswordFragmentProvider, injectUserPasswordOperationFragmentProvider, injectUserPasswordTipsFragmentProvider);
  }

  /**
   * Makes seven get() calls, one per provider, in field order; if any call throws, the members
   * after it stay unset, so the activity can end up partly injected.
   */
  @Override
  public void injectMembers(UserPasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectUserPasswordListFragment(instance, injectUserPasswordListFragmentProvider.get());
    injectInjectUserPasswordFragment(instance, injectUserPasswordFragmentProvider.get());
    injectInjectUserPasswordOperationFragment(instance, injectUserPasswordOperationFragmentProvider.get());
    injectInjectUserPasswordTipsFragment(instance, injectUserPasswordTipsFragmentProvider.get());
  }

  /**
   * Writes the field directly, so injectUserPasswordListFragment must remain non-private in
   * UserPasswordActivity, which is in this package; the value is stored as given.
   */
  public static void injectInjectUserPasswordListFragment(UserPasswordActivity instance,
      UserPasswordListFragment injectUserPasswordListFragment) {
    instance.injectUserPasswordListFragment = injectUserPasswordListFragment;
  }

  /**
   * Writes the password fragment field directly in the same way, with the same visibility
   * requirement.
   */
  public static void injectInjectUserPasswordFragment(UserPasswordActivity instance,
      UserPasswordFragment injectUserPasswordFragment) {
    instance.injectUserPasswordFragment = injectUserPasswordFragment;
  }

  /**
   * Writes the operation fragment field directly in the same way.
   */
  public static void injectInjectUserPasswordOperationFragment(UserPasswordActivity instance,
      UserPasswordOperationFragment injectUserPasswordOperationFragment) {
    instance.injectUserPasswordOperationFragment = injectUserPasswordOperationFragment;
  }

  /**
   * Writes the tips fragment field directly; this is the last member that injectMembers sets.
   */
  public static void injectInjectUserPasswordTipsFragment(UserPasswordActivity instance,
      UserPasswordTipsFragment injectUserPasswordTipsFragment) {
    instance.injectUserPasswordTipsFragment = injectUserPasswordTipsFragment;
  }
}

/*
 * Fills in every injected member of a UserNameActivity that already exists, using five providers
 * stored at construction: the support and framework fragment injectors, the view-model factory,
 * and two fragments. Each injectMembers call takes one value from each provider. The first three
 * values are handed to the injectors for the DaggerAppCompatActivity and BaseActivity levels. The
 * two fragments are written by this class's own static helpers.
 */
package com.priteria.ui.setting.user.name;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserNameActivity_MembersInjector implements MembersInjector<UserNameActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the value stored in the activity's injectUserNameFragment field, and is asked again
   * on every injectMembers call.
   */
  private final Provider<UserNameFragment> injectUserNameFragmentProvider;

  /**
   * Supplies the value stored in injectTipsUserNameFragment; note that the provider name and the
   * field name order their words differently.
   */
  private final Provider<UserNameTipsFragment> injectTipsUserNameFragmentProvider;

  public UserNameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserNameFragment> injectUserNameFragmentProvider,
      Provider<UserNameTipsFragment> injectTipsUserNameFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectUserNameFragmentProvider = injectUserNameFragmentProvider;
    this.injectTipsUserNameFragmentProvider = injectTipsUserNameFragmentProvider;
  }

  /**
   * Does the same as the constructor; none of the providers is called until injectMembers runs.
   */
  public static MembersInjector<UserNameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserNameFragment> injectUserNameFragmentProvider,
      Provider<UserNameTipsFragment> injectTipsUserNameFragmentProvider) {
    return new UserNameActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectUserNameFragmentProvider, injectTipsUserNameFragmentProvider);
  }

  /**
   * Calls get() once on each provider in field order, so one call means five lookups; if a
   * provider throws, the members after it stay unset on the instance.
   */
  @Override
  public void injectMembers(UserNameActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectUserNameFragment(instance, injectUserNameFragmentProvider.get());
    injectInjectTipsUserNameFragment(instance, injectTipsUserNameFragmentProvider.get());
  }

  /**
   * Writes the field directly, so injectUserNameFragment must stay non-private in
   * UserNameActivity, which shares this package; the value is stored exactly as passed.
   */
  public static void injectInjectUserNameFragment(UserNameActivity instance,
      UserNameFragment injectUserNameFragment) {
    instance.injectUserNameFragment = injectUserNameFragment;
  }

  /**
   * Writes the tips fragment field directly in the same way, with the same visibility requirement.
   */
  public static void injectInjectTipsUserNameFragment(UserNameActivity instance,
      UserNameTipsFragment injectTipsUserNameFragment) {
    instance.injectTipsUserNameFragment = injectTipsUserNameFragment;
  }
}

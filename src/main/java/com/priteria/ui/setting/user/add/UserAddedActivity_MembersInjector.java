/*
 * Fills the injectable fields of an existing UserAddedActivity from six providers that are stored
 * at construction and never changed. injectMembers asks each provider once and sets the values in
 * a fixed order: the two fragment dispatchers through the Dagger AppCompat activity injector, then
 * the view-model factory through BaseActivity's injector. It then sets the activity's three
 * fragment fields through the static setters at the end. Each setter is a single field assignment
 * that can also be called on its own.
 */
package com.priteria.ui.setting.user.add;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserAddedActivity_MembersInjector implements MembersInjector<UserAddedActivity> {
  /**
   * Supplies the androidx fragment dispatcher; the next provider differs only in dispatching
   * framework android.app.Fragment types instead.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the ViewModelProvider.Factory that BaseActivity's injector places on the activity.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SelectUserTypeFragment> injectSelectUserTypeFragmentProvider;

  private final Provider<UserAddedFragment> injectUserAddedFragmentProvider;

  /**
   * Supplies a UserAddedTipsFragment, which is stored in the activity field named
   * injectHintAddedUserFragment.
   */
  private final Provider<UserAddedTipsFragment> injectHintAddedUserFragmentProvider;

  public UserAddedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SelectUserTypeFragment> injectSelectUserTypeFragmentProvider,
      Provider<UserAddedFragment> injectUserAddedFragmentProvider,
      Provider<UserAddedTipsFragment> injectHintAddedUserFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectSelectUserTypeFragmentProvider = injectSelectUserTypeFragmentProvider;
    this.injectUserAddedFragmentProvider = injectUserAddedFragmentProvider;
    this.injectHintAddedUserFragmentProvider = injectHintAddedUserFragmentProvider;
  }

  /**
   * Equivalent to the constructor; no argument is checked, so a null provider fails only when
   * injectMembers calls get() on it.
   */
  public static MembersInjector<UserAddedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SelectUserTypeFragment> injectSelectUserTypeFragmentProvider,
      Provider<UserAddedFragment> injectUserAddedFragmentProvider,
      Provider<UserAddedTipsFragment> injectHintAddedUserFragmentProvider) {
    return new UserAddedActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectSelectUserTypeFragmentProvider, injectUserAddedFragmentProvider, injectHintAddedUserFragmentProvider);
  }

  /**
   * Each call asks all six providers again, so whether repeated injections share fragment objects
   * depends on what each provider returns per get().
   */
  @Override
  public void injectMembers(UserAddedActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Base-class fields are set before the three activity fields that follow.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The three fragment fields are set in declaration order; each setter is independent of the
    // others.
    injectInjectSelectUserTypeFragment(instance, injectSelectUserTypeFragmentProvider.get());
    injectInjectUserAddedFragment(instance, injectUserAddedFragmentProvider.get());
    injectInjectHintAddedUserFragment(instance, injectHintAddedUserFragmentProvider.get());
  }

  /**
   * Direct field assignment, so the field must be visible from this package; a null instance
   * throws NullPointerException.
   */
  public static void injectInjectSelectUserTypeFragment(UserAddedActivity instance,
      SelectUserTypeFragment injectSelectUserTypeFragment) {
    instance.injectSelectUserTypeFragment = injectSelectUserTypeFragment;
  }

  /**
   * Replaces any UserAddedFragment the activity already held.
   */
  public static void injectInjectUserAddedFragment(UserAddedActivity instance,
      UserAddedFragment injectUserAddedFragment) {
    instance.injectUserAddedFragment = injectUserAddedFragment;
  }

  /**
   * Replaces any tips fragment previously stored in injectHintAddedUserFragment.
   */
  public static void injectInjectHintAddedUserFragment(UserAddedActivity instance,
      UserAddedTipsFragment injectHintAddedUserFragment) {
    instance.injectHintAddedUserFragment = injectHintAddedUserFragment;
  }
}

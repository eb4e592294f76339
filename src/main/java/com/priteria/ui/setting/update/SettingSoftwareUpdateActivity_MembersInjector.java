/*
 * Fills the injectable fields of an existing SettingSoftwareUpdateActivity from five providers
 * that are stored at construction and never changed. injectMembers takes one value from each
 * provider in a fixed order. It first sets the two fragment dispatchers through the Dagger
 * AppCompat activity injector, then the view-model factory through BaseActivity's injector. Last,
 * it sets the activity's own two fragment fields through the static setters below. Those setters
 * can also be called alone to set a single field without asking any provider.
 */
package com.priteria.ui.setting.update;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingSoftwareUpdateActivity_MembersInjector implements MembersInjector<SettingSoftwareUpdateActivity> {
  /**
   * Supplies the androidx fragment dispatcher; the next provider differs only in dispatching
   * framework android.app.Fragment types instead.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the ViewModelProvider.Factory that BaseActivity's injector writes onto the activity.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SettingSoftwareUpdateFragment> injectSettingSoftwareUpdateFragmentProvider;

  /**
   * Supplies an UpdateTipsFragment, which is stored in the activity field named
   * injectHintUpdateFragment.
   */
  private final Provider<UpdateTipsFragment> injectHintUpdateFragmentProvider;

  public SettingSoftwareUpdateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingSoftwareUpdateFragment> injectSettingSoftwareUpdateFragmentProvider,
      Provider<UpdateTipsFragment> injectHintUpdateFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectSettingSoftwareUpdateFragmentProvider = injectSettingSoftwareUpdateFragmentProvider;
    this.injectHintUpdateFragmentProvider = injectHintUpdateFragmentProvider;
  }

  /**
   * Same as calling the constructor; nothing is checked here, so a null provider only fails with a
   * NullPointerException once injectMembers calls get() on it.
   */
  public static MembersInjector<SettingSoftwareUpdateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingSoftwareUpdateFragment> injectSettingSoftwareUpdateFragmentProvider,
      Provider<UpdateTipsFragment> injectHintUpdateFragmentProvider) {
    return new SettingSoftwareUpdateActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectSettingSoftwareUpdateFragmentProvider, injectHintUpdateFragmentProvider);
  }

  /**
   * Every call asks each provider again, so whether repeated injections share fragment objects
   * depends on what each provider returns per get().
   */
  @Override
  public void injectMembers(SettingSoftwareUpdateActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Base-class fields are set before the activity's own fields on the next two lines.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectSettingSoftwareUpdateFragment(instance, injectSettingSoftwareUpdateFragmentProvider.get());
    injectInjectHintUpdateFragment(instance, injectHintUpdateFragmentProvider.get());
  }

  /**
   * Plain field assignment, so the field must be visible from this package; a null instance throws
   * NullPointerException.
   */
  public static void injectInjectSettingSoftwareUpdateFragment(
      SettingSoftwareUpdateActivity instance,
      SettingSoftwareUpdateFragment injectSettingSoftwareUpdateFragment) {
    instance.injectSettingSoftwareUpdateFragment = injectSettingSoftwareUpdateFragment;
  }

  /**
   * Like the setter above, this replaces whatever the field held before.
   */
  public static void injectInjectHintUpdateFragment(SettingSoftwareUpdateActivity instance,
      UpdateTipsFragment injectHintUpdateFragment) {
    instance.injectHintUpdateFragment = injectHintUpdateFragment;
  }
}

/*
 * Fills the injected fields of a UserSetAuthenticateActivity that was built elsewhere, taking each
 * value from one of five providers. injectMembers reads every provider once and passes the two
 * fragment dispatchers and the view-model factory to the field setters of the activity's
 * supertypes. It then sets the activity's own two fragment fields. The static inject methods let
 * other code set one of those two fields without building this injector.
 */
package com.priteria.ui.setting.user.authentication;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserSetAuthenticateActivity_MembersInjector implements MembersInjector<UserSetAuthenticateActivity> {
  /**
   * The providers are only read when injectMembers runs, not when the injector is built, so this
   * object can exist before the values it supplies.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserSetAuthenticateFragment> injectUserSetAuthenticateFragmentProvider;

  private final Provider<UserSetAuthenticateTipsFragment> injectUserSetAuthenticateTipsFragmentProvider;

  /**
   * Stores the five providers as given and resolves none of them yet.
   */
  public UserSetAuthenticateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserSetAuthenticateFragment> injectUserSetAuthenticateFragmentProvider,
      Provider<UserSetAuthenticateTipsFragment> injectUserSetAuthenticateTipsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectUserSetAuthenticateFragmentProvider = injectUserSetAuthenticateFragmentProvider;
    this.injectUserSetAuthenticateTipsFragmentProvider = injectUserSetAuthenticateTipsFragmentProvider;
  }

  /**
   * Static entry point that does the same as the constructor but returns the MembersInjector
   * interface type.
   */
  public static MembersInjector<UserSetAuthenticateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserSetAuthenticateFragment> injectUserSetAuthenticateFragmentProvider,
      Provider<UserSetAuthenticateTipsFragment> injectUserSetAuthenticateTipsFragmentProvider) {
    return new UserSetAuthenticateActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectUserSetAuthenticateFragmentProvider, injectUserSetAuthenticateTipsFragmentProvider);
  }

  /**
   * Supertype fields go first, then the activity's own fields. Each call asks every provider for a
   * value, so whether the two fragments are new or shared objects depends on how those providers
   * are bound, not on this code.
   */
  @Override
  public void injectMembers(UserSetAuthenticateActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectUserSetAuthenticateFragment(instance, injectUserSetAuthenticateFragmentProvider.get());
    injectInjectUserSetAuthenticateTipsFragment(instance, injectUserSetAuthenticateTipsFragmentProvider.get());
  }

  /**
   * Writes the field directly, which requires it to be visible from this package; a null argument
   * is stored as is.
   */
  public static void injectInjectUserSetAuthenticateFragment(
      UserSetAuthenticateActivity instance,
      UserSetAuthenticateFragment injectUserSetAuthenticateFragment) {
    instance.injectUserSetAuthenticateFragment = injectUserSetAuthenticateFragment;
  }

  /**
   * Same direct field write, for the tips fragment.
   */
  public static void injectInjectUserSetAuthenticateTipsFragment(
      UserSetAuthenticateActivity instance,
      UserSetAuthenticateTipsFragment injectUserSetAuthenticateTipsFragment) {
    instance.injectUserSetAuthenticateTipsFragment = injectUserSetAuthenticateTipsFragment;
  }
}

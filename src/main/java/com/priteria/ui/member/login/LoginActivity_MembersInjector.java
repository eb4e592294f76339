/*
 * Fills the injectable fields of an already-built LoginActivity from five Providers held by one
 * injector object. A caller gets the injector through create or the constructor, then calls
 * injectMembers for each activity. Each injectMembers call asks every Provider for a value with
 * get, so whether two activities share fragment objects depends on how those Providers were built,
 * not on this class. The two fragment injectors and the view-model factory are handed to the
 * helper classes of the parent types first; then the two fragment fields of LoginActivity are
 * written directly.
 */
package com.priteria.ui.member.login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RegisterAreaFragment> injectRegisterAreaFragmentProvider;

  private final Provider<LoginFragment> injectLoginFragmentProvider;

  /**
   * Only stores the Providers and calls none of them, so no dependency is resolved until
   * injectMembers runs.
   */
  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RegisterAreaFragment> injectRegisterAreaFragmentProvider,
      Provider<LoginFragment> injectLoginFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectRegisterAreaFragmentProvider = injectRegisterAreaFragmentProvider;
    this.injectLoginFragmentProvider = injectLoginFragmentProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RegisterAreaFragment> injectRegisterAreaFragmentProvider,
      Provider<LoginFragment> injectLoginFragmentProvider) {
    return new LoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectRegisterAreaFragmentProvider, injectLoginFragmentProvider);
  }

  /**
   * Parent-type members are set before the LoginActivity fields, matching the class hierarchy.
   * Each line reads its Provider at injection time, so calling this twice on one activity replaces
   * every field with fresh get results.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectRegisterAreaFragment(instance, injectRegisterAreaFragmentProvider.get());
    injectInjectLoginFragment(instance, injectLoginFragmentProvider.get());
  }

  /**
   * Static so code holding a ready RegisterAreaFragment can set the field without a Provider. It
   * writes the field with no check, so passing null leaves the field null.
   */
  public static void injectInjectRegisterAreaFragment(LoginActivity instance,
      RegisterAreaFragment injectRegisterAreaFragment) {
    instance.injectRegisterAreaFragment = injectRegisterAreaFragment;
  }

  /**
   * Same pattern as the setter above, for the LoginFragment field; injectMembers calls it last.
   */
  public static void injectInjectLoginFragment(LoginActivity instance,
      LoginFragment injectLoginFragment) {
    instance.injectLoginFragment = injectLoginFragment;
  }
}

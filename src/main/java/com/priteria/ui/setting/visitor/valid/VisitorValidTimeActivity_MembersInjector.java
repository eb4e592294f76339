/*
 * Fills the injectable fields of a VisitorValidTimeActivity that already exists. injectMembers
 * asks each of five providers for one value and writes them in a fixed order. First come the two
 * fragment injectors, written through the DaggerAppCompatActivity injector. Next comes the
 * view-model factory, written through the BaseActivity injector. Last come the activity's own two
 * fragment fields, written through the static helpers at the end.
 */
package com.priteria.ui.setting.visitor.valid;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VisitorValidTimeActivity_MembersInjector implements MembersInjector<VisitorValidTimeActivity> {
  /**
   * Injector for androidx fragments, written into the DaggerAppCompatActivity part of the
   * activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for platform android.app fragments, kept apart from the androidx one because the two
   * fragment types are distinct classes.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Source of the fragment stored in injectValidTimeFragment; it is asked once per injectMembers
   * call, so a provider that does not cache gives a new fragment on each injection.
   */
  private final Provider<VisitorValidTimeFragment> injectValidTimeFragmentProvider;

  /**
   * Same pattern for the tips fragment, which ends up in injectHintVisitorValidFragment.
   */
  private final Provider<VisitorValidTipsFragment> injectHintVisitorValidFragmentProvider;

  public VisitorValidTimeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VisitorValidTimeFragment> injectValidTimeFragmentProvider,
      Provider<VisitorValidTipsFragment> injectHintVisitorValidFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectValidTimeFragmentProvider = injectValidTimeFragmentProvider;
    this.injectHintVisitorValidFragmentProvider = injectHintVisitorValidFragmentProvider;
  }

  public static MembersInjector<VisitorValidTimeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VisitorValidTimeFragment> injectValidTimeFragmentProvider,
      Provider<VisitorValidTipsFragment> injectHintVisitorValidFragmentProvider) {
    return new VisitorValidTimeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectValidTimeFragmentProvider, injectHintVisitorValidFragmentProvider);
  }

  /**
   * Inherited members are written before the activity's own fields, following the class hierarchy
   * from the top base class down.
   */
  @Override
  public void injectMembers(VisitorValidTimeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectValidTimeFragment(instance, injectValidTimeFragmentProvider.get());
    injectInjectHintVisitorValidFragment(instance, injectHintVisitorValidFragmentProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible to this package; making it private
   * would break this line.
   */
  public static void injectInjectValidTimeFragment(VisitorValidTimeActivity instance,
      VisitorValidTimeFragment injectValidTimeFragment) {
    instance.injectValidTimeFragment = injectValidTimeFragment;
  }

  /**
   * Static, so the write can be done without an injector instance; the argument is stored exactly
   * as given, null included.
   */
  public static void injectInjectHintVisitorValidFragment(VisitorValidTimeActivity instance,
      VisitorValidTipsFragment injectHintVisitorValidFragment) {
    instance.injectHintVisitorValidFragment = injectHintVisitorValidFragment;
  }
}

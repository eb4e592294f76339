/*
 * Fills six dependencies of an existing VisitorAddedActivity. Two fragment injectors go through
 * the DaggerAppCompatActivity helper and a ViewModelProvider.Factory through the BaseActivity
 * helper. Three fragment instances are written straight into the activity's own fields. Providers
 * are stored at construction and each is asked exactly once per injectMembers call, in a fixed
 * order. The public static inject methods let other code set one fragment field without going
 * through a provider.
 */
package com.priteria.ui.setting.visitor.add;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VisitorAddedActivity_MembersInjector implements MembersInjector<VisitorAddedActivity> {
  /**
   * Supplies the injector for androidx Fragment subclasses hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for the platform android.app.Fragment type. It is a separate object from
   * the androidx one, and both are set.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Handed only to the BaseActivity helper, which stores it on the activity.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This provider and the next two yield fragment objects. The activity keeps whatever each
   * returns at injection time.
   */
  private final Provider<VisitorAddedFragment> injectVisitorAddedFragmentProvider;

  private final Provider<TimePeriodSettingFragment> injectTimePeriodFragmentProvider;

  private final Provider<AddedVisitorTipsFragment> injectHintAddedVisitorFragmentProvider;

  public VisitorAddedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VisitorAddedFragment> injectVisitorAddedFragmentProvider,
      Provider<TimePeriodSettingFragment> injectTimePeriodFragmentProvider,
      Provider<AddedVisitorTipsFragment> injectHintAddedVisitorFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectVisitorAddedFragmentProvider = injectVisitorAddedFragmentProvider;
    this.injectTimePeriodFragmentProvider = injectTimePeriodFragmentProvider;
    this.injectHintAddedVisitorFragmentProvider = injectHintAddedVisitorFragmentProvider;
  }

  public static MembersInjector<VisitorAddedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VisitorAddedFragment> injectVisitorAddedFragmentProvider,
      Provider<TimePeriodSettingFragment> injectTimePeriodFragmentProvider,
      Provider<AddedVisitorTipsFragment> injectHintAddedVisitorFragmentProvider) {
    return new VisitorAddedActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectVisitorAddedFragmentProvider, injectTimePeriodFragmentProvider, injectHintAddedVisitorFragmentProvider);
  }

  @Override
  public void injectMembers(VisitorAddedActivity instance) {
    // The superclass helpers run before the activity's own fields are set. Every get() happens
    // here, so the three fragments are obtained when the activity is injected, not when they are
    // first shown.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Calling injectMembers again on the same activity replaces all three fragment fields with new
    // provider results.
    injectInjectVisitorAddedFragment(instance, injectVisitorAddedFragmentProvider.get());
    injectInjectTimePeriodFragment(instance, injectTimePeriodFragmentProvider.get());
    injectInjectHintAddedVisitorFragment(instance, injectHintAddedVisitorFragmentProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be accessible from this package. There is no
   * null check, so passing null leaves the field null.
   */
  public static void injectInjectVisitorAddedFragment(VisitorAddedActivity instance,
      VisitorAddedFragment injectVisitorAddedFragment) {
    instance.injectVisitorAddedFragment = injectVisitorAddedFragment;
  }

  /**
   * Same direct field write as above, for the time-period fragment.
   */
  public static void injectInjectTimePeriodFragment(VisitorAddedActivity instance,
      TimePeriodSettingFragment injectTimePeriodFragment) {
    instance.injectTimePeriodFragment = injectTimePeriodFragment;
  }

  /**
   * Same direct field write, for the AddedVisitorTipsFragment stored under the hint field name.
   */
  public static void injectInjectHintAddedVisitorFragment(VisitorAddedActivity instance,
      AddedVisitorTipsFragment injectHintAddedVisitorFragment) {
    instance.injectHintAddedVisitorFragment = injectHintAddedVisitorFragment;
  }
}

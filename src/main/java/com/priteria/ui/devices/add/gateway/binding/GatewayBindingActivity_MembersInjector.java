/*
 * Writes dependencies into a GatewayBindingActivity that already exists. The constructor and
 * create only store seven providers, and nothing is resolved until injectMembers runs.
 * injectMembers then takes one value from each provider. The two fragment injectors go through the
 * DaggerAppCompatActivity setters, the view model factory goes through BaseActivity's setter, and
 * the four fragments go through the static setters in this class. Those static setters can also be
 * called on their own to set a single field.
 */
package com.priteria.ui.devices.add.gateway.binding;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a GatewayBindingActivity that already exists. It never creates the activity, so
 * the caller must pass a live instance.
 */
public final class GatewayBindingActivity_MembersInjector implements MembersInjector<GatewayBindingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * This is kept apart from the field above because platform android.app.Fragment children need
   * their own injector type. Both injectors reach the activity through the DaggerAppCompatActivity
   * setters.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The value is handed to BaseActivity_MembersInjector rather than set in this class, since that
   * injector fills the field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This provider and the next three each feed one of the activity's four fragment fields, through
   * the static setters at the end of this class.
   */
  private final Provider<GatewaySearchFragment> injectGatewaySearchFragmentProvider;

  private final Provider<GatewaySettingWifiFragment> injectGatewaySettingWifiFragmentProvider;

  private final Provider<GatewayRestartFragment> injectGatewayRestartFragmentProvider;

  private final Provider<GatewayBindingTipsFragment> injectGatewayBindingTipsFragmentProvider;

  public GatewayBindingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GatewaySearchFragment> injectGatewaySearchFragmentProvider,
      Provider<GatewaySettingWifiFragment> injectGatewaySettingWifiFragmentProvider,
      Provider<GatewayRestartFragment> injectGatewayRestartFragmentProvider,
      Provider<GatewayBindingTipsFragment> injectGatewayBindingTipsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectGatewaySearchFragmentProvider = injectGatewaySearchFragmentProvider;
    this.injectGatewaySettingWifiFragmentProvider = injectGatewaySettingWifiFragmentProvider;
    this.injectGatewayRestartFragmentProvider = injectGatewayRestartFragmentProvider;
    this.injectGatewayBindingTipsFragmentProvider = injectGatewayBindingTipsFragmentProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers can reach only injectMembers.
   * Otherwise it is the same as calling the constructor, and no provider is read yet.
   */
  public static MembersInjector<GatewayBindingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GatewaySearchFragment> injectGatewaySearchFragmentProvider,
      Provider<GatewaySettingWifiFragment> injectGatewaySettingWifiFragmentProvider,
      Provider<GatewayRestartFragment> injectGatewayRestartFragmentProvider,
      Provider<GatewayBindingTipsFragment> injectGatewayBindingTipsFragmentProvider) {
    return new GatewayBindingActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        injectGatewaySearchFragmentProvider,
        injectGatewaySettingWifiFragmentProvider,
        injectGatewayRestartFragmentProvider,
        injectGatewayBindingTipsFragmentProvider);
  }

  /**
   * Each of the seven providers is read exactly once per call, in the order below. Calling this
   * twice on one activity therefore overwrites every field with whatever the providers return the
   * second time.
   */
  @Override
  public void injectMembers(GatewayBindingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This class's own static setters write the four fragment fields by assigning the activity's
    // fields directly, which requires those fields to be reachable from this package.
    injectInjectGatewaySearchFragment(instance, injectGatewaySearchFragmentProvider.get());
    injectInjectGatewaySettingWifiFragment(instance, injectGatewaySettingWifiFragmentProvider.get());
    injectInjectGatewayRestartFragment(instance, injectGatewayRestartFragmentProvider.get());
    injectInjectGatewayBindingTipsFragment(instance, injectGatewayBindingTipsFragmentProvider.get());
  }

  /**
   * This is a plain assignment with no check, so any fragment already held in the field is
   * replaced.
   */
  public static void injectInjectGatewaySearchFragment(GatewayBindingActivity instance, GatewaySearchFragment injectGatewaySearchFragment) {
    instance.injectGatewaySearchFragment = injectGatewaySearchFragment;
  }

  public static void injectInjectGatewaySettingWifiFragment(GatewayBindingActivity instance, GatewaySettingWifiFragment injectGatewaySettingWifiFragment) {
    instance.injectGatewaySettingWifiFragment = injectGatewaySettingWifiFragment;
  }

  public static void injectInjectGatewayRestartFragment(GatewayBindingActivity instance, GatewayRestartFragment injectGatewayRestartFragment) {
    instance.injectGatewayRestartFragment = injectGatewayRestartFragment;
  }

  public static void injectInjectGatewayBindingTipsFragment(GatewayBindingActivity instance, GatewayBindingTipsFragment injectGatewayBindingTipsFragment) {
    instance.injectGatewayBindingTipsFragment = injectGatewayBindingTipsFragment;
  }
}

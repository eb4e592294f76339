/*
 * Sets six fields on a GateWayAddActivity from providers captured at construction. injectMembers
 * asks each provider for one value per call and writes them in a fixed order: first the support
 * and framework fragment injectors used by the DaggerAppCompatActivity base, then the
 * ViewModelProvider.Factory of the base activity, and last the activity's three fragment fields.
 * Each of the three public static setters does a single assignment and can be called on its own.
 */
package com.priteria.ui.devices.add.gateway;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a GateWayAddActivity that already exists. It never creates the activity, so
 * the caller must pass a live instance.
 */
public final class GateWayAddActivity_MembersInjector implements MembersInjector<GateWayAddActivity> {
  /**
   * Supplies the dispatching injector for androidx fragments, the Fragment imported above.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Spelled out in full because the Fragment import already means the androidx class; this one
   * serves platform android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Factory handed to the base activity for building view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Provider of the fragment placed into the activity's injectGatewayPowerTipsFragment field; the
   * other two fragment providers follow the same pattern.
   */
  private final Provider<GatewayPowerTipsFragment> injectGatewayPowerTipsFragmentProvider;

  private final Provider<GatewayNormalTipsFragment> injectGatewayNormalTipsFragmentProvider;

  private final Provider<GatewaySetInfoFragment> injecGatewaySetInfoFragmentProvider;

  public GateWayAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GatewayPowerTipsFragment> injectGatewayPowerTipsFragmentProvider,
      Provider<GatewayNormalTipsFragment> injectGatewayNormalTipsFragmentProvider,
      Provider<GatewaySetInfoFragment> injecGatewaySetInfoFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectGatewayPowerTipsFragmentProvider = injectGatewayPowerTipsFragmentProvider;
    this.injectGatewayNormalTipsFragmentProvider = injectGatewayNormalTipsFragmentProvider;
    this.injecGatewaySetInfoFragmentProvider = injecGatewaySetInfoFragmentProvider;
  }

  /**
   * Wraps the providers without calling any of them; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<GateWayAddActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GatewayPowerTipsFragment> injectGatewayPowerTipsFragmentProvider,
      Provider<GatewayNormalTipsFragment> injectGatewayNormalTipsFragmentProvider,
      Provider<GatewaySetInfoFragment> injecGatewaySetInfoFragmentProvider) {
    return new GateWayAddActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        injectGatewayPowerTipsFragmentProvider,
        injectGatewayNormalTipsFragmentProvider,
        injecGatewaySetInfoFragmentProvider);
  }

  @Override
  public void injectMembers(GateWayAddActivity instance) {
    // Base-class fields come first. Each get() here runs once per injectMembers call, so a second
    // injection repeats every lookup.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Whether these three fragments are new on each call depends on how their bindings are scoped,
    // not on this class.
    injectInjectGatewayPowerTipsFragment(instance, injectGatewayPowerTipsFragmentProvider.get());
    injectInjectGatewayNormalTipsFragment(instance, injectGatewayNormalTipsFragmentProvider.get());
    injectInjecGatewaySetInfoFragment(instance, injecGatewaySetInfoFragmentProvider.get());
  }

  /**
   * Writes the field directly, so the activity's field must be visible from this package; no null
   * check is made.
   */
  public static void injectInjectGatewayPowerTipsFragment(GateWayAddActivity instance, GatewayPowerTipsFragment injectGatewayPowerTipsFragment) {
    instance.injectGatewayPowerTipsFragment = injectGatewayPowerTipsFragment;
  }

  public static void injectInjectGatewayNormalTipsFragment(GateWayAddActivity instance, GatewayNormalTipsFragment injectGatewayNormalTipsFragment) {
    instance.injectGatewayNormalTipsFragment = injectGatewayNormalTipsFragment;
  }

  public static void injectInjecGatewaySetInfoFragment(GateWayAddActivity instance, GatewaySetInfoFragment injecGatewaySetInfoFragment) {
    instance.injecGatewaySetInfoFragment = injecGatewaySetInfoFragment;
  }
}

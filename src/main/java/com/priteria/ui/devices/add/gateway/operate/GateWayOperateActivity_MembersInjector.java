/*
 * Fills the injectable fields of an existing GateWayOperateActivity from five providers kept since
 * construction. injectMembers asks each provider once per call and passes the values, in a fixed
 * order, first to the inherited injectors of DaggerAppCompatActivity and BaseActivity, then to the
 * activity's own two fragment fields through the static helpers below. The injector holds nothing
 * but the providers, so one instance can inject many activities.
 */
package com.priteria.ui.devices.add.gateway.operate;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GateWayOperateActivity_MembersInjector implements MembersInjector<GateWayOperateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the GateWayPairingLockFragment that ends up in the activity field
   * injectDevicesPairingFragment; the provider and field names differ from the fragment type.
   */
  private final Provider<GateWayPairingLockFragment> injectDevicesPairingFragmentProvider;

  private final Provider<GateWayOperateTipsFragment> injectGateWayOperateTipsFragmentProvider;

  /**
   * Only stores the providers without calling them, so a provider that fails does so later, inside
   * injectMembers.
   */
  public GateWayOperateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GateWayPairingLockFragment> injectDevicesPairingFragmentProvider,
      Provider<GateWayOperateTipsFragment> injectGateWayOperateTipsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectDevicesPairingFragmentProvider = injectDevicesPairingFragmentProvider;
    this.injectGateWayOperateTipsFragmentProvider = injectGateWayOperateTipsFragmentProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<GateWayOperateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GateWayPairingLockFragment> injectDevicesPairingFragmentProvider,
      Provider<GateWayOperateTipsFragment> injectGateWayOperateTipsFragmentProvider) {
    return new GateWayOperateActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        injectDevicesPairingFragmentProvider,
        injectGateWayOperateTipsFragmentProvider);
  }

  @Override
  public void injectMembers(GateWayOperateActivity instance) {
    // Superclass fields come first: the support and framework fragment dispatchers from
    // DaggerAppCompatActivity, then the view-model factory from BaseActivity. Every get() here
    // runs once per injectMembers call, so injecting the same activity twice asks each provider
    // again.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The activity's own fields are set last; if a get() throws, fields assigned before it stay
    // set and later ones stay unset.
    injectInjectDevicesPairingFragment(instance, injectDevicesPairingFragmentProvider.get());
    injectInjectGateWayOperateTipsFragment(instance, injectGateWayOperateTipsFragmentProvider.get());
  }

  /**
   * Assigns the field directly, so injectDevicesPairingFragment in GateWayOperateActivity cannot
   * be private; a null argument is stored without any check.
   */
  public static void injectInjectDevicesPairingFragment(GateWayOperateActivity instance,
      GateWayPairingLockFragment injectDevicesPairingFragment) {
    instance.injectDevicesPairingFragment = injectDevicesPairingFragment;
  }

  /**
   * Same direct assignment for injectGateWayOperateTipsFragment, usable on its own to set just
   * this one field.
   */
  public static void injectInjectGateWayOperateTipsFragment(GateWayOperateActivity instance,
      GateWayOperateTipsFragment injectGateWayOperateTipsFragment) {
    instance.injectGateWayOperateTipsFragment = injectGateWayOperateTipsFragment;
  }
}

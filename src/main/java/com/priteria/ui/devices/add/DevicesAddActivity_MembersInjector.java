/*
 * Injects every dependency of DevicesAddActivity in one pass: the two fragment injectors of
 * DaggerAppCompatActivity, BaseActivity's ViewModel factory, and one instance of each of five
 * add-device fragments. The constructor and create only store providers; nothing is resolved until
 * injectMembers calls get on each provider and assigns the results. The static setters write the
 * activity's fields directly, so those fields must stay visible within this package.
 */
package com.priteria.ui.devices.add;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DevicesAddActivity_MembersInjector implements MembersInjector<DevicesAddActivity> {
  /**
   * Injector for androidx fragments hosted by the activity, handed to DaggerAppCompatActivity's
   * injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Platform android.app.Fragment is a separate type, so it needs its own dispatching injector.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Set through BaseActivity's members injector, which owns that field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * When these five providers are backed by the matching fragment factories, every get builds a
   * new fragment with its child injector already set.
   */
  private final Provider<SelectDevicesFragment> injectSelectDevicesFragmentProvider;

  private final Provider<BatteryInstallationFragment> injectBatteryInstallationFragmentProvider;

  private final Provider<BluetoothOpenFragment> injectBluetoothOpenFragmentProvider;

  private final Provider<DoorLockSearchFragment> injectDoorLockSearchFragmentProvider;

  private final Provider<DevicesAddInfoFragment> injectDevicesAddInfoFragmentProvider;

  public DevicesAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SelectDevicesFragment> injectSelectDevicesFragmentProvider,
      Provider<BatteryInstallationFragment> injectBatteryInstallationFragmentProvider,
      Provider<BluetoothOpenFragment> injectBluetoothOpenFragmentProvider,
      Provider<DoorLockSearchFragment> injectDoorLockSearchFragmentProvider,
      Provider<DevicesAddInfoFragment> injectDevicesAddInfoFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectSelectDevicesFragmentProvider = injectSelectDevicesFragmentProvider;
    this.injectBatteryInstallationFragmentProvider = injectBatteryInstallationFragmentProvider;
    this.injectBluetoothOpenFragmentProvider = injectBluetoothOpenFragmentProvider;
    this.injectDoorLockSearchFragmentProvider = injectDoorLockSearchFragmentProvider;
    this.injectDevicesAddInfoFragmentProvider = injectDevicesAddInfoFragmentProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector of DevicesAddActivity.
   */
  public static MembersInjector<DevicesAddActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SelectDevicesFragment> injectSelectDevicesFragmentProvider,
      Provider<BatteryInstallationFragment> injectBatteryInstallationFragmentProvider,
      Provider<BluetoothOpenFragment> injectBluetoothOpenFragmentProvider,
      Provider<DoorLockSearchFragment> injectDoorLockSearchFragmentProvider,
      Provider<DevicesAddInfoFragment> injectDevicesAddInfoFragmentProvider) {
    return new DevicesAddActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectSelectDevicesFragmentProvider, injectBatteryInstallationFragmentProvider, injectBluetoothOpenFragmentProvider, injectDoorLockSearchFragmentProvider, injectDevicesAddInfoFragmentProvider);
  }

  @Override
  public void injectMembers(DevicesAddActivity instance) {
    // Fields are filled in hierarchy order: DaggerAppCompatActivity, then BaseActivity, then the
    // activity's own. If a provider throws, injection stops part way and the later fields stay
    // unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each fragment provider is read once per call, so injecting the same activity twice replaces
    // all five fragments with whatever the providers return next.
    injectInjectSelectDevicesFragment(instance, injectSelectDevicesFragmentProvider.get());
    injectInjectBatteryInstallationFragment(instance, injectBatteryInstallationFragmentProvider.get());
    injectInjectBluetoothOpenFragment(instance, injectBluetoothOpenFragmentProvider.get());
    injectInjectDoorLockSearchFragment(instance, injectDoorLockSearchFragmentProvider.get());
    injectInjectDevicesAddInfoFragment(instance, injectDevicesAddInfoFragmentProvider.get());
  }

  /**
   * Each of the five setters assigns one field without any check, so other code can set a single
   * fragment without touching the rest.
   */
  public static void injectInjectSelectDevicesFragment(DevicesAddActivity instance,
      SelectDevicesFragment injectSelectDevicesFragment) {
    instance.injectSelectDevicesFragment = injectSelectDevicesFragment;
  }

  public static void injectInjectBatteryInstallationFragment(DevicesAddActivity instance,
      BatteryInstallationFragment injectBatteryInstallationFragment) {
    instance.injectBatteryInstallationFragment = injectBatteryInstallationFragment;
  }

  public static void injectInjectBluetoothOpenFragment(DevicesAddActivity instance,
      BluetoothOpenFragment injectBluetoothOpenFragment) {
    instance.injectBluetoothOpenFragment = injectBluetoothOpenFragment;
  }

  public static void injectInjectDoorLockSearchFragment(DevicesAddActivity instance,
      DoorLockSearchFragment injectDoorLockSearchFragment) {
    instance.injectDoorLockSearchFragment = injectDoorLockSearchFragment;
  }

  public static void injectInjectDevicesAddInfoFragment(DevicesAddActivity instance,
      DevicesAddInfoFragment injectDevicesAddInfoFragment) {
    instance.injectDevicesAddInfoFragment = injectDevicesAddInfoFragment;
  }
}

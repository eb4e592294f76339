/*
 * Builds and fills a DevicesLoginActivity's injectable fields from ten providers passed to the
 * constructor or to create. A caller then runs injectMembers on an existing activity, and each run
 * calls get() on every provider and writes the result into the activity. The base-class injectors
 * go first: support fragment injector, framework fragment injector, then the view-model factory.
 * The seven screen fragments follow through the static inject helpers, which can also be called
 * alone to set a single field.
 */
package com.priteria.ui.devices.login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.ui.devices.open.DevicesOpenFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DevicesLoginActivity_MembersInjector implements MembersInjector<DevicesLoginActivity> {
  /**
   * Supplies the dispatcher for androidx fragments. It is handed to
   * DaggerAppCompatActivity_MembersInjector rather than assigned directly by this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role as the field above, but for framework android.app.Fragment instances, and routed
   * through the same base injector.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The view-model factory reaches the activity through BaseActivity_MembersInjector, not through
   * a helper in this class.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Each of the seven fragment providers from here down feeds exactly one field of the same name
   * on the activity.
   */
  private final Provider<DevicesConnectFragment> injectDevicesConnectFragmentProvider;

  private final Provider<DevicesLoginFragment> injectDevicesLoginFragmentProvider;

  private final Provider<DevicesLearningWaitFragment> injectDevicesLearningWaitFragmentProvider;

  private final Provider<DevicesOpenFragment> injectDevicesOpenFragmentProvider;

  private final Provider<DevicesShowOpenDirectionFragment> injectDevicesShowOpenDirectionFragmentProvider;

  private final Provider<DevicesTestOpenDirectionFragment> injectDevicesTestOpenDirectionFragmentProvider;

  private final Provider<DevicesAddTipsFragment> injectDevicesAddTipsFragmentProvider;

  /**
   * Only stores the providers and calls get() on none of them. Nothing is resolved until
   * injectMembers runs, so building this injector never creates a fragment or factory.
   */
  public DevicesLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DevicesConnectFragment> injectDevicesConnectFragmentProvider,
      Provider<DevicesLoginFragment> injectDevicesLoginFragmentProvider,
      Provider<DevicesLearningWaitFragment> injectDevicesLearningWaitFragmentProvider,
      Provider<DevicesOpenFragment> injectDevicesOpenFragmentProvider,
      Provider<DevicesShowOpenDirectionFragment> injectDevicesShowOpenDirectionFragmentProvider,
      Provider<DevicesTestOpenDirectionFragment> injectDevicesTestOpenDirectionFragmentProvider,
      Provider<DevicesAddTipsFragment> injectDevicesAddTipsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectDevicesConnectFragmentProvider = injectDevicesConnectFragmentProvider;
    this.injectDevicesLoginFragmentProvider = injectDevicesLoginFragmentProvider;
    this.injectDevicesLearningWaitFragmentProvider = injectDevicesLearningWaitFragmentProvider;
    this.injectDevicesOpenFragmentProvider = injectDevicesOpenFragmentProvider;
    this.injectDevicesShowOpenDirectionFragmentProvider = injectDevicesShowOpenDirectionFragmentProvider;
    this.injectDevicesTestOpenDirectionFragmentProvider = injectDevicesTestOpenDirectionFragmentProvider;
    this.injectDevicesAddTipsFragmentProvider = injectDevicesAddTipsFragmentProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type, so callers
   * need not name this class.
   */
  public static MembersInjector<DevicesLoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DevicesConnectFragment> injectDevicesConnectFragmentProvider,
      Provider<DevicesLoginFragment> injectDevicesLoginFragmentProvider,
      Provider<DevicesLearningWaitFragment> injectDevicesLearningWaitFragmentProvider,
      Provider<DevicesOpenFragment> injectDevicesOpenFragmentProvider,
      Provider<DevicesShowOpenDirectionFragment> injectDevicesShowOpenDirectionFragmentProvider,
      Provider<DevicesTestOpenDirectionFragment> injectDevicesTestOpenDirectionFragmentProvider,
      Provider<DevicesAddTipsFragment> injectDevicesAddTipsFragmentProvider) {
    return new DevicesLoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectDevicesConnectFragmentProvider, injectDevicesLoginFragmentProvider, injectDevicesLearningWaitFragmentProvider, injectDevicesOpenFragmentProvider, injectDevicesShowOpenDirectionFragmentProvider, injectDevicesTestOpenDirectionFragmentProvider, injectDevicesAddTipsFragmentProvider);
  }

  /**
   * Runs the base-class injections before the activity's own fragment fields, so the inherited
   * dispatchers and view-model factory are already set when the fragment fields are written. Every
   * provider is read again on each call, so injecting the same activity twice overwrites all ten
   * fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(DevicesLoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The seven fragment assignments do not read each other, so their order here has no effect on
    // the result.
    injectInjectDevicesConnectFragment(instance, injectDevicesConnectFragmentProvider.get());
    injectInjectDevicesLoginFragment(instance, injectDevicesLoginFragmentProvider.get());
    injectInjectDevicesLearningWaitFragment(instance, injectDevicesLearningWaitFragmentProvider.get());
    injectInjectDevicesOpenFragment(instance, injectDevicesOpenFragmentProvider.get());
    injectInjectDevicesShowOpenDirectionFragment(instance, injectDevicesShowOpenDirectionFragmentProvider.get());
    injectInjectDevicesTestOpenDirectionFragment(instance, injectDevicesTestOpenDirectionFragmentProvider.get());
    injectInjectDevicesAddTipsFragment(instance, injectDevicesAddTipsFragmentProvider.get());
  }

  /**
   * Writes straight into the activity's field, so that field must be reachable from this package
   * and cannot be private. No null check is made: a null argument is stored as given.
   */
  public static void injectInjectDevicesConnectFragment(DevicesLoginActivity instance,
      DevicesConnectFragment injectDevicesConnectFragment) {
    instance.injectDevicesConnectFragment = injectDevicesConnectFragment;
  }

  public static void injectInjectDevicesLoginFragment(DevicesLoginActivity instance,
      DevicesLoginFragment injectDevicesLoginFragment) {
    instance.injectDevicesLoginFragment = injectDevicesLoginFragment;
  }

  public static void injectInjectDevicesLearningWaitFragment(DevicesLoginActivity instance,
      DevicesLearningWaitFragment injectDevicesLearningWaitFragment) {
    instance.injectDevicesLearningWaitFragment = injectDevicesLearningWaitFragment;
  }

  /**
   * The fragment type comes from the open package, but the field it fills still belongs to the
   * activity in this package.
   */
  public static void injectInjectDevicesOpenFragment(DevicesLoginActivity instance,
      DevicesOpenFragment injectDevicesOpenFragment) {
    instance.injectDevicesOpenFragment = injectDevicesOpenFragment;
  }

  /**
   * Same direct field write as the other helpers, here for the show-open-direction screen.
   */
  public static void injectInjectDevicesShowOpenDirectionFragment(DevicesLoginActivity instance,
      DevicesShowOpenDirectionFragment injectDevicesShowOpenDirectionFragment) {
    instance.injectDevicesShowOpenDirectionFragment = injectDevicesShowOpenDirectionFragment;
  }

  /**
   * Same direct field write, for the test-open-direction screen.
   */
  public static void injectInjectDevicesTestOpenDirectionFragment(DevicesLoginActivity instance,
      DevicesTestOpenDirectionFragment injectDevicesTestOpenDirectionFragment) {
    instance.injectDevicesTestOpenDirectionFragment = injectDevicesTestOpenDirectionFragment;
  }

  /**
   * Last of the seven helpers. Like the rest, it overwrites any value the field already held.
   */
  public static void injectInjectDevicesAddTipsFragment(DevicesLoginActivity instance,
      DevicesAddTipsFragment injectDevicesAddTipsFragment) {
    instance.injectDevicesAddTipsFragment = injectDevicesAddTipsFragment;
  }
}

/*
 * Injects a SettingSystemActivity after it has been created. Fourteen providers are held, and
 * injectMembers pulls one value from each and stores it in the activity. The first three fill
 * fields inherited from DaggerAppCompatActivity and BaseActivity through those classes' own
 * injectors. The remaining eleven are settings fragments, assigned directly by the static inject
 * methods here. create and the constructor take the providers in the same fixed order, and each
 * static setter can also be called alone to set a single field.
 */
package com.priteria.ui.setting.system;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingSystemActivity_MembersInjector implements MembersInjector<SettingSystemActivity> {
  /**
   * Provides the androidx fragment injector that DaggerAppCompatActivity keeps for injecting its
   * support-library child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Framework android.app.Fragment counterpart of the injector above; the base activity has a
   * field for each kind, so both are needed.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Source of the ViewModelProvider.Factory that BaseActivity stores.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Each of the eleven fragment providers from here on backs one activity field of the same name
   * and is read once per injectMembers call.
   */
  private final Provider<SystemMainFragment> injectSystemMainFragmentProvider;

  private final Provider<SettingInfoFragment> injectSettingInfoFragmentProvider;

  private final Provider<SettingDevNameFragment> injectSettingDevNameFragmentProvider;

  private final Provider<SettingDevLocationFragment> injectSettingDevLocationFragmentProvider;

  private final Provider<SettingDevLanguageFragment> injectSettingDevLanguageFragmentProvider;

  private final Provider<SettingDevVolumeFragment> injectSettingDevVolumeFragmentProvider;

  private final Provider<SettingTimeFormatFragment> injectSettingTimeFormatFragmentProvider;

  private final Provider<SettingInstallDirectionFragment> injectSettingInstallDirectionFragmentProvider;

  private final Provider<SettingDoorOpeningModeFragment> injectSettingDoorOpeningModeFragmentProvider;

  private final Provider<SettingDevShowDirectionFragment> injectSettingDevShowDirectionFragmentProvider;

  private final Provider<SettingDevTestDirectionFragment> injectSettingDevTestDirectionFragmentProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public SettingSystemActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SystemMainFragment> injectSystemMainFragmentProvider,
      Provider<SettingInfoFragment> injectSettingInfoFragmentProvider,
      Provider<SettingDevNameFragment> injectSettingDevNameFragmentProvider,
      Provider<SettingDevLocationFragment> injectSettingDevLocationFragmentProvider,
      Provider<SettingDevLanguageFragment> injectSettingDevLanguageFragmentProvider,
      Provider<SettingDevVolumeFragment> injectSettingDevVolumeFragmentProvider,
      Provider<SettingTimeFormatFragment> injectSettingTimeFormatFragmentProvider,
      Provider<SettingInstallDirectionFragment> injectSettingInstallDirectionFragmentProvider,
      Provider<SettingDoorOpeningModeFragment> injectSettingDoorOpeningModeFragmentProvider,
      Provider<SettingDevShowDirectionFragment> injectSettingDevShowDirectionFragmentProvider,
      Provider<SettingDevTestDirectionFragment> injectSettingDevTestDirectionFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectSystemMainFragmentProvider = injectSystemMainFragmentProvider;
    this.injectSettingInfoFragmentProvider = injectSettingInfoFragmentProvider;
    this.injectSettingDevNameFragmentProvider = injectSettingDevNameFragmentProvider;
    this.injectSettingDevLocationFragmentProvider = injectSettingDevLocationFragmentProvider;
    this.injectSettingDevLanguageFragmentProvider = injectSettingDevLanguageFragmentProvider;
    this.injectSettingDevVolumeFragmentProvider = injectSettingDevVolumeFragmentProvider;
    this.injectSettingTimeFormatFragmentProvider = injectSettingTimeFormatFragmentProvider;
    this.injectSettingInstallDirectionFragmentProvider = injectSettingInstallDirectionFragmentProvider;
    this.injectSettingDoorOpeningModeFragmentProvider = injectSettingDoorOpeningModeFragmentProvider;
    this.injectSettingDevShowDirectionFragmentProvider = injectSettingDevShowDirectionFragmentProvider;
    this.injectSettingDevTestDirectionFragmentProvider = injectSettingDevTestDirectionFragmentProvider;
  }

  /**
   * Entry point used by the graph; the arguments pass through unchanged and in constructor order,
   * so adding a field means extending both parameter lists and injectMembers.
   */
  public static MembersInjector<SettingSystemActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SystemMainFragment> injectSystemMainFragmentProvider,
      Provider<SettingInfoFragment> injectSettingInfoFragmentProvider,
      Provider<SettingDevNameFragment> injectSettingDevNameFragmentProvider,
      Provider<SettingDevLocationFragment> injectSettingDevLocationFragmentProvider,
      Provider<SettingDevLanguageFragment> injectSettingDevLanguageFragmentProvider,
      Provider<SettingDevVolumeFragment> injectSettingDevVolumeFragmentProvider,
      Provider<SettingTimeFormatFragment> injectSettingTimeFormatFragmentProvider,
      Provider<SettingInstallDirectionFragment> injectSettingInstallDirectionFragmentProvider,
      Provider<SettingDoorOpeningModeFragment> injectSettingDoorOpeningModeFragmentProvider,
      Provider<SettingDevShowDirectionFragment> injectSettingDevShowDirectionFragmentProvider,
      Provider<SettingDevTestDirectionFragment> injectSettingDevTestDirectionFragmentProvider) {
    return new SettingSystemActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectSystemMainFragmentProvider, injectSettingInfoFragmentProvider, injectSettingDevNameFragmentProvider, injectSettingDevLocationFragmentProvider, injectSettingDevLanguageFragmentProvider, injectSettingDevVolumeFragmentProvider, injectSettingTimeFormatFragmentProvider, injectSettingInstallDirectionFragmentProvider, injectSettingDoorOpeningModeFragmentProvider, injectSettingDevShowDirectionFragmentProvider, injectSettingDevTestDirectionFragmentProvider);
  }

  @Override
  public void injectMembers(SettingSystemActivity instance) {
    // Inherited fields are set before the activity's own, base-most class first: the two fragment
    // injectors of DaggerAppCompatActivity, then BaseActivity's view model factory.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Delegating to BaseActivity_MembersInjector keeps the assignment with the class that declares
    // the field.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each get() returns whatever its binding supplies. Under an unscoped binding that is a new
    // fragment, so injecting the same activity twice replaces every fragment reference with new
    // objects.
    injectInjectSystemMainFragment(instance, injectSystemMainFragmentProvider.get());
    injectInjectSettingInfoFragment(instance, injectSettingInfoFragmentProvider.get());
    injectInjectSettingDevNameFragment(instance, injectSettingDevNameFragmentProvider.get());
    injectInjectSettingDevLocationFragment(instance, injectSettingDevLocationFragmentProvider.get());
    injectInjectSettingDevLanguageFragment(instance, injectSettingDevLanguageFragmentProvider.get());
    injectInjectSettingDevVolumeFragment(instance, injectSettingDevVolumeFragmentProvider.get());
    injectInjectSettingTimeFormatFragment(instance, injectSettingTimeFormatFragmentProvider.get());
    injectInjectSettingInstallDirectionFragment(instance, injectSettingInstallDirectionFragmentProvider.get());
    injectInjectSettingDoorOpeningModeFragment(instance, injectSettingDoorOpeningModeFragmentProvider.get());
    injectInjectSettingDevShowDirectionFragment(instance, injectSettingDevShowDirectionFragmentProvider.get());
    injectInjectSettingDevTestDirectionFragment(instance, injectSettingDevTestDirectionFragmentProvider.get());
  }

  /**
   * Assigns straight to the activity field, which therefore cannot be private. Because the method
   * is public and static, another injector can set this one field without running the rest.
   */
  public static void injectInjectSystemMainFragment(SettingSystemActivity instance,
      SystemMainFragment injectSystemMainFragment) {
    instance.injectSystemMainFragment = injectSystemMainFragment;
  }

  /**
   * Plain assignment with no check, so a later call overwrites the earlier fragment reference.
   */
  public static void injectInjectSettingInfoFragment(SettingSystemActivity instance,
      SettingInfoFragment injectSettingInfoFragment) {
    instance.injectSettingInfoFragment = injectSettingInfoFragment;
  }

  public static void injectInjectSettingDevNameFragment(SettingSystemActivity instance,
      SettingDevNameFragment injectSettingDevNameFragment) {
    instance.injectSettingDevNameFragment = injectSettingDevNameFragment;
  }

  public static void injectInjectSettingDevLocationFragment(SettingSystemActivity instance,
      SettingDevLocationFragment injectSettingDevLocationFragment) {
    instance.injectSettingDevLocationFragment = injectSettingDevLocationFragment;
  }

  public static void injectInjectSettingDevLanguageFragment(SettingSystemActivity instance,
      SettingDevLanguageFragment injectSettingDevLanguageFragment) {
    instance.injectSettingDevLanguageFragment = injectSettingDevLanguageFragment;
  }

  public static void injectInjectSettingDevVolumeFragment(SettingSystemActivity instance,
      SettingDevVolumeFragment injectSettingDevVolumeFragment) {
    instance.injectSettingDevVolumeFragment = injectSettingDevVolumeFragment;
  }

  public static void injectInjectSettingTimeFormatFragment(SettingSystemActivity instance,
      SettingTimeFormatFragment injectSettingTimeFormatFragment) {
    instance.injectSettingTimeFormatFragment = injectSettingTimeFormatFragment;
  }

  /**
   * Touches only this field; the other ten fragment fields keep whatever they held before.
   */
  public static void injectInjectSettingInstallDirectionFragment(SettingSystemActivity instance,
      SettingInstallDirectionFragment injectSettingInstallDirectionFragment) {
    instance.injectSettingInstallDirectionFragment = injectSettingInstallDirectionFragment;
  }

  public static void injectInjectSettingDoorOpeningModeFragment(SettingSystemActivity instance,
      SettingDoorOpeningModeFragment injectSettingDoorOpeningModeFragment) {
    instance.injectSettingDoorOpeningModeFragment = injectSettingDoorOpeningModeFragment;
  }

  public static void injectInjectSettingDevShowDirectionFragment(SettingSystemActivity instance,
      SettingDevShowDirectionFragment injectSettingDevShowDirectionFragment) {
    instance.injectSettingDevShowDirectionFragment = injectSettingDevShowDirectionFragment;
  }

  /**
   * Last step of the injectMembers sequence. A new fragment field needs a setter like this one
   * plus a matching provider field, constructor and create parameter, and call.
   */
  public static void injectInjectSettingDevTestDirectionFragment(SettingSystemActivity instance,
      SettingDevTestDirectionFragment injectSettingDevTestDirectionFragment) {
    instance.injectSettingDevTestDirectionFragment = injectSettingDevTestDirectionFragment;
  }
}

/*
 * Fills the injectable members of a SettingAdministratorActivity from eight providers. Three
 * members belong to its supertypes: the support and framework fragment injectors are set through
 * DaggerAppCompatActivity_MembersInjector, and the view-model factory through
 * BaseActivity_MembersInjector. The other five are fragment fields that this class assigns
 * directly. The constructor and create only store the providers. Nothing is resolved until
 * injectMembers runs, and it calls get() on every provider once per call. Whether the activity
 * receives new fragment objects or shared ones therefore depends on how each provider is bound,
 * not on this class.
 */
package com.priteria.ui.setting.admin;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingAdministratorActivity_MembersInjector implements MembersInjector<SettingAdministratorActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * These five providers feed the activity's fragment fields. Because the static setters assign
   * those fields directly from this class, the fields must stay non-private in
   * SettingAdministratorActivity and the two classes must stay in the same package.
   */
  private final Provider<SettingAdminTitleFragment> injectAdminTitleFragmentProvider;

  private final Provider<SettingAdminPasswordListFragment> injectAdminPasswordListFragmentProvider;

  private final Provider<SettingAdminPasswordFragment> injectAdminPasswordFragmentProvider;

  private final Provider<SettingAdminSucceedFragment> injectAdminSucceedFragmentProvider;

  private final Provider<PasswordOperationFragment> injectPasswordOperationFragmentProvider;

  /**
   * Only stores references and does not call get(), so building the injector never creates a
   * fragment or a factory.
   */
  public SettingAdministratorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingAdminTitleFragment> injectAdminTitleFragmentProvider,
      Provider<SettingAdminPasswordListFragment> injectAdminPasswordListFragmentProvider,
      Provider<SettingAdminPasswordFragment> injectAdminPasswordFragmentProvider,
      Provider<SettingAdminSucceedFragment> injectAdminSucceedFragmentProvider,
      Provider<PasswordOperationFragment> injectPasswordOperationFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectAdminTitleFragmentProvider = injectAdminTitleFragmentProvider;
    this.injectAdminPasswordListFragmentProvider = injectAdminPasswordListFragmentProvider;
    this.injectAdminPasswordFragmentProvider = injectAdminPasswordFragmentProvider;
    this.injectAdminSucceedFragmentProvider = injectAdminSucceedFragmentProvider;
    this.injectPasswordOperationFragmentProvider = injectPasswordOperationFragmentProvider;
  }

  /**
   * Passes its arguments positionally to the constructor, so the parameter order here must match
   * the constructor's order exactly.
   */
  public static MembersInjector<SettingAdministratorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingAdminTitleFragment> injectAdminTitleFragmentProvider,
      Provider<SettingAdminPasswordListFragment> injectAdminPasswordListFragmentProvider,
      Provider<SettingAdminPasswordFragment> injectAdminPasswordFragmentProvider,
      Provider<SettingAdminSucceedFragment> injectAdminSucceedFragmentProvider,
      Provider<PasswordOperationFragment> injectPasswordOperationFragmentProvider) {
    return new SettingAdministratorActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectAdminTitleFragmentProvider, injectAdminPasswordListFragmentProvider, injectAdminPasswordFragmentProvider, injectAdminSucceedFragmentProvider, injectPasswordOperationFragmentProvider);
  }

  /**
   * Supertype members are set first and the activity's own fields after. If any get() throws, the
   * fields already assigned keep their new values and the later ones are left as they were.
   */
  @Override
  public void injectMembers(SettingAdministratorActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each fragment comes from its provider at this moment. Calling injectMembers twice on the
    // same activity replaces every field with whatever the providers return on the second call.
    injectInjectAdminTitleFragment(instance, injectAdminTitleFragmentProvider.get());
    injectInjectAdminPasswordListFragment(instance, injectAdminPasswordListFragmentProvider.get());
    injectInjectAdminPasswordFragment(instance, injectAdminPasswordFragmentProvider.get());
    injectInjectAdminSucceedFragment(instance, injectAdminSucceedFragmentProvider.get());
    injectInjectPasswordOperationFragment(instance, injectPasswordOperationFragmentProvider.get());
  }

  /**
   * Plain field write with no check, so a null argument is stored as null. Other code can use it
   * to set this one field without running the full injection.
   */
  public static void injectInjectAdminTitleFragment(SettingAdministratorActivity instance,
      SettingAdminTitleFragment injectAdminTitleFragment) {
    instance.injectAdminTitleFragment = injectAdminTitleFragment;
  }

  /**
   * Same direct write as the title setter, for the password-list fragment field.
   */
  public static void injectInjectAdminPasswordListFragment(SettingAdministratorActivity instance,
      SettingAdminPasswordListFragment injectAdminPasswordListFragment) {
    instance.injectAdminPasswordListFragment = injectAdminPasswordListFragment;
  }

  public static void injectInjectAdminPasswordFragment(SettingAdministratorActivity instance,
      SettingAdminPasswordFragment injectAdminPasswordFragment) {
    instance.injectAdminPasswordFragment = injectAdminPasswordFragment;
  }

  public static void injectInjectAdminSucceedFragment(SettingAdministratorActivity instance,
      SettingAdminSucceedFragment injectAdminSucceedFragment) {
    instance.injectAdminSucceedFragment = injectAdminSucceedFragment;
  }

  /**
   * Last of the five setters. injectMembers calls it after the succeed fragment, but the setters
   * do not depend on one another's order.
   */
  public static void injectInjectPasswordOperationFragment(
      SettingAdministratorActivity instance,
      PasswordOperationFragment injectPasswordOperationFragment) {
    instance.injectPasswordOperationFragment = injectPasswordOperationFragment;
  }
}

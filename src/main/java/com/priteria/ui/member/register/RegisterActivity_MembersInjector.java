/*
 * Fills the injectable fields of an existing RegisterActivity from eight Providers kept by one
 * injector object. create or the constructor only stores the Providers. injectMembers resolves
 * each of them once per call. The two fragment injectors and the view-model factory are handed to
 * the parent-type helpers. Then five fragment fields of RegisterActivity are written through the
 * static setters at the bottom. Those setters can also be called directly by code that already
 * holds a fragment.
 */
package com.priteria.ui.member.register;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The next five Providers each feed one fragment field of RegisterActivity. They are kept apart
   * so each field can be resolved and replaced on its own.
   */
  private final Provider<VerifyMailFragment> injectVerifyMailFragmentProvider;

  private final Provider<VerifyPhoneFragment> injectVerifyPhoneFragmentProvider;

  private final Provider<RegisterMailFragment> injectRegisterMailFragmentProvider;

  private final Provider<RegisterPhoneFragment> injectRegisterPhoneFragmentProvider;

  private final Provider<RegisterTipsFragment> injectRegisterTipsFragmentProvider;

  /**
   * Argument order must match create and the call site that builds this injector; several
   * parameters share a generic shape, so a swap is easy to miss.
   */
  public RegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VerifyMailFragment> injectVerifyMailFragmentProvider,
      Provider<VerifyPhoneFragment> injectVerifyPhoneFragmentProvider,
      Provider<RegisterMailFragment> injectRegisterMailFragmentProvider,
      Provider<RegisterPhoneFragment> injectRegisterPhoneFragmentProvider,
      Provider<RegisterTipsFragment> injectRegisterTipsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectVerifyMailFragmentProvider = injectVerifyMailFragmentProvider;
    this.injectVerifyPhoneFragmentProvider = injectVerifyPhoneFragmentProvider;
    this.injectRegisterMailFragmentProvider = injectRegisterMailFragmentProvider;
    this.injectRegisterPhoneFragmentProvider = injectRegisterPhoneFragmentProvider;
    this.injectRegisterTipsFragmentProvider = injectRegisterTipsFragmentProvider;
  }

  /**
   * Same argument order as the constructor; returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VerifyMailFragment> injectVerifyMailFragmentProvider,
      Provider<VerifyPhoneFragment> injectVerifyPhoneFragmentProvider,
      Provider<RegisterMailFragment> injectRegisterMailFragmentProvider,
      Provider<RegisterPhoneFragment> injectRegisterPhoneFragmentProvider,
      Provider<RegisterTipsFragment> injectRegisterTipsFragmentProvider) {
    return new RegisterActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectVerifyMailFragmentProvider, injectVerifyPhoneFragmentProvider, injectRegisterMailFragmentProvider, injectRegisterPhoneFragmentProvider, injectRegisterTipsFragmentProvider);
  }

  /**
   * Parent-type members first, then the five fragment fields in declaration order. Every get
   * happens now, so a second call on the same activity replaces all eight values with new Provider
   * results.
   */
  @Override
  public void injectMembers(RegisterActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // From here each setter writes one field with no null check; a Provider returning null leaves
    // that field null.
    injectInjectVerifyMailFragment(instance, injectVerifyMailFragmentProvider.get());
    injectInjectVerifyPhoneFragment(instance, injectVerifyPhoneFragmentProvider.get());
    injectInjectRegisterMailFragment(instance, injectRegisterMailFragmentProvider.get());
    injectInjectRegisterPhoneFragment(instance, injectRegisterPhoneFragmentProvider.get());
    injectInjectRegisterTipsFragment(instance, injectRegisterTipsFragmentProvider.get());
  }

  /**
   * Static so a caller with a ready VerifyMailFragment can set the field without going through a
   * Provider.
   */
  public static void injectInjectVerifyMailFragment(RegisterActivity instance,
      VerifyMailFragment injectVerifyMailFragment) {
    instance.injectVerifyMailFragment = injectVerifyMailFragment;
  }

  /**
   * Writes the VerifyPhoneFragment field directly; any earlier value is overwritten.
   */
  public static void injectInjectVerifyPhoneFragment(RegisterActivity instance,
      VerifyPhoneFragment injectVerifyPhoneFragment) {
    instance.injectVerifyPhoneFragment = injectVerifyPhoneFragment;
  }

  /**
   * Writes the RegisterMailFragment field directly; any earlier value is overwritten.
   */
  public static void injectInjectRegisterMailFragment(RegisterActivity instance,
      RegisterMailFragment injectRegisterMailFragment) {
    instance.injectRegisterMailFragment = injectRegisterMailFragment;
  }

  /**
   * Writes the RegisterPhoneFragment field directly; any earlier value is overwritten.
   */
  public static void injectInjectRegisterPhoneFragment(RegisterActivity instance,
      RegisterPhoneFragment injectRegisterPhoneFragment) {
    instance.injectRegisterPhoneFragment = injectRegisterPhoneFragment;
  }

  /**
   * Writes the RegisterTipsFragment field; injectMembers calls this setter last.
   */
  public static void injectInjectRegisterTipsFragment(RegisterActivity instance,
      RegisterTipsFragment injectRegisterTipsFragment) {
    instance.injectRegisterTipsFragment = injectRegisterTipsFragment;
  }
}

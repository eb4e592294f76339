/*
 * Injects a ForgetPasswordActivity by setting, in order, the two fragment injectors inherited from
 * DaggerAppCompatActivity and the view model factory declared in BaseActivity. It then sets the
 * activity's two fragment fields, one for the password fragment and one for the tips fragment.
 * Every value comes from a provider read at injection time. Fragments produced by
 * ForgetPasswordFragment_Factory and ForgetPasswordTipsFragment_Factory therefore already carry
 * their child fragment injectors. The two static setters can also be called independently to fill
 * a single field.
 */
package com.priteria.ui.member.forget;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
  /**
   * Yields the injector that serves androidx fragments attached to this activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Fully qualified because the androidx Fragment import already claims the short name; this one
   * serves platform fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the value stored into injectForgetPasswordFragment.
   */
  private final Provider<ForgetPasswordFragment> injectForgetPasswordFragmentProvider;

  /**
   * Supplies the value stored into injectForgetPasswordTipsFragment.
   */
  private final Provider<ForgetPasswordTipsFragment> injectForgetPasswordTipsFragmentProvider;

  public ForgetPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ForgetPasswordFragment> injectForgetPasswordFragmentProvider,
      Provider<ForgetPasswordTipsFragment> injectForgetPasswordTipsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectForgetPasswordFragmentProvider = injectForgetPasswordFragmentProvider;
    this.injectForgetPasswordTipsFragmentProvider = injectForgetPasswordTipsFragmentProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ForgetPasswordFragment> injectForgetPasswordFragmentProvider,
      Provider<ForgetPasswordTipsFragment> injectForgetPasswordTipsFragmentProvider) {
    return new ForgetPasswordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectForgetPasswordFragmentProvider, injectForgetPasswordTipsFragmentProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    // The inherited members are set first, then the two fragment fields. Each step writes its own
    // field from its own provider, so the calls do not depend on one another's results.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectForgetPasswordFragment(instance, injectForgetPasswordFragmentProvider.get());
    injectInjectForgetPasswordTipsFragment(instance, injectForgetPasswordTipsFragmentProvider.get());
  }

  /**
   * Direct field assignment requires injectForgetPasswordFragment to be visible within this
   * package.
   */
  public static void injectInjectForgetPasswordFragment(ForgetPasswordActivity instance,
      ForgetPasswordFragment injectForgetPasswordFragment) {
    instance.injectForgetPasswordFragment = injectForgetPasswordFragment;
  }

  /**
   * Same pattern for the tips fragment; the field must likewise be package-visible.
   */
  public static void injectInjectForgetPasswordTipsFragment(ForgetPasswordActivity instance,
      ForgetPasswordTipsFragment injectForgetPasswordTipsFragment) {
    instance.injectForgetPasswordTipsFragment = injectForgetPasswordTipsFragment;
  }
}

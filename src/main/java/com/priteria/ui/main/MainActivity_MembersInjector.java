/*
 * Sets the injected members of a MainActivity in a fixed sequence. First come the support and
 * framework fragment injectors inherited from DaggerAppCompatActivity, then the view model factory
 * declared in BaseActivity, and last the activity's own injectHomeFragment field. Each value is
 * pulled from its provider at injection time. A HomeFragment supplied through HomeFragment_Factory
 * therefore arrives with its child fragment injector already set.
 */
package com.priteria.ui.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The type is written in full as android.app.Fragment because the imported androidx Fragment
   * already owns the short name.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the HomeFragment stored into the activity's injectHomeFragment field.
   */
  private final Provider<HomeFragment> injectHomeFragmentProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<HomeFragment> injectHomeFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectHomeFragmentProvider = injectHomeFragmentProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<HomeFragment> injectHomeFragmentProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectHomeFragmentProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Inherited members are filled before the subclass field, superclass first. Each call writes a
    // separate field from its own provider, so none reads another's result.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectHomeFragment(instance, injectHomeFragmentProvider.get());
  }

  /**
   * Writes the field directly, so injectHomeFragment must stay visible within this package. The
   * method can also be called on its own to set only that field.
   */
  public static void injectInjectHomeFragment(MainActivity instance, HomeFragment injectHomeFragment) {
    instance.injectHomeFragment = injectHomeFragment;
  }
}

/*
 * Fills the injectable members of an EventOperationActivity from four providers. The support and
 * framework fragment injectors are set through DaggerAppCompatActivity_MembersInjector, the
 * view-model factory through BaseActivity_MembersInjector, and the activity's own
 * EventOperationFragment field is assigned directly. Providers are stored at construction and read
 * only inside injectMembers, one get() per provider per call. The activity's fragment is therefore
 * the object that injectEventOperationFragmentProvider returns at injection time.
 */
package com.priteria.ui.setting.event;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EventOperationActivity_MembersInjector implements MembersInjector<EventOperationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the fragment written into the activity's injectEventOperationFragment field. That
   * field must stay non-private for the direct assignment to compile.
   */
  private final Provider<EventOperationFragment> injectEventOperationFragmentProvider;

  public EventOperationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EventOperationFragment> injectEventOperationFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectEventOperationFragmentProvider = injectEventOperationFragmentProvider;
  }

  /**
   * Hands the four providers to the constructor in the same positional order and resolves nothing
   * yet.
   */
  public static MembersInjector<EventOperationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EventOperationFragment> injectEventOperationFragmentProvider) {
    return new EventOperationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectEventOperationFragmentProvider);
  }

  /**
   * Supertype members are filled before the activity's own field. A failing get() leaves the
   * earlier assignments in place and skips the rest.
   */
  @Override
  public void injectMembers(EventOperationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectEventOperationFragment(instance, injectEventOperationFragmentProvider.get());
  }

  /**
   * Writes the field with no null check, so it also works for setting the fragment by hand outside
   * injectMembers.
   */
  public static void injectInjectEventOperationFragment(EventOperationActivity instance,
      EventOperationFragment injectEventOperationFragment) {
    instance.injectEventOperationFragment = injectEventOperationFragment;
  }
}

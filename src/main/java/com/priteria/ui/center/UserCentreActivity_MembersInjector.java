/*
 * Fills every injectable field of a UserCentreActivity from sixteen providers that it holds from
 * construction. injectMembers calls get() on each provider once. It hands each result either to
 * the ancestor helpers in DaggerAppCompatActivity_MembersInjector and
 * BaseActivity_MembersInjector, or to this class's own static setters, each of which writes one
 * field of the activity. The ancestor fields are filled first, then the thirteen fragment fields
 * in declaration order. Nothing is cached between calls, so injecting two activities with one
 * injector asks every provider again for each of them.
 */
package com.priteria.ui.center;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.priteria.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state beyond its provider fields, so one instance can inject any number of activities.
 * Other code can also skip it and use the static inject methods to set single fields.
 */
public final class UserCentreActivity_MembersInjector implements MembersInjector<UserCentreActivity> {
  /**
   * Supplies the injector for androidx fragments. It is written into the activity through
   * DaggerAppCompatActivity_MembersInjector, not through a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Plays the same role as the field above, but for platform android.app.Fragment instances. The
   * different type argument means the two providers cannot be swapped without a compile error.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Feeds the view-model factory field that BaseActivity_MembersInjector writes; this injector
   * only forwards the value.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Typed as a CenterFragment provider even though its name follows the UserCentre pattern. Its
   * value lands in the activity's injectUserCentreFragment field through
   * injectInjectUserCentreFragment.
   */
  private final Provider<CenterFragment> injectUserCentreFragmentProvider;

  /**
   * This provider and the eleven after it each back exactly one fragment field of the activity.
   * Each is paired with the static injectInject method that has the same suffix.
   */
  private final Provider<UserCentreNameFragment> injectUserCentreNameFragmentProvider;

  private final Provider<UserCentrePasswordFragment> injectUserCentrePasswordFragmentProvider;

  private final Provider<UserCentreDevListFragment> injectUserCentreDevListFragmentProvider;

  private final Provider<UserUnbindDevFragment> injectUserUnbindDevFragmentProvider;

  private final Provider<UserCentreWaitFragment> injectUserCentreWaitFragmentProvider;

  private final Provider<UserCentreTipsFragment> injectUserCentreTipsFragmentProvider;

  private final Provider<UserCentreShareFragment> injectUserCentreShareFragmentProvider;

  private final Provider<UserHubInfoFragment> injectUserHubInfoFragmentProvider;

  private final Provider<UserGatewayUpgradeWaitFragment> injectUserGatewayUpgradeWaitFragmentProvider;

  private final Provider<UserGatewayOperationFragment> injectUserGatewayOperationFragmentProvider;

  private final Provider<UserEditGatewayNameFragment> injectUserEditGatewayNameFragmentProvider;

  private final Provider<UserGatewayUnbindFragment> injectUserGatewayUnbindFragmentProvider;

  /**
   * Only stores the sixteen providers and calls no get(), so nothing is created until
   * injectMembers runs.
   */
  public UserCentreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CenterFragment> injectUserCentreFragmentProvider,
      Provider<UserCentreNameFragment> injectUserCentreNameFragmentProvider,
      Provider<UserCentrePasswordFragment> injectUserCentrePasswordFragmentProvider,
      Provider<UserCentreDevListFragment> injectUserCentreDevListFragmentProvider,
      Provider<UserUnbindDevFragment> injectUserUnbindDevFragmentProvider,
      Provider<UserCentreWaitFragment> injectUserCentreWaitFragmentProvider,
      Provider<UserCentreTipsFragment> injectUserCentreTipsFragmentProvider,
      Provider<UserCentreShareFragment> injectUserCentreShareFragmentProvider,
      Provider<UserHubInfoFragment> injectUserHubInfoFragmentProvider,
      Provider<UserGatewayUpgradeWaitFragment> injectUserGatewayUpgradeWaitFragmentProvider,
      Provider<UserGatewayOperationFragment> injectUserGatewayOperationFragmentProvider,
      Provider<UserEditGatewayNameFragment> injectUserEditGatewayNameFragmentProvider,
      Provider<UserGatewayUnbindFragment> injectUserGatewayUnbindFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectUserCentreFragmentProvider = injectUserCentreFragmentProvider;
    this.injectUserCentreNameFragmentProvider = injectUserCentreNameFragmentProvider;
    this.injectUserCentrePasswordFragmentProvider = injectUserCentrePasswordFragmentProvider;
    this.injectUserCentreDevListFragmentProvider = injectUserCentreDevListFragmentProvider;
    this.injectUserUnbindDevFragmentProvider = injectUserUnbindDevFragmentProvider;
    this.injectUserCentreWaitFragmentProvider = injectUserCentreWaitFragmentProvider;
    this.injectUserCentreTipsFragmentProvider = injectUserCentreTipsFragmentProvider;
    this.injectUserCentreShareFragmentProvider = injectUserCentreShareFragmentProvider;
    this.injectUserHubInfoFragmentProvider = injectUserHubInfoFragmentProvider;
    this.injectUserGatewayUpgradeWaitFragmentProvider = injectUserGatewayUpgradeWaitFragmentProvider;
    this.injectUserGatewayOperationFragmentProvider = injectUserGatewayOperationFragmentProvider;
    this.injectUserEditGatewayNameFragmentProvider = injectUserEditGatewayNameFragmentProvider;
    this.injectUserGatewayUnbindFragmentProvider = injectUserGatewayUnbindFragmentProvider;
  }

  /**
   * Returns the interface type and passes its arguments to the constructor in the same order. All
   * sixteen parameters have different type arguments, so passing them in the wrong order fails to
   * compile instead of wiring the wrong object.
   */
  public static MembersInjector<UserCentreActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CenterFragment> injectUserCentreFragmentProvider,
      Provider<UserCentreNameFragment> injectUserCentreNameFragmentProvider,
      Provider<UserCentrePasswordFragment> injectUserCentrePasswordFragmentProvider,
      Provider<UserCentreDevListFragment> injectUserCentreDevListFragmentProvider,
      Provider<UserUnbindDevFragment> injectUserUnbindDevFragmentProvider,
      Provider<UserCentreWaitFragment> injectUserCentreWaitFragmentProvider,
      Provider<UserCentreTipsFragment> injectUserCentreTipsFragmentProvider,
      Provider<UserCentreShareFragment> injectUserCentreShareFragmentProvider,
      Provider<UserHubInfoFragment> injectUserHubInfoFragmentProvider,
      Provider<UserGatewayUpgradeWaitFragment> injectUserGatewayUpgradeWaitFragmentProvider,
      Provider<UserGatewayOperationFragment> injectUserGatewayOperationFragmentProvider,
      Provider<UserEditGatewayNameFragment> injectUserEditGatewayNameFragmentProvider,
      Provider<UserGatewayUnbindFragment> injectUserGatewayUnbindFragmentProvider) {
    return new UserCentreActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectUserCentreFragmentProvider, injectUserCentreNameFragmentProvider, injectUserCentrePasswordFragmentProvider, injectUserCentreDevListFragmentProvider, injectUserUnbindDevFragmentProvider, injectUserCentreWaitFragmentProvider, injectUserCentreTipsFragmentProvider, injectUserCentreShareFragmentProvider, injectUserHubInfoFragmentProvider, injectUserGatewayUpgradeWaitFragmentProvider, injectUserGatewayOperationFragmentProvider, injectUserEditGatewayNameFragmentProvider, injectUserGatewayUnbindFragmentProvider);
  }

  @Override
  public void injectMembers(UserCentreActivity instance) {
    // Each line calls get() exactly once, so every object is obtained at injection time, not when
    // the activity first uses it. The first two setters belong to
    // DaggerAppCompatActivity_MembersInjector and accept this instance only because
    // UserCentreActivity is a subtype of the type they take.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Sets the view-model factory before any fragment field, although none of the fragment setters
    // below reads it.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // From here on the class writes the activity's own fields. If a provider throws, injection
    // stops partway, leaving earlier fields set and later ones at their previous values.
    injectInjectUserCentreFragment(instance, injectUserCentreFragmentProvider.get());
    injectInjectUserCentreNameFragment(instance, injectUserCentreNameFragmentProvider.get());
    injectInjectUserCentrePasswordFragment(instance, injectUserCentrePasswordFragmentProvider.get());
    injectInjectUserCentreDevListFragment(instance, injectUserCentreDevListFragmentProvider.get());
    injectInjectUserUnbindDevFragment(instance, injectUserUnbindDevFragmentProvider.get());
    injectInjectUserCentreWaitFragment(instance, injectUserCentreWaitFragmentProvider.get());
    injectInjectUserCentreTipsFragment(instance, injectUserCentreTipsFragmentProvider.get());
    injectInjectUserCentreShareFragment(instance, injectUserCentreShareFragmentProvider.get());
    injectInjectUserHubInfoFragment(instance, injectUserHubInfoFragmentProvider.get());
    injectInjectUserGatewayUpgradeWaitFragment(instance, injectUserGatewayUpgradeWaitFragmentProvider.get());
    injectInjectUserGatewayOperationFragment(instance, injectUserGatewayOperationFragmentProvider.get());
    injectInjectUserEditGatewayNameFragment(instance, injectUserEditGatewayNameFragmentProvider.get());
    // This is the last write. Once it returns, every field this class knows about holds exactly
    // what its provider gave, with no check on the value.
    injectInjectUserGatewayUnbindFragment(instance, injectUserGatewayUnbindFragmentProvider.get());
  }

  /**
   * Assigns the field directly, so UserCentreActivity must declare it non-private. Because the
   * method is public and static, other code can set this one field without building an injector.
   */
  public static void injectInjectUserCentreFragment(UserCentreActivity instance,
      CenterFragment injectUserCentreFragment) {
    instance.injectUserCentreFragment = injectUserCentreFragment;
  }

  /**
   * Makes the same direct assignment for the name fragment; a second call simply overwrites the
   * field.
   */
  public static void injectInjectUserCentreNameFragment(UserCentreActivity instance,
      UserCentreNameFragment injectUserCentreNameFragment) {
    instance.injectUserCentreNameFragment = injectUserCentreNameFragment;
  }

  /**
   * Sets the password fragment field; like its siblings, it neither reads nor checks the previous
   * value.
   */
  public static void injectInjectUserCentrePasswordFragment(UserCentreActivity instance,
      UserCentrePasswordFragment injectUserCentrePasswordFragment) {
    instance.injectUserCentrePasswordFragment = injectUserCentrePasswordFragment;
  }

  /**
   * Sets the device-list fragment field, the same type that UserCentreDevListFragment_Factory
   * builds.
   */
  public static void injectInjectUserCentreDevListFragment(UserCentreActivity instance,
      UserCentreDevListFragment injectUserCentreDevListFragment) {
    instance.injectUserCentreDevListFragment = injectUserCentreDevListFragment;
  }

  /**
   * Sets the UserUnbindDevFragment field. Its place among the setters does not matter, because
   * each setter touches a separate field.
   */
  public static void injectInjectUserUnbindDevFragment(UserCentreActivity instance,
      UserUnbindDevFragment injectUserUnbindDevFragment) {
    instance.injectUserUnbindDevFragment = injectUserUnbindDevFragment;
  }

  /**
   * Stores the wait fragment that injectMembers fetched from its provider just before this call.
   */
  public static void injectInjectUserCentreWaitFragment(UserCentreActivity instance,
      UserCentreWaitFragment injectUserCentreWaitFragment) {
    instance.injectUserCentreWaitFragment = injectUserCentreWaitFragment;
  }

  public static void injectInjectUserCentreTipsFragment(UserCentreActivity instance,
      UserCentreTipsFragment injectUserCentreTipsFragment) {
    instance.injectUserCentreTipsFragment = injectUserCentreTipsFragment;
  }

  public static void injectInjectUserCentreShareFragment(UserCentreActivity instance,
      UserCentreShareFragment injectUserCentreShareFragment) {
    instance.injectUserCentreShareFragment = injectUserCentreShareFragment;
  }

  public static void injectInjectUserHubInfoFragment(UserCentreActivity instance,
      UserHubInfoFragment injectUserHubInfoFragment) {
    instance.injectUserHubInfoFragment = injectUserHubInfoFragment;
  }

  public static void injectInjectUserGatewayUpgradeWaitFragment(UserCentreActivity instance,
      UserGatewayUpgradeWaitFragment injectUserGatewayUpgradeWaitFragment) {
    instance.injectUserGatewayUpgradeWaitFragment = injectUserGatewayUpgradeWaitFragment;
  }

  public static void injectInjectUserGatewayOperationFragment(UserCentreActivity instance,
      UserGatewayOperationFragment injectUserGatewayOperationFragment) {
    instance.injectUserGatewayOperationFragment = injectUserGatewayOperationFragment;
  }

  public static void injectInjectUserEditGatewayNameFragment(UserCentreActivity instance,
      UserEditGatewayNameFragment injectUserEditGatewayNameFragment) {
    instance.injectUserEditGatewayNameFragment = injectUserEditGatewayNameFragment;
  }

  public static void injectInjectUserGatewayUnbindFragment(UserCentreActivity instance,
      UserGatewayUnbindFragment injectUserGatewayUnbindFragment) {
    instance.injectUserGatewayUnbindFragment = injectUserGatewayUnbindFragment;
  }
}

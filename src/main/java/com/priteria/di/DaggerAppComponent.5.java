package com.priteria.di;

import androidx.lifecycle.ViewModelProvider;
import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_GateWayBindingActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_GateWayOperateActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserCentreActivity$app_jlockRelease;
import com.priteria.di.module.GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease;
import com.priteria.di.module.GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease;
import com.priteria.di.module.GateWayBindingModule_GatewaySearchFragment$app_jlockRelease;
import com.priteria.di.module.GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease;
import com.priteria.di.module.GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease;
import com.priteria.di.module.GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_CenterFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserCentreDevListFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserCentreNameFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserCentrePasswordFragment$app_jlockRelease;
import com.priteria.ui.center.CenterFragment;
import com.priteria.ui.center.UserCentreActivity;
import com.priteria.ui.center.UserCentreDevListFragment;
import com.priteria.ui.center.UserCentreNameFragment;
import com.priteria.ui.center.UserCentrePasswordFragment;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingTipsFragment;
import com.priteria.ui.devices.add.gateway.binding.GatewayRestartFragment;
import com.priteria.ui.devices.add.gateway.binding.GatewaySearchFragment;
import com.priteria.ui.devices.add.gateway.binding.GatewaySettingWifiFragment;
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateActivity;
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateActivity_MembersInjector;
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateTipsFragment;
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateTipsFragment_Factory;
import com.priteria.ui.devices.add.gateway.operate.GateWayPairingLockFragment;
import com.priteria.ui.devices.add.gateway.operate.GateWayPairingLockFragment_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * One builder yields one subcomponent. seedInstance must be called with a non-null activity
   * before build().
   */
  private final class GateWayOperateActivitySubcomponentBuilder extends ActivityBindingModule_GateWayOperateActivity$app_jlockRelease.GateWayOperateActivitySubcomponent.Builder {
    private GateWayOperateActivity seedInstance;

    @Override
    public ActivityBindingModule_GateWayOperateActivity$app_jlockRelease.GateWayOperateActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been given an activity, and the message
      // names the missing class.
      if (seedInstance == null) {
        throw new IllegalStateException(GateWayOperateActivity.class.getCanonicalName() + " must be set");
      }
      return new GateWayOperateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GateWayOperateActivity activity) {
      // A null activity fails here with the checkNotNull exception rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds the fragment injector map and the two cached fragment instances for one
   * GateWayOperateActivity. All fields are assigned once in initialize and are not reassigned
   * afterwards.
   */
  private final class GateWayOperateActivitySubcomponentImpl implements ActivityBindingModule_GateWayOperateActivity$app_jlockRelease.GateWayOperateActivitySubcomponent {
    private Provider<GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease.GateWayPairingLockFragmentSubcomponent.Builder> gateWayPairingLockFragmentSubcomponentBuilderProvider;

    private Provider<GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease.GateWayOperateTipsFragmentSubcomponent.Builder> gateWayOperateTipsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<GateWayPairingLockFragment> gateWayPairingLockFragmentProvider;

    private Provider<GateWayOperateTipsFragment> gateWayOperateTipsFragmentProvider;

    private GateWayOperateActivitySubcomponentImpl(GateWayOperateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a fresh two-entry map on every call. The size hint of 2 matches the two puts, so
     * adding a fragment class means adding a put and raising the count.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw double cast puts a provider of the typed subcomponent builder under a value type
      // that names the general injector factory. Generics are erased at run time, so nothing
      // checks this pairing here.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(GateWayPairingLockFragment.class, ((Provider) (Provider) gateWayPairingLockFragmentSubcomponentBuilderProvider)).put(GateWayOperateTipsFragment.class, ((Provider) (Provider) gateWayOperateTipsFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Returns a new dispatching injector per call. Only GateWayPairingLockFragment and
     * GateWayOperateTipsFragment are keys, so no other fragment class can be injected through it.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GateWayOperateActivitySubcomponentBuilder builder) {
      // Each get() returns a new, unseeded builder, so every fragment injection starts from its
      // own builder and must be seeded before build().
      this.gateWayPairingLockFragmentSubcomponentBuilderProvider = new Provider<GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease.GateWayPairingLockFragmentSubcomponent.Builder>() {
        @Override
        public GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease.GateWayPairingLockFragmentSubcomponent.Builder get() {
          return new GateWayPairingLockFragmentSubcomponentBuilder();
        }
      };
      this.gateWayOperateTipsFragmentSubcomponentBuilderProvider = new Provider<GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease.GateWayOperateTipsFragmentSubcomponent.Builder>() {
        @Override
        public GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease.GateWayOperateTipsFragmentSubcomponent.Builder get() {
          return new GateWayOperateTipsFragmentSubcomponentBuilder();
        }
      };
      // Order matters here. Each put reads the builder provider field as it stands at that moment,
      // so both fields above must be assigned first; otherwise the map would hold null for that
      // fragment class.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(2).put(GateWayPairingLockFragment.class, ((Provider) (Provider) gateWayPairingLockFragmentSubcomponentBuilderProvider)).put(GateWayOperateTipsFragment.class, ((Provider) (Provider) gateWayOperateTipsFragmentSubcomponentBuilderProvider)).build();
      // The factory wraps the map provider rather than a built map, so the dispatching injector
      // handed to the fragments below resolves the two fragment classes declared above.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck caches the first fragment built, so every later get() on this subcomponent
      // returns that same GateWayPairingLockFragment instance. A new activity subcomponent gets
      // its own instance.
      this.gateWayPairingLockFragmentProvider = DoubleCheck.provider(GateWayPairingLockFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.gateWayOperateTipsFragmentProvider = DoubleCheck.provider(GateWayOperateTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(GateWayOperateActivity activity) {
      injectGateWayOperateActivity(activity);
    }

    /**
     * Support fragment injection runs first, then the view model factory, then the two fragment
     * instances. The method returns the instance it was given.
     */
    private GateWayOperateActivity injectGateWayOperateActivity(GateWayOperateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the application component, not from this
      // activity's fragment map; only the support injector above is limited to the two gateway
      // operate fragments.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // viewModelFactoryProvider is the outer component's field. It is read on each injection and
      // cast to the lifecycle factory type that BaseActivity expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // These are the cached instances from initialize, so injecting the same activity twice
      // through one subcomponent hands it the same two fragments.
      GateWayOperateActivity_MembersInjector.injectInjectDevicesPairingFragment(instance, gateWayPairingLockFragmentProvider.get());
      GateWayOperateActivity_MembersInjector.injectInjectGateWayOperateTipsFragment(instance, gateWayOperateTipsFragmentProvider.get());
      return instance;
    }

    /**
     * Same seed-then-build rule as the activity builder: null is rejected when seeding, and an
     * unseeded build throws IllegalStateException.
     */
    private final class GateWayPairingLockFragmentSubcomponentBuilder extends GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease.GateWayPairingLockFragmentSubcomponent.Builder {
      private GateWayPairingLockFragment seedInstance;

      @Override
      public GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease.GateWayPairingLockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GateWayPairingLockFragment.class.getCanonicalName() + " must be set");
        }
        return new GateWayPairingLockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GateWayPairingLockFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GateWayPairingLockFragmentSubcomponentImpl implements GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease.GateWayPairingLockFragmentSubcomponent {
      private GateWayPairingLockFragmentSubcomponentImpl(GateWayPairingLockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GateWayPairingLockFragment fragment) {
        injectGateWayPairingLockFragment(fragment);
      }

      /**
       * The inner class has no injector of its own, so this call uses the enclosing activity
       * subcomponent's map. Child fragments of this fragment resolve only against the two gateway
       * operate classes.
       */
      private GateWayPairingLockFragment injectGateWayPairingLockFragment(GateWayPairingLockFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule: seeding with null fails at once, and building without a seed
     * throws IllegalStateException naming GateWayOperateTipsFragment.
     */
    private final class GateWayOperateTipsFragmentSubcomponentBuilder extends GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease.GateWayOperateTipsFragmentSubcomponent.Builder {
      private GateWayOperateTipsFragment seedInstance;

      @Override
      public GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease.GateWayOperateTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GateWayOperateTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new GateWayOperateTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GateWayOperateTipsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GateWayOperateTipsFragmentSubcomponentImpl implements GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease.GateWayOperateTipsFragmentSubcomponent {
      private GateWayOperateTipsFragmentSubcomponentImpl(GateWayOperateTipsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GateWayOperateTipsFragment fragment) {
        injectGateWayOperateTipsFragment(fragment);
      }

      /**
       * Like the pairing lock fragment, child fragments here are dispatched through the activity
       * subcomponent's two-entry map.
       */
      private GateWayOperateTipsFragment injectGateWayOperateTipsFragment(GateWayOperateTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * build() needs a UserCentreActivity seeded first. A null seed fails inside seedInstance, not in
   * build().
   */
  private final class UserCentreActivitySubcomponentBuilder extends ActivityBindingModule_UserCentreActivity$app_jlockRelease.UserCentreActivitySubcomponent.Builder {
    private UserCentreActivity seedInstance;

    @Override
    public ActivityBindingModule_UserCentreActivity$app_jlockRelease.UserCentreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserCentreActivity.class.getCanonicalName() + " must be set");
      }
      return new UserCentreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserCentreActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Each UserCentre fragment subcomponent takes its child fragment injector from this enclosing
   * activity subcomponent.
   */
  private final class UserCentreActivitySubcomponentImpl implements ActivityBindingModule_UserCentreActivity$app_jlockRelease.UserCentreActivitySubcomponent {
    /**
     * Seeding with null fails at once, and an unseeded build throws IllegalStateException naming
     * CenterFragment.
     */
    private final class CenterFragmentSubcomponentBuilder extends UserCentreModule_CenterFragment$app_jlockRelease.CenterFragmentSubcomponent.Builder {
      private CenterFragment seedInstance;

      @Override
      public UserCentreModule_CenterFragment$app_jlockRelease.CenterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CenterFragment.class.getCanonicalName() + " must be set");
        }
        return new CenterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CenterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CenterFragmentSubcomponentImpl implements UserCentreModule_CenterFragment$app_jlockRelease.CenterFragmentSubcomponent {
      private CenterFragmentSubcomponentImpl(CenterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CenterFragment fragment) {
        injectCenterFragment(fragment);
      }

      private CenterFragment injectCenterFragment(CenterFragment instance) {
        // The qualified this picks the activity subcomponent's injector, so child fragments of
        // CenterFragment resolve against the UserCentre activity's fragment keys.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCentreActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the other fragment builders, for UserCentreNameFragment.
     */
    private final class UserCentreNameFragmentSubcomponentBuilder extends UserCentreModule_UserCentreNameFragment$app_jlockRelease.UserCentreNameFragmentSubcomponent.Builder {
      private UserCentreNameFragment seedInstance;

      @Override
      public UserCentreModule_UserCentreNameFragment$app_jlockRelease.UserCentreNameFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserCentreNameFragment.class.getCanonicalName() + " must be set");
        }
        return new UserCentreNameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserCentreNameFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserCentreNameFragmentSubcomponentImpl implements UserCentreModule_UserCentreNameFragment$app_jlockRelease.UserCentreNameFragmentSubcomponent {
      private UserCentreNameFragmentSubcomponentImpl(UserCentreNameFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserCentreNameFragment fragment) {
        injectUserCentreNameFragment(fragment);
      }

      private UserCentreNameFragment injectUserCentreNameFragment(UserCentreNameFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCentreActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the other fragment builders, for UserCentrePasswordFragment.
     */
    private final class UserCentrePasswordFragmentSubcomponentBuilder extends UserCentreModule_UserCentrePasswordFragment$app_jlockRelease.UserCentrePasswordFragmentSubcomponent.Builder {
      private UserCentrePasswordFragment seedInstance;

      @Override
      public UserCentreModule_UserCentrePasswordFragment$app_jlockRelease.UserCentrePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserCentrePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UserCentrePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserCentrePasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserCentrePasswordFragmentSubcomponentImpl implements UserCentreModule_UserCentrePasswordFragment$app_jlockRelease.UserCentrePasswordFragmentSubcomponent {
      private UserCentrePasswordFragmentSubcomponentImpl(UserCentrePasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserCentrePasswordFragment fragment) {
        injectUserCentrePasswordFragment(fragment);
      }

      private UserCentrePasswordFragment injectUserCentrePasswordFragment(UserCentrePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCentreActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the other fragment builders, for UserCentreDevListFragment.
     */
    private final class UserCentreDevListFragmentSubcomponentBuilder extends UserCentreModule_UserCentreDevListFragment$app_jlockRelease.UserCentreDevListFragmentSubcomponent.Builder {
      private UserCentreDevListFragment seedInstance;

      @Override
      public UserCentreModule_UserCentreDevListFragment$app_jlockRelease.UserCentreDevListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserCentreDevListFragment.class.getCanonicalName() + " must be set");
        }
        return new UserCentreDevListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserCentreDevListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Provides fragment injection for the four gateway binding fragments: search, Wi-Fi setting,
   * restart and binding tips.
   */
  private final class GatewayBindingActivitySubcomponentImpl implements ActivityBindingModule_GateWayBindingActivity$app_jlockRelease.GatewayBindingActivitySubcomponent {
    private Provider<GateWayBindingModule_GatewaySearchFragment$app_jlockRelease.GatewaySearchFragmentSubcomponent.Builder> gatewaySearchFragmentSubcomponentBuilderProvider;

    private Provider<GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease.GatewaySettingWifiFragmentSubcomponent.Builder> gatewaySettingWifiFragmentSubcomponentBuilderProvider;

    private Provider<GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease.GatewayRestartFragmentSubcomponent.Builder> gatewayRestartFragmentSubcomponentBuilderProvider;

    private Provider<GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease.GatewayBindingTipsFragmentSubcomponent.Builder> gatewayBindingTipsFragmentSubcomponentBuilderProvider;

    /**
     * Provider form of the four-entry fragment map. It has to be assigned after the four builder
     * providers, because the map captures their values when it is built.
     */
    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<GatewaySearchFragment> gatewaySearchFragmentProvider;

    private Provider<GatewaySettingWifiFragment> gatewaySettingWifiFragmentProvider;

    private Provider<GatewayRestartFragment> gatewayRestartFragmentProvider;

    private Provider<GatewayBindingTipsFragment> gatewayBindingTipsFragmentProvider;

    private GatewayBindingActivitySubcomponentImpl(GatewayBindingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Four entries, matching the size hint of 4. A fragment class not listed here cannot be
      // injected through this activity's dispatching injector.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(4).put(GatewaySearchFragment.class, ((Provider) (Provider) gatewaySearchFragmentSubcomponentBuilderProvider)).put(GatewaySettingWifiFragment.class, ((Provider) (Provider) gatewaySettingWifiFragmentSubcomponentBuilderProvider)).put(GatewayRestartFragment.class, ((Provider) (Provider) gatewayRestartFragmentSubcomponentBuilderProvider)).put(GatewayBindingTipsFragment.class, ((Provider) (Provider) gatewayBindingTipsFragmentSubcomponentBuilderProvider)).build();
    }

  }
}

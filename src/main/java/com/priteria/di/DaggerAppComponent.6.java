package com.priteria.di;

import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_GateWayAddActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_GateWayBindingActivity$app_jlockRelease;
import com.priteria.di.module.GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease;
import com.priteria.di.module.GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease;
import com.priteria.di.module.GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease;
import com.priteria.di.module.GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease;
import com.priteria.di.module.GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease;
import com.priteria.di.module.GateWayBindingModule_GatewaySearchFragment$app_jlockRelease;
import com.priteria.di.module.GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease;
import com.priteria.ui.devices.add.gateway.GatewayNormalTipsFragment;
import com.priteria.ui.devices.add.gateway.GatewayPowerTipsFragment;
import com.priteria.ui.devices.add.gateway.GatewaySetInfoFragment;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingActivity;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingActivity_MembersInjector;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingTipsFragment;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingTipsFragment_Factory;
import com.priteria.ui.devices.add.gateway.binding.GatewayRestartFragment;
import com.priteria.ui.devices.add.gateway.binding.GatewayRestartFragment_Factory;
import com.priteria.ui.devices.add.gateway.binding.GatewaySearchFragment;
import com.priteria.ui.devices.add.gateway.binding.GatewaySearchFragment_Factory;
import com.priteria.ui.devices.add.gateway.binding.GatewaySettingWifiFragment;
import com.priteria.ui.devices.add.gateway.binding.GatewaySettingWifiFragment_Factory;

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

/**
 * Root component. Each activity subcomponent is an inner class so it can reach this component's
 * providers, such as viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injects GatewayBindingActivity and owns the four fragment subcomponent builders for its
   * binding screens. Its fragment providers live as long as this subcomponent.
   */
  private final class GatewayBindingActivitySubcomponentImpl
      implements ActivityBindingModule_GateWayBindingActivity$app_jlockRelease.GatewayBindingActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<GateWayBindingModule_GatewaySearchFragment$app_jlockRelease.GatewaySearchFragmentSubcomponent.Builder>
        gatewaySearchFragmentSubcomponentBuilderProvider;

    private Provider<GatewaySearchFragment> gatewaySearchFragmentProvider;

    private Provider<GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease.GatewaySettingWifiFragmentSubcomponent.Builder>
        gatewaySettingWifiFragmentSubcomponentBuilderProvider;

    private Provider<GatewaySettingWifiFragment> gatewaySettingWifiFragmentProvider;

    private Provider<GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease.GatewayRestartFragmentSubcomponent.Builder>
        gatewayRestartFragmentSubcomponentBuilderProvider;

    private Provider<GatewayRestartFragment> gatewayRestartFragmentProvider;

    private Provider<GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease.GatewayBindingTipsFragmentSubcomponent.Builder>
        gatewayBindingTipsFragmentSubcomponentBuilderProvider;

    private Provider<GatewayBindingTipsFragment> gatewayBindingTipsFragmentProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private GatewayBindingActivitySubcomponentImpl(GatewayBindingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, so each caller gets its own injector
     * over the same builder providers.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters here. The builder providers must be assigned before the map reads them, the
     * map before dispatchingAndroidInjectorProvider, and that before the fragment factories.
     * Otherwise a null provider would be captured.
     */
    private void initialize(final GatewayBindingActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own subcomponent
      // and seed instance.
      this.gatewaySearchFragmentSubcomponentBuilderProvider =
          new Provider<GateWayBindingModule_GatewaySearchFragment$app_jlockRelease.GatewaySearchFragmentSubcomponent.Builder>() {
            @Override
            public
                GateWayBindingModule_GatewaySearchFragment$app_jlockRelease.GatewaySearchFragmentSubcomponent.Builder
                get() {
              return new GatewaySearchFragmentSubcomponentBuilder();
            }
          };
      this.gatewaySettingWifiFragmentSubcomponentBuilderProvider =
          new Provider<GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease.GatewaySettingWifiFragmentSubcomponent.Builder>() {
            @Override
            public
                GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease.GatewaySettingWifiFragmentSubcomponent.Builder
                get() {
              return new GatewaySettingWifiFragmentSubcomponentBuilder();
            }
          };
      this.gatewayRestartFragmentSubcomponentBuilderProvider =
          new Provider<GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease.GatewayRestartFragmentSubcomponent.Builder>() {
            @Override
            public
                GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease.GatewayRestartFragmentSubcomponent.Builder
                get() {
              return new GatewayRestartFragmentSubcomponentBuilder();
            }
          };
      this.gatewayBindingTipsFragmentSubcomponentBuilderProvider =
          new Provider<GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease.GatewayBindingTipsFragmentSubcomponent.Builder>() {
            @Override
            public
                GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease.GatewayBindingTipsFragmentSubcomponent.Builder
                get() {
              return new GatewayBindingTipsFragmentSubcomponentBuilder();
            }
          };
      // The map key is the exact fragment class, so DispatchingAndroidInjector only finds a
      // builder for these four classes. A subclass needs its own entry. 4 is the number of entries
      // put below. The raw Provider casts drop the specific Builder type so the values fit the
      // shared Factory<? extends Fragment> value type.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(
                  4)
              .put(GatewaySearchFragment.class, (Provider) gatewaySearchFragmentSubcomponentBuilderProvider)
              .put(GatewaySettingWifiFragment.class, (Provider) gatewaySettingWifiFragmentSubcomponentBuilderProvider)
              .put(GatewayRestartFragment.class, (Provider) gatewayRestartFragmentSubcomponentBuilderProvider)
              .put(GatewayBindingTipsFragment.class, (Provider) gatewayBindingTipsFragmentSubcomponentBuilderProvider)
              .build();
      // Kept as the factory rather than a built injector, so the fragment factories below receive
      // a provider and build their injector only when a fragment is created.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck caches the first instance. The activity and any later get() on this
      // subcomponent receive the same GatewaySearchFragment, not a new one each time.
      this.gatewaySearchFragmentProvider =
          DoubleCheck.provider(
              GatewaySearchFragment_Factory.create(
                  dispatchingAndroidInjectorProvider));
      this.gatewaySettingWifiFragmentProvider =
          DoubleCheck.provider(
              GatewaySettingWifiFragment_Factory.create(
                  dispatchingAndroidInjectorProvider));
      this.gatewayRestartFragmentProvider =
          DoubleCheck.provider(
              GatewayRestartFragment_Factory.create(
                  dispatchingAndroidInjectorProvider));
      this.gatewayBindingTipsFragmentProvider =
          DoubleCheck.provider(
              GatewayBindingTipsFragment_Factory.create(
                  dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(GatewayBindingActivity activity) {
      injectGatewayBindingActivity(activity);
    }

    /**
     * Sets the fragment injectors first, then the view model factory, then the four cached
     * fragments. The same instance is returned so callers can chain.
     */
    private GatewayBindingActivity injectGatewayBindingActivity(GatewayBindingActivity instance) {
      // Uses this subcomponent's map, so fragments attached to GatewayBindingActivity resolve to
      // the four builders set up in initialize.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Read at injection time, so the outer viewModelFactoryProvider must already be assigned
      // before any GatewayBindingActivity is injected.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Each of these get() calls returns the DoubleCheck-cached fragment, so injecting the same
      // activity twice through one subcomponent hands over identical fragment instances.
      GatewayBindingActivity_MembersInjector.injectInjectGatewaySearchFragment(instance, gatewaySearchFragmentProvider.get());
      GatewayBindingActivity_MembersInjector.injectInjectGatewaySettingWifiFragment(instance, gatewaySettingWifiFragmentProvider.get());
      GatewayBindingActivity_MembersInjector.injectInjectGatewayRestartFragment(instance, gatewayRestartFragmentProvider.get());
      GatewayBindingActivity_MembersInjector.injectInjectGatewayBindingTipsFragment(instance, gatewayBindingTipsFragmentProvider.get());
      return instance;
    }

    /**
     * One-shot builder. seedInstance must be called with a non-null fragment before build().
     */
    private final class GatewaySearchFragmentSubcomponentBuilder
        extends GateWayBindingModule_GatewaySearchFragment$app_jlockRelease.GatewaySearchFragmentSubcomponent.Builder {
      private GatewaySearchFragment seedInstance;

      @Override
      public GateWayBindingModule_GatewaySearchFragment$app_jlockRelease.GatewaySearchFragmentSubcomponent build() {
        // Fails fast when build() is called without a seed. The fragment's canonical name in the
        // message shows which builder was misused.
        if (seedInstance == null) {
          throw new IllegalStateException(GatewaySearchFragment.class.getCanonicalName() + " must be set");
        }
        return new GatewaySearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GatewaySearchFragment instance) {
        // A null fragment is rejected here, with a NullPointerException, rather than later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. The builder is taken only so it can be constructed, and the seed is not
     * kept.
     */
    private final class GatewaySearchFragmentSubcomponentImpl
        implements GateWayBindingModule_GatewaySearchFragment$app_jlockRelease.GatewaySearchFragmentSubcomponent {
      private GatewaySearchFragmentSubcomponentImpl(GatewaySearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GatewaySearchFragment fragment) {
        injectGatewaySearchFragment(fragment);
      }

      /**
       * Gives the fragment a child injector over the activity-level map, so child fragments of the
       * four mapped classes can be injected. Any other class has no entry there.
       */
      private GatewaySearchFragment injectGatewaySearchFragment(GatewaySearchFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance,
                GatewayBindingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class GatewaySettingWifiFragmentSubcomponentBuilder
        extends GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease.GatewaySettingWifiFragmentSubcomponent.Builder {
      private GatewaySettingWifiFragment seedInstance;

      @Override
      public GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease.GatewaySettingWifiFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GatewaySettingWifiFragment.class.getCanonicalName() + " must be set");
        }
        return new GatewaySettingWifiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GatewaySettingWifiFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GatewaySettingWifiFragmentSubcomponentImpl
        implements GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease.GatewaySettingWifiFragmentSubcomponent {
      private GatewaySettingWifiFragmentSubcomponentImpl(GatewaySettingWifiFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GatewaySettingWifiFragment fragment) {
        injectGatewaySettingWifiFragment(fragment);
      }

      private GatewaySettingWifiFragment injectGatewaySettingWifiFragment(
          GatewaySettingWifiFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance,
                GatewayBindingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class GatewayRestartFragmentSubcomponentBuilder
        extends GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease.GatewayRestartFragmentSubcomponent.Builder {
      private GatewayRestartFragment seedInstance;

      @Override
      public GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease.GatewayRestartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GatewayRestartFragment.class.getCanonicalName() + " must be set");
        }
        return new GatewayRestartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GatewayRestartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GatewayRestartFragmentSubcomponentImpl
        implements GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease.GatewayRestartFragmentSubcomponent {
      private GatewayRestartFragmentSubcomponentImpl(
          GatewayRestartFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GatewayRestartFragment fragment) {
        injectGatewayRestartFragment(fragment);
      }

      private GatewayRestartFragment injectGatewayRestartFragment(GatewayRestartFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance,
                GatewayBindingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class GatewayBindingTipsFragmentSubcomponentBuilder
        extends GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease.GatewayBindingTipsFragmentSubcomponent.Builder {
      private GatewayBindingTipsFragment seedInstance;

      @Override
      public GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease.GatewayBindingTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GatewayBindingTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new GatewayBindingTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GatewayBindingTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GatewayBindingTipsFragmentSubcomponentImpl
        implements GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease.GatewayBindingTipsFragmentSubcomponent {
      private GatewayBindingTipsFragmentSubcomponentImpl(
          GatewayBindingTipsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GatewayBindingTipsFragment fragment) {
        injectGatewayBindingTipsFragment(fragment);
      }

      private GatewayBindingTipsFragment injectGatewayBindingTipsFragment(
          GatewayBindingTipsFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance,
                GatewayBindingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent. A new subcomponent, and with it new cached fragments,
   * is made per build() call.
   */
  private final class GatewayBindingActivitySubcomponentBuilder
      extends ActivityBindingModule_GateWayBindingActivity$app_jlockRelease.GatewayBindingActivitySubcomponent.Builder {
    private GatewayBindingActivity seedInstance;

    @Override
    public ActivityBindingModule_GateWayBindingActivity$app_jlockRelease.GatewayBindingActivitySubcomponent build() {
      // Same rule as the fragment builders: build() without a seeded activity throws
      // IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(GatewayBindingActivity.class.getCanonicalName() + " must be set");
      }
      return new GatewayBindingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GatewayBindingActivity instance) {
      // A null activity is rejected here, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the gateway add flow. It maps three fragment classes rather than four.
   */
  private final class GateWayAddActivitySubcomponentImpl
      implements ActivityBindingModule_GateWayAddActivity$app_jlockRelease.GateWayAddActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease.GatewayPowerTipsFragmentSubcomponent.Builder>
        gatewayPowerTipsFragmentSubcomponentBuilderProvider;

    private Provider<GatewayPowerTipsFragment> gatewayPowerTipsFragmentProvider;

    private Provider<GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease.GatewayNormalTipsFragmentSubcomponent.Builder>
        gatewayNormalTipsFragmentSubcomponentBuilderProvider;

    private Provider<GatewayNormalTipsFragment> gatewayNormalTipsFragmentProvider;

    private Provider<GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease.GatewaySetInfoFragmentSubcomponent.Builder>
        gatewaySetInfoFragmentSubcomponentBuilderProvider;

    private Provider<GatewaySetInfoFragment> gatewaySetInfoFragmentProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private GateWayAddActivitySubcomponentImpl(GateWayAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a fresh map on each call and reads the builder provider fields at that moment, so
     * they must be assigned before any injector is requested. 3 is the number of entries put
     * below.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(
              3)
          .put(GatewayPowerTipsFragment.class, (Provider) gatewayPowerTipsFragmentSubcomponentBuilderProvider)
          .put(GatewayNormalTipsFragment.class, (Provider) gatewayNormalTipsFragmentSubcomponentBuilderProvider)
          .put(GatewaySetInfoFragment.class, (Provider) gatewaySetInfoFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new injector per call, wrapping a newly built map of the three add-flow fragment builders.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}

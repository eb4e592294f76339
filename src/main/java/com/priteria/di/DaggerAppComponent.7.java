package com.priteria.di;

import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_GateWayAddActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease;
import com.priteria.di.module.GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease;
import com.priteria.di.module.GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease;
import com.priteria.di.module.GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease;
import com.priteria.di.module.SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease;
import com.priteria.di.module.SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease;
import com.priteria.ui.devices.add.gateway.GateWayAddActivity;
import com.priteria.ui.devices.add.gateway.GateWayAddActivity_MembersInjector;
import com.priteria.ui.devices.add.gateway.GatewayNormalTipsFragment;
import com.priteria.ui.devices.add.gateway.GatewayNormalTipsFragment_Factory;
import com.priteria.ui.devices.add.gateway.GatewayPowerTipsFragment;
import com.priteria.ui.devices.add.gateway.GatewayPowerTipsFragment_Factory;
import com.priteria.ui.devices.add.gateway.GatewaySetInfoFragment;
import com.priteria.ui.devices.add.gateway.GatewaySetInfoFragment_Factory;
import com.priteria.ui.setting.update.SettingSoftwareUpdateActivity;
import com.priteria.ui.setting.update.SettingSoftwareUpdateActivity_MembersInjector;
import com.priteria.ui.setting.update.SettingSoftwareUpdateFragment;
import com.priteria.ui.setting.update.SettingSoftwareUpdateFragment_Factory;
import com.priteria.ui.setting.update.UpdateTipsFragment;
import com.priteria.ui.setting.update.UpdateTipsFragment_Factory;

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
 * Root Dagger component. Each activity has its own subcomponent that holds the fragment bindings
 * for that screen, and fragments seeded from an activity resolve through that activity's map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity subcomponent reads this same provider and calls get() once per injection.
   * Whether activities share one factory depends on how this provider was built.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * A new instance is made on each build(), so the DoubleCheck fragment providers below hold one
   * fragment per activity injection, not one per process.
   */
  private final class SettingSoftwareUpdateActivitySubcomponentImpl implements ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease.SettingSoftwareUpdateActivitySubcomponent {
    private Provider<SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease.SettingSoftwareUpdateFragmentSubcomponent.Builder> settingSoftwareUpdateFragmentSubcomponentBuilderProvider;

    private Provider<SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease.UpdateTipsFragmentSubcomponent.Builder> updateTipsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SettingSoftwareUpdateFragment> settingSoftwareUpdateFragmentProvider;

    private Provider<UpdateTipsFragment> updateTipsFragmentProvider;

    private SettingSoftwareUpdateActivitySubcomponentImpl(
        SettingSoftwareUpdateActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The keys here must match the MapProviderFactory map in initialize(). The two maps serve
     * different paths, so a fragment registered in only one resolves on one path and fails on the
     * other.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw casts are needed because Provider<Builder> is not a Provider<Factory> under Java
      // generics, even though the builder is an AndroidInjector.Factory.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(SettingSoftwareUpdateFragment.class, ((Provider) settingSoftwareUpdateFragmentSubcomponentBuilderProvider)).put(UpdateTipsFragment.class, ((Provider) updateTipsFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Builds a new dispatcher and map on every call. Callers each get their own instance, but the
     * builder providers inside are shared.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order matters. The map captures the builder providers, the dispatcher captures the map,
     * and the fragment factories capture the dispatcher. Moving a line up would capture a null
     * field.
     */
    private void initialize(final SettingSoftwareUpdateActivitySubcomponentBuilder builder) {
      this.settingSoftwareUpdateFragmentSubcomponentBuilderProvider = new Provider<SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease.SettingSoftwareUpdateFragmentSubcomponent.Builder>() {
        @Override
        public SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease.SettingSoftwareUpdateFragmentSubcomponent.Builder get() {
          // A fresh builder on every get() keeps one fragment's seedInstance from carrying over to
          // the next fragment.
          return new SettingSoftwareUpdateFragmentSubcomponentBuilder();
        }
      };
      this.updateTipsFragmentSubcomponentBuilderProvider = new Provider<SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease.UpdateTipsFragmentSubcomponent.Builder>() {
        @Override
        public SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease.UpdateTipsFragmentSubcomponent.Builder get() {
          return new UpdateTipsFragmentSubcomponentBuilder();
        }
      };
      // Sized for the 2 entries. When a fragment is added, add it here and in
      // getMapOfClassOfAndProviderOfFactoryOf().
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(2).put(SettingSoftwareUpdateFragment.class, ((Provider) settingSoftwareUpdateFragmentSubcomponentBuilderProvider)).put(UpdateTipsFragment.class, ((Provider) updateTipsFragmentSubcomponentBuilderProvider)).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck memoizes, so every get() on this subcomponent returns the same fragment
      // object.
      this.settingSoftwareUpdateFragmentProvider = DoubleCheck.provider(SettingSoftwareUpdateFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.updateTipsFragmentProvider = DoubleCheck.provider(UpdateTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(SettingSoftwareUpdateActivity activity) {
      injectSettingSoftwareUpdateActivity(activity);
    }

    private SettingSoftwareUpdateActivity injectSettingSoftwareUpdateActivity(
        SettingSoftwareUpdateActivity instance) {
      // The support injector comes from this subcomponent's map of two fragment types.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Returns the memoized instance, so reinjecting through the same subcomponent hands back the
      // same fragment.
      SettingSoftwareUpdateActivity_MembersInjector.injectInjectSettingSoftwareUpdateFragment(instance, settingSoftwareUpdateFragmentProvider.get());
      SettingSoftwareUpdateActivity_MembersInjector.injectInjectHintUpdateFragment(instance, updateTipsFragmentProvider.get());
      return instance;
    }

    /**
     * build() rejects a missing seed. In dagger-android the seed is set by create(instance) before
     * build() is called.
     */
    private final class UpdateTipsFragmentSubcomponentBuilder extends SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease.UpdateTipsFragmentSubcomponent.Builder {
      private UpdateTipsFragment seedInstance;

      @Override
      public SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease.UpdateTipsFragmentSubcomponent build(
          ) {
        // This guards direct calls to build() that skip seedInstance().
        if (seedInstance == null) {
          throw new IllegalStateException(UpdateTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new UpdateTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdateTipsFragment instance) {
        // A null fragment throws NullPointerException here, so build() can fail only when
        // seedInstance() was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingSoftwareUpdateFragmentSubcomponentImpl implements SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease.SettingSoftwareUpdateFragmentSubcomponent {
      /**
       * Nothing is read from the builder, so the seeded fragment is not held by this subcomponent.
       */
      private SettingSoftwareUpdateFragmentSubcomponentImpl(
          SettingSoftwareUpdateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingSoftwareUpdateFragment fragment) {
        injectSettingSoftwareUpdateFragment(fragment);
      }

      private SettingSoftwareUpdateFragment injectSettingSoftwareUpdateFragment(
          SettingSoftwareUpdateFragment instance) {
        // Child fragments dispatch through the activity's two-entry map. A child fragment class
        // that is not registered there makes the dispatcher's inject throw
        // IllegalArgumentException.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingSoftwareUpdateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UpdateTipsFragmentSubcomponentImpl implements SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease.UpdateTipsFragmentSubcomponent {
      private UpdateTipsFragmentSubcomponentImpl(UpdateTipsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UpdateTipsFragment fragment) {
        injectUpdateTipsFragment(fragment);
      }

      private UpdateTipsFragment injectUpdateTipsFragment(UpdateTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingSoftwareUpdateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * This is the gateway-add activity subcomponent. It has three fragment bindings and otherwise
   * follows the same rules as the settings update subcomponent.
   */
  private final class GateWayAddActivitySubcomponentImpl implements ActivityBindingModule_GateWayAddActivity$app_jlockRelease.GateWayAddActivitySubcomponent {
    private Provider<GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease.GatewayPowerTipsFragmentSubcomponent.Builder> gatewayPowerTipsFragmentSubcomponentBuilderProvider;

    private Provider<GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease.GatewayNormalTipsFragmentSubcomponent.Builder> gatewayNormalTipsFragmentSubcomponentBuilderProvider;

    private Provider<GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease.GatewaySetInfoFragmentSubcomponent.Builder> gatewaySetInfoFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<GatewayPowerTipsFragment> gatewayPowerTipsFragmentProvider;

    private Provider<GatewayNormalTipsFragment> gatewayNormalTipsFragmentProvider;

    private Provider<GatewaySetInfoFragment> gatewaySetInfoFragmentProvider;

    private GateWayAddActivitySubcomponentImpl(GateWayAddActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The same dependency order applies as in the settings subcomponent: builder providers, then
     * the map, then the dispatcher, then the fragment factories.
     */
    private void initialize(final GateWayAddActivitySubcomponentBuilder builder) {
      this.gatewayPowerTipsFragmentSubcomponentBuilderProvider = new Provider<GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease.GatewayPowerTipsFragmentSubcomponent.Builder>() {
        @Override
        public GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease.GatewayPowerTipsFragmentSubcomponent.Builder get() {
          return new GatewayPowerTipsFragmentSubcomponentBuilder();
        }
      };
      this.gatewayNormalTipsFragmentSubcomponentBuilderProvider = new Provider<GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease.GatewayNormalTipsFragmentSubcomponent.Builder>() {
        @Override
        public GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease.GatewayNormalTipsFragmentSubcomponent.Builder get() {
          return new GatewayNormalTipsFragmentSubcomponentBuilder();
        }
      };
      this.gatewaySetInfoFragmentSubcomponentBuilderProvider = new Provider<GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease.GatewaySetInfoFragmentSubcomponent.Builder>() {
        @Override
        public GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease.GatewaySetInfoFragmentSubcomponent.Builder get() {
          return new GatewaySetInfoFragmentSubcomponentBuilder();
        }
      };
      // Sized for the 3 entries. It must list the same classes as
      // getMapOfClassOfAndProviderOfFactoryOf().
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(3).put(GatewayPowerTipsFragment.class, ((Provider) gatewayPowerTipsFragmentSubcomponentBuilderProvider)).put(GatewayNormalTipsFragment.class, ((Provider) gatewayNormalTipsFragmentSubcomponentBuilderProvider)).put(GatewaySetInfoFragment.class, ((Provider) gatewaySetInfoFragmentSubcomponentBuilderProvider)).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Each of the three fragments is memoized separately, one instance per subcomponent.
      this.gatewayPowerTipsFragmentProvider = DoubleCheck.provider(GatewayPowerTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.gatewayNormalTipsFragmentProvider = DoubleCheck.provider(GatewayNormalTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.gatewaySetInfoFragmentProvider = DoubleCheck.provider(GatewaySetInfoFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(GateWayAddActivity activity) {
      injectGateWayAddActivity(activity);
    }

    /**
     * The three fragment fields are filled from memoized providers, so all of them stay tied to
     * this subcomponent instance.
     */
    private GateWayAddActivity injectGateWayAddActivity(GateWayAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      GateWayAddActivity_MembersInjector.injectInjectGatewayPowerTipsFragment(instance, gatewayPowerTipsFragmentProvider.get());
      GateWayAddActivity_MembersInjector.injectInjectGatewayNormalTipsFragment(instance, gatewayNormalTipsFragmentProvider.get());
      GateWayAddActivity_MembersInjector.injectInjecGatewaySetInfoFragment(instance, gatewaySetInfoFragmentProvider.get());
      return instance;
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // This direct map is rebuilt on every call. The raw casts exist for the same generics reason
      // as in the settings subcomponent.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3).put(GatewayPowerTipsFragment.class, ((Provider) gatewayPowerTipsFragmentSubcomponentBuilderProvider)).put(GatewayNormalTipsFragment.class, ((Provider) gatewayNormalTipsFragmentSubcomponentBuilderProvider)).put(GatewaySetInfoFragment.class, ((Provider) gatewaySetInfoFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * This is used for the activity's support injector and for every child fragment injector, so
     * all of them see only the three gateway fragment types.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each gateway fragment builder enforces a non-null seed before build(), matching the other
     * builders.
     */
    private final class GatewayPowerTipsFragmentSubcomponentBuilder extends GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease.GatewayPowerTipsFragmentSubcomponent.Builder {
      private GatewayPowerTipsFragment seedInstance;

      @Override
      public GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease.GatewayPowerTipsFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException with the fragment's canonical name when build() runs before
        // seedInstance().
        if (seedInstance == null) {
          throw new IllegalStateException(GatewayPowerTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new GatewayPowerTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GatewayPowerTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GatewayNormalTipsFragmentSubcomponentBuilder extends GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease.GatewayNormalTipsFragmentSubcomponent.Builder {
      private GatewayNormalTipsFragment seedInstance;

      @Override
      public GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease.GatewayNormalTipsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(GatewayNormalTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new GatewayNormalTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GatewayNormalTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GatewaySetInfoFragmentSubcomponentBuilder extends GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease.GatewaySetInfoFragmentSubcomponent.Builder {
      private GatewaySetInfoFragment seedInstance;

      @Override
      public GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease.GatewaySetInfoFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(GatewaySetInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new GatewaySetInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GatewaySetInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GatewayPowerTipsFragmentSubcomponentImpl implements GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease.GatewayPowerTipsFragmentSubcomponent {
      private GatewayPowerTipsFragmentSubcomponentImpl(
          GatewayPowerTipsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GatewayPowerTipsFragment fragment) {
        injectGatewayPowerTipsFragment(fragment);
      }

      private GatewayPowerTipsFragment injectGatewayPowerTipsFragment(
          GatewayPowerTipsFragment instance) {
        // Children of this fragment resolve against the activity-level three-entry map, not a map
        // of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GateWayAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class GatewayNormalTipsFragmentSubcomponentImpl implements GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease.GatewayNormalTipsFragmentSubcomponent {
      private GatewayNormalTipsFragmentSubcomponentImpl(
          GatewayNormalTipsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GatewayNormalTipsFragment fragment) {
        injectGatewayNormalTipsFragment(fragment);
      }

      private GatewayNormalTipsFragment injectGatewayNormalTipsFragment(
          GatewayNormalTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GateWayAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class GatewaySetInfoFragmentSubcomponentImpl implements GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease.GatewaySetInfoFragmentSubcomponent {
      private GatewaySetInfoFragmentSubcomponentImpl(
          GatewaySetInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GatewaySetInfoFragment fragment) {
        injectGatewaySetInfoFragment(fragment);
      }

      private GatewaySetInfoFragment injectGatewaySetInfoFragment(GatewaySetInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GateWayAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Only this activity builder appears here. Its build() makes a new subcomponent each time, so
   * fragment memoization restarts for every new activity injection.
   */
  private final class GateWayAddActivitySubcomponentBuilder extends ActivityBindingModule_GateWayAddActivity$app_jlockRelease.GateWayAddActivitySubcomponent.Builder {
    private GateWayAddActivity seedInstance;

    @Override
    public ActivityBindingModule_GateWayAddActivity$app_jlockRelease.GateWayAddActivitySubcomponent build(
        ) {
      // This rejects a build without a seeded activity, and it does so before any providers are
      // created.
      if (seedInstance == null) {
        throw new IllegalStateException(GateWayAddActivity.class.getCanonicalName() + " must be set");
      }
      return new GateWayAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GateWayAddActivity instance) {
      // A null activity throws NullPointerException immediately and leaves the earlier seed
      // unchanged.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}

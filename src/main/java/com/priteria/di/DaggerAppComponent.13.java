package com.priteria.di;

import androidx.lifecycle.ViewModelProvider;
import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_VisitorAddedActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease;
import com.priteria.di.module.VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease;
import com.priteria.di.module.VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease;
import com.priteria.di.module.VisitorAddedModule_VisitorAddedFragment$app_jlockRelease;
import com.priteria.di.module.VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease;
import com.priteria.di.module.VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease;
import com.priteria.ui.setting.visitor.add.AddedVisitorTipsFragment;
import com.priteria.ui.setting.visitor.add.AddedVisitorTipsFragment_Factory;
import com.priteria.ui.setting.visitor.add.TimePeriodSettingFragment;
import com.priteria.ui.setting.visitor.add.TimePeriodSettingFragment_Factory;
import com.priteria.ui.setting.visitor.add.VisitorAddedActivity;
import com.priteria.ui.setting.visitor.add.VisitorAddedActivity_MembersInjector;
import com.priteria.ui.setting.visitor.add.VisitorAddedFragment;
import com.priteria.ui.setting.visitor.add.VisitorAddedFragment_Factory;
import com.priteria.ui.setting.visitor.valid.VisitorValidTimeActivity;
import com.priteria.ui.setting.visitor.valid.VisitorValidTimeActivity_MembersInjector;
import com.priteria.ui.setting.visitor.valid.VisitorValidTimeFragment;
import com.priteria.ui.setting.visitor.valid.VisitorValidTimeFragment_Factory;
import com.priteria.ui.setting.visitor.valid.VisitorValidTipsFragment;
import com.priteria.ui.setting.visitor.valid.VisitorValidTipsFragment_Factory;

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
 * Root component. Each activity subcomponent below reads its view model factory and framework
 * fragment injector from here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read again on every activity injection. Whether it hands back one shared factory depends on
   * how it was built.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Built once per injected VisitorAddedActivity. The fragment instances it caches therefore live
   * as long as that subcomponent, not the whole app.
   */
  private final class VisitorAddedActivitySubcomponentImpl implements ActivityBindingModule_VisitorAddedActivity$app_jlockRelease.VisitorAddedActivitySubcomponent {
    /**
     * Shared by the three fragment factories in initialize. It must be assigned before those
     * factories are created.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease.TimePeriodSettingFragmentSubcomponent.Builder> timePeriodSettingFragmentSubcomponentBuilderProvider;

    private Provider<VisitorAddedFragment> visitorAddedFragmentProvider;

    private Provider<TimePeriodSettingFragment> timePeriodSettingFragmentProvider;

    private Provider<AddedVisitorTipsFragment> addedVisitorTipsFragmentProvider;

    private Provider<VisitorAddedModule_VisitorAddedFragment$app_jlockRelease.VisitorAddedFragmentSubcomponent.Builder> visitorAddedFragmentSubcomponentBuilderProvider;

    private Provider<VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease.AddedVisitorTipsFragmentSubcomponent.Builder> addedVisitorTipsFragmentSubcomponentBuilderProvider;

    /**
     * All providers are wired here, so no field is null once the constructor returns.
     */
    private VisitorAddedActivitySubcomponentImpl(VisitorAddedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new map on each call. The three fragment classes are the only keys; a fragment
     * class outside them cannot be injected through the resulting injector.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because each builder type is only a subtype of
      // AndroidInjector.Factory, and Provider's type parameter does not allow that substitution.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3).put(VisitorAddedFragment.class, (Provider) visitorAddedFragmentSubcomponentBuilderProvider).put(TimePeriodSettingFragment.class, (Provider) timePeriodSettingFragmentSubcomponentBuilderProvider).put(AddedVisitorTipsFragment.class, (Provider) addedVisitorTipsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a fresh injector each time. Callers that keep it hold a snapshot of the current
     * builder providers.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. Each later step captures the provider fields set by the earlier ones, so
     * moving a step up would capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VisitorAddedActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Every fragment injection therefore gets its own
      // subcomponent, and no seed carries over between fragments.
      this.visitorAddedFragmentSubcomponentBuilderProvider = new Provider<VisitorAddedModule_VisitorAddedFragment$app_jlockRelease.VisitorAddedFragmentSubcomponent.Builder>() {
        @Override
        public VisitorAddedModule_VisitorAddedFragment$app_jlockRelease.VisitorAddedFragmentSubcomponent.Builder get() {
          return new VisitorAddedFragmentSubcomponentBuilder();
        }
      };
      this.timePeriodSettingFragmentSubcomponentBuilderProvider = new Provider<VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease.TimePeriodSettingFragmentSubcomponent.Builder>() {
        @Override
        public VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease.TimePeriodSettingFragmentSubcomponent.Builder get() {
          return new TimePeriodSettingFragmentSubcomponentBuilder();
        }
      };
      this.addedVisitorTipsFragmentSubcomponentBuilderProvider = new Provider<VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease.AddedVisitorTipsFragmentSubcomponent.Builder>() {
        @Override
        public VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease.AddedVisitorTipsFragmentSubcomponent.Builder get() {
          return new AddedVisitorTipsFragmentSubcomponentBuilder();
        }
      };
      // Expected size 3 matches the three puts. Adding a fragment binding means updating both this
      // map and getMapOfClassOfAndProviderOfFactoryOf, or the two injectors will disagree.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(3).put(VisitorAddedFragment.class, (Provider) visitorAddedFragmentSubcomponentBuilderProvider).put(TimePeriodSettingFragment.class, (Provider) timePeriodSettingFragmentSubcomponentBuilderProvider).put(AddedVisitorTipsFragment.class, (Provider) addedVisitorTipsFragmentSubcomponentBuilderProvider).build();
      // Wraps the map provider, so the map is resolved when the injector is requested, not now.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create((Provider) mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck caches the first instance. Every get() on this subcomponent returns the same
      // fragment, built lazily on first use and safe under concurrent first calls.
      this.visitorAddedFragmentProvider = DoubleCheck.provider(VisitorAddedFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.timePeriodSettingFragmentProvider = DoubleCheck.provider(TimePeriodSettingFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.addedVisitorTipsFragmentProvider = DoubleCheck.provider(AddedVisitorTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(VisitorAddedActivity activity) {
      injectVisitorAddedActivity(activity);
    }

    /**
     * Order: fragment injectors first, then the view model factory, then the fragments. Fragments
     * come last, so the first get() creates them here.
     */
    private VisitorAddedActivity injectVisitorAddedActivity(VisitorAddedActivity instance) {
      // Support fragments use this subcomponent's own three-entry map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the root component's injector, not this activity's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Cast because BaseActivity expects the ViewModelProvider.Factory supertype.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // These three values are the cached DoubleCheck instances. Injecting the same activity twice
      // through one subcomponent assigns the same fragment objects again.
      VisitorAddedActivity_MembersInjector.injectInjectVisitorAddedFragment(instance, visitorAddedFragmentProvider.get());
      VisitorAddedActivity_MembersInjector.injectInjectTimePeriodFragment(instance, timePeriodSettingFragmentProvider.get());
      VisitorAddedActivity_MembersInjector.injectInjectHintAddedVisitorFragment(instance, addedVisitorTipsFragmentProvider.get());
      return instance;
    }

    /**
     * Seed-then-build builder. build() fails unless seedInstance was called first.
     */
    private final class TimePeriodSettingFragmentSubcomponentBuilder extends VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease.TimePeriodSettingFragmentSubcomponent.Builder {
      private TimePeriodSettingFragment seedInstance;

      @Override
      public VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease.TimePeriodSettingFragmentSubcomponent build() {
        // Calling build() before seedInstance ends in IllegalStateException, naming the fragment
        // class.
        if (seedInstance == null) {
          throw new IllegalStateException(TimePeriodSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new TimePeriodSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimePeriodSettingFragment instance) {
        // A null instance is rejected here, so build() can only fail for a seed that was never
        // set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but ignored, so the seed fragment is not kept after construction.
     */
    private final class TimePeriodSettingFragmentSubcomponentImpl implements VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease.TimePeriodSettingFragmentSubcomponent {
      private TimePeriodSettingFragmentSubcomponentImpl(TimePeriodSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TimePeriodSettingFragment fragment) {
        injectTimePeriodSettingFragment(fragment);
      }

      /**
       * Only the child fragment injector is set, so the fragment's other members are left
       * untouched.
       */
      private TimePeriodSettingFragment injectTimePeriodSettingFragment(TimePeriodSettingFragment instance) {
        // Children of this fragment resolve against the parent activity's map. A child is
        // injectable only if its class is one of the activity's three fragment classes.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VisitorAddedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same seed rules as TimePeriodSettingFragmentSubcomponentBuilder: seed must be non-null and
     * set before build().
     */
    private final class AddedVisitorTipsFragmentSubcomponentBuilder extends VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease.AddedVisitorTipsFragmentSubcomponent.Builder {
      private AddedVisitorTipsFragment seedInstance;

      @Override
      public VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease.AddedVisitorTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddedVisitorTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new AddedVisitorTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddedVisitorTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the TimePeriodSettingFragment subcomponent, this one keeps nothing from its builder.
     */
    private final class AddedVisitorTipsFragmentSubcomponentImpl implements VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease.AddedVisitorTipsFragmentSubcomponent {
      private AddedVisitorTipsFragmentSubcomponentImpl(AddedVisitorTipsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddedVisitorTipsFragment fragment) {
        injectAddedVisitorTipsFragment(fragment);
      }

      private AddedVisitorTipsFragment injectAddedVisitorTipsFragment(AddedVisitorTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VisitorAddedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builder for the valid-time activity subcomponent. One is needed per activity instance, and the
   * activity must be seeded before build().
   */
  private final class VisitorValidTimeActivitySubcomponentBuilder extends ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease.VisitorValidTimeActivitySubcomponent.Builder {
    private VisitorValidTimeActivity seedInstance;

    @Override
    public ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease.VisitorValidTimeActivitySubcomponent build() {
      // build() without a prior seedInstance call throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(VisitorValidTimeActivity.class.getCanonicalName() + " must be set");
      }
      return new VisitorValidTimeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VisitorValidTimeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as VisitorAddedActivitySubcomponentImpl, but with two fragment bindings instead of
   * three.
   */
  private final class VisitorValidTimeActivitySubcomponentImpl implements ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease.VisitorValidTimeActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<VisitorValidTimeFragment> visitorValidTimeFragmentProvider;

    private Provider<VisitorValidTipsFragment> visitorValidTipsFragmentProvider;

    private Provider<VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease.VisitorValidTimeFragmentSubcomponent.Builder> visitorValidTimeFragmentSubcomponentBuilderProvider;

    private Provider<VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease.VisitorValidTipsFragmentSubcomponent.Builder> visitorValidTipsFragmentSubcomponentBuilderProvider;

    private VisitorValidTimeActivitySubcomponentImpl(VisitorValidTimeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builder providers are assigned first, then the map, then the dispatcher, then the fragment
     * factories. Each step captures the fields set before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VisitorValidTimeActivitySubcomponentBuilder builder) {
      this.visitorValidTimeFragmentSubcomponentBuilderProvider = new Provider<VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease.VisitorValidTimeFragmentSubcomponent.Builder>() {
        @Override
        public VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease.VisitorValidTimeFragmentSubcomponent.Builder get() {
          return new VisitorValidTimeFragmentSubcomponentBuilder();
        }
      };
      this.visitorValidTipsFragmentSubcomponentBuilderProvider = new Provider<VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease.VisitorValidTipsFragmentSubcomponent.Builder>() {
        @Override
        public VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease.VisitorValidTipsFragmentSubcomponent.Builder get() {
          return new VisitorValidTipsFragmentSubcomponentBuilder();
        }
      };
      // Expected size 2 matches the two puts. Keep it in step with
      // getMapOfClassOfAndProviderOfFactoryOf below.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(2).put(VisitorValidTimeFragment.class, (Provider) visitorValidTimeFragmentSubcomponentBuilderProvider).put(VisitorValidTipsFragment.class, (Provider) visitorValidTipsFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create((Provider) mapOfClassOfAndProviderOfFactoryOfProvider);
      // Cached per subcomponent, so this activity always receives one and the same
      // VisitorValidTimeFragment.
      this.visitorValidTimeFragmentProvider = DoubleCheck.provider(VisitorValidTimeFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.visitorValidTipsFragmentProvider = DoubleCheck.provider(VisitorValidTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(VisitorValidTimeActivity activity) {
      injectVisitorValidTimeActivity(activity);
    }

    /**
     * Fragment injectors and the view model factory are set before the fragments are fetched. The
     * fragments are created on first get().
     */
    private VisitorValidTimeActivity injectVisitorValidTimeActivity(VisitorValidTimeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Returns the instance cached by DoubleCheck in initialize.
      VisitorValidTimeActivity_MembersInjector.injectInjectValidTimeFragment(instance, visitorValidTimeFragmentProvider.get());
      VisitorValidTimeActivity_MembersInjector.injectInjectHintVisitorValidFragment(instance, visitorValidTipsFragmentProvider.get());
      return instance;
    }

    /**
     * Fresh two-entry map per call, holding the same builder providers as the map built in
     * initialize.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(VisitorValidTimeFragment.class, (Provider) visitorValidTimeFragmentSubcomponentBuilderProvider).put(VisitorValidTipsFragment.class, (Provider) visitorValidTipsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each instance serves exactly one fragment. The seed is required, and null is rejected.
     */
    private final class VisitorValidTimeFragmentSubcomponentBuilder extends VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease.VisitorValidTimeFragmentSubcomponent.Builder {
      private VisitorValidTimeFragment seedInstance;

      @Override
      public VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease.VisitorValidTimeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VisitorValidTimeFragment.class.getCanonicalName() + " must be set");
        }
        return new VisitorValidTimeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VisitorValidTimeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder argument is not stored.
     */
    private final class VisitorValidTimeFragmentSubcomponentImpl implements VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease.VisitorValidTimeFragmentSubcomponent {
      private VisitorValidTimeFragmentSubcomponentImpl(VisitorValidTimeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VisitorValidTimeFragment fragment) {
        injectVisitorValidTimeFragment(fragment);
      }

      private VisitorValidTimeFragment injectVisitorValidTimeFragment(VisitorValidTimeFragment instance) {
        // Child fragments resolve through this activity's two-entry map, so only the two
        // visitor-valid fragment classes can be injected as children.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VisitorValidTimeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * A missing seed fails in build(); a null seed fails in seedInstance().
     */
    private final class VisitorValidTipsFragmentSubcomponentBuilder extends VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease.VisitorValidTipsFragmentSubcomponent.Builder {
      private VisitorValidTipsFragment seedInstance;

      @Override
      public VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease.VisitorValidTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VisitorValidTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new VisitorValidTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VisitorValidTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no state. Injection only sets the child fragment injector.
     */
    private final class VisitorValidTipsFragmentSubcomponentImpl implements VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease.VisitorValidTipsFragmentSubcomponent {
      private VisitorValidTipsFragmentSubcomponentImpl(VisitorValidTipsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VisitorValidTipsFragment fragment) {
        injectVisitorValidTipsFragment(fragment);
      }

      private VisitorValidTipsFragment injectVisitorValidTipsFragment(VisitorValidTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VisitorValidTimeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}

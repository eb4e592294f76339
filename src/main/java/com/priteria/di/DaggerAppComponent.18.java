package com.priteria.di;

import androidx.lifecycle.ViewModelProvider;
import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_DevicesLoginActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_EventOperationActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_SettingMianActivity$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesConnectFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesLoginFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesOpenFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease;
import com.priteria.di.module.EventOperationModule_EventOperationFragment$app_jlockRelease;
import com.priteria.ui.devices.login.DevicesAddTipsFragment;
import com.priteria.ui.devices.login.DevicesAddTipsFragment_Factory;
import com.priteria.ui.devices.login.DevicesConnectFragment;
import com.priteria.ui.devices.login.DevicesConnectFragment_Factory;
import com.priteria.ui.devices.login.DevicesLearningWaitFragment;
import com.priteria.ui.devices.login.DevicesLearningWaitFragment_Factory;
import com.priteria.ui.devices.login.DevicesLoginActivity;
import com.priteria.ui.devices.login.DevicesLoginFragment;
import com.priteria.ui.devices.login.DevicesLoginFragment_Factory;
import com.priteria.ui.devices.login.DevicesShowOpenDirectionFragment;
import com.priteria.ui.devices.login.DevicesShowOpenDirectionFragment_Factory;
import com.priteria.ui.devices.login.DevicesTestOpenDirectionFragment;
import com.priteria.ui.devices.login.DevicesTestOpenDirectionFragment_Factory;
import com.priteria.ui.devices.open.DevicesOpenFragment;
import com.priteria.ui.devices.open.DevicesOpenFragment_Factory;
import com.priteria.ui.setting.event.EventOperationActivity;
import com.priteria.ui.setting.event.EventOperationActivity_MembersInjector;
import com.priteria.ui.setting.event.EventOperationFragment;
import com.priteria.ui.setting.event.EventOperationFragment_Factory;
import com.priteria.ui.setting.mian.SettingMianActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root component. Its viewModelFactoryProvider and its own fragment injectors are
 * reached from every inner subcomponent through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * One instance exists per injected EventOperationActivity, created by its builder. It owns a
   * one-entry fragment map, so only EventOperationFragment can be injected through it.
   */
  private final class EventOperationActivitySubcomponentImpl 
          implements ActivityBindingModule_EventOperationActivity$app_jlockRelease.EventOperationActivitySubcomponent {
        /**
         * This is the concrete factory type rather than a plain Provider. Each get returns a new
         * injector built over the map provider below.
         */
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private Provider<EventOperationModule_EventOperationFragment$app_jlockRelease.EventOperationFragmentSubcomponent.Builder> eventOperationFragmentSubcomponentBuilderProvider;
        private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private Provider<EventOperationFragment> eventOperationFragmentProvider;
        @Override
        public void inject(EventOperationActivity activity) {
          injectEventOperationActivity(activity);
        }
        private EventOperationActivitySubcomponentImpl(
                EventOperationActivitySubcomponentBuilder builder) {
          initialize(builder);
        }
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
          // Under Java generics a Provider of the builder type is not a Provider of
          // AndroidInjector.Factory, so the raw cast is what lets it into the map. A singleton map
          // cannot be changed afterwards.
          return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(EventOperationFragment.class, (Provider) eventOperationFragmentSubcomponentBuilderProvider);
        }
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
          // This builds a new map and a new injector on every call, so each injected activity or
          // fragment gets its own injector over the same entries.
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
        /**
         * Order matters here. The map factory reads the builder provider field when put is called,
         * so that field must be assigned first. The injector factory wraps the map provider, and
         * the fragment provider wraps the injector factory, so each step needs the one before it.
         */
        private void initialize(
                final EventOperationActivitySubcomponentBuilder builder) {
          this.eventOperationFragmentSubcomponentBuilderProvider = new Provider<EventOperationModule_EventOperationFragment$app_jlockRelease.EventOperationFragmentSubcomponent.Builder>() {
              @Override
              public EventOperationModule_EventOperationFragment$app_jlockRelease.EventOperationFragmentSubcomponent.Builder get() {
                // A new builder on every get means the seed set for one fragment is never shared
                // with another.
                return new EventOperationFragmentSubcomponentBuilder();
              };
            };
          // The capacity of 1 matches the single entry put here.
          this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1).put(EventOperationFragment.class, (Provider) eventOperationFragmentSubcomponentBuilderProvider).build();;
          this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
          // the fragment instance is created once and reused by this activity
          this.eventOperationFragmentProvider = DoubleCheck.provider((Provider) EventOperationFragment_Factory.create(dispatchingAndroidInjectorProvider));;
        }
        private EventOperationActivity injectEventOperationActivity(EventOperationActivity instance) {
          DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          // This injector comes from the outer component, not from the single-entry map above, so
          // EventOperationFragment is not resolved through it by this subcomponent.
          DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
          // The provider is asked again on every injection. The cast fails at runtime if
          // ViewModelFactory is not a ViewModelProvider.Factory.
          BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          // The fragment handed in here was built from the injector factory set up in initialize,
          // so it resolves its own children through this activity's map.
          EventOperationActivity_MembersInjector.injectInjectEventOperationFragment(instance, eventOperationFragmentProvider.get());
          return instance;
        }
        /**
         * The seed must be set before build, but it is only checked. The impl constructor reads
         * nothing from the builder.
         */
        private final class EventOperationFragmentSubcomponentBuilder extends EventOperationModule_EventOperationFragment$app_jlockRelease.EventOperationFragmentSubcomponent.Builder {
          private EventOperationFragment seedInstance;
          @Override
          public EventOperationModule_EventOperationFragment$app_jlockRelease.EventOperationFragmentSubcomponent build() {
            // Calling build without seedInstance fails here with an IllegalStateException naming
            // the class. A null argument is already refused earlier by checkNotNull.
            if (seedInstance == null) {
              throw new IllegalStateException(EventOperationFragment.class.getCanonicalName() + " must be set");
            }
            return new EventOperationFragmentSubcomponentImpl(this);
          }
          @Override
          public void seedInstance(EventOperationFragment fragment) {
            // A null fragment fails here rather than at build, so build only has to detect the
            // unset case.
            this.seedInstance = Preconditions.checkNotNull(fragment);
          }
        }
        private final class EventOperationFragmentSubcomponentImpl implements EventOperationModule_EventOperationFragment$app_jlockRelease.EventOperationFragmentSubcomponent {
          /**
           * The builder is accepted but nothing is read from it. The seed only gates build.
           */
          private EventOperationFragmentSubcomponentImpl(EventOperationFragmentSubcomponentBuilder builder) {
          }
          private EventOperationFragment injectEventOperationFragment(EventOperationFragment instance) {
            // Child fragments of EventOperationFragment are resolved through the activity's map,
            // which holds only EventOperationFragment, so any other child fragment type has no
            // entry there.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, EventOperationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
          }
          @Override
          public void inject(EventOperationFragment fragment) {
            injectEventOperationFragment(fragment);
          }
        }
      }
  /**
   * The activity is seeded before build. The seed is only checked and never handed to the impl.
   */
  private final class EventOperationActivitySubcomponentBuilder extends ActivityBindingModule_EventOperationActivity$app_jlockRelease.EventOperationActivitySubcomponent.Builder {
    private EventOperationActivity seedInstance;
    @Override
    public ActivityBindingModule_EventOperationActivity$app_jlockRelease.EventOperationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EventOperationActivity.class.getCanonicalName() + " must be set");
      }
      return new EventOperationActivitySubcomponentImpl(this);
    }
    @Override
    public void seedInstance(EventOperationActivity activity) {
      // A null activity fails here with a NullPointerException rather than later at build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This subcomponent has no fragment map of its own. Both fragment injectors come from the outer
   * component, through two different outer methods.
   */
  private final class SettingMianActivitySubcomponentImpl
          implements ActivityBindingModule_SettingMianActivity$app_jlockRelease.SettingMianActivitySubcomponent {
    @Override
    public void inject(SettingMianActivity activity) {
      injectSettingMianActivity(activity);
    }
    /**
     * This subcomponent keeps no state, so nothing is taken from the builder.
     */
    private SettingMianActivitySubcomponentImpl(SettingMianActivitySubcomponentBuilder builder) {
    }
    private SettingMianActivity injectSettingMianActivity(SettingMianActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SettingMianActivitySubcomponentBuilder
          extends ActivityBindingModule_SettingMianActivity$app_jlockRelease.SettingMianActivitySubcomponent.Builder {
    private SettingMianActivity seedInstance;
    @Override
    public ActivityBindingModule_SettingMianActivity$app_jlockRelease.SettingMianActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingMianActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingMianActivitySubcomponentImpl(this);
    }
    @Override
    public void seedInstance(SettingMianActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This activity subcomponent has seven fragment entries. Each entry's builder seeds and injects
   * one fragment type, and the fragments it creates resolve their children through the same seven
   * entries.
   */
  private final class DevicesLoginActivitySubcomponentImpl
          implements ActivityBindingModule_DevicesLoginActivity$app_jlockRelease.DevicesLoginActivitySubcomponent {
    private Provider<DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease.DevicesTestOpenDirectionFragmentSubcomponent.Builder>
            devicesTestOpenDirectionFragmentSubcomponentBuilderProvider;

    private Provider<DevicesTestOpenDirectionFragment>
            devicesTestOpenDirectionFragmentProvider;

    private Provider<DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease.DevicesLearningWaitFragmentSubcomponent.Builder>
            devicesLearningWaitFragmentSubcomponentBuilderProvider;

    private Provider<DevicesLoginModule_DevicesLoginFragment$app_jlockRelease.DevicesLoginFragmentSubcomponent.Builder>
            devicesLoginFragmentSubcomponentBuilderProvider;

    private Provider<DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease.DevicesAddTipsFragmentSubcomponent.Builder>
            devicesAddTipsFragmentSubcomponentBuilderProvider;

    private Provider<DevicesAddTipsFragment>
            devicesAddTipsFragmentProvider;

    private Provider<DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease.DevicesShowOpenDirectionFragmentSubcomponent.Builder>
            devicesShowOpenDirectionFragmentSubcomponentBuilderProvider;

    private Provider<DevicesShowOpenDirectionFragment>
            devicesShowOpenDirectionFragmentProvider;

    private Provider<DevicesOpenFragment>
            devicesOpenFragmentProvider;

    private Provider<DevicesConnectFragment>
            devicesConnectFragmentProvider;

    private Provider<DevicesLoginModule_DevicesConnectFragment$app_jlockRelease.DevicesConnectFragmentSubcomponent.Builder>
            devicesConnectFragmentSubcomponentBuilderProvider;

    private Provider<DevicesLearningWaitFragment>
            devicesLearningWaitFragmentProvider;

    private Provider<DevicesLoginModule_DevicesOpenFragment$app_jlockRelease.DevicesOpenFragmentSubcomponent.Builder>
            devicesOpenFragmentSubcomponentBuilderProvider;

    private Provider<DevicesLoginFragment>
            devicesLoginFragmentProvider;
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    private DevicesLoginActivitySubcomponentImpl(DevicesLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 7 matches the seven entries. This list and the one built in initialize
      // must hold the same keys, so adding a fragment means adding it to both and raising both
      // sizes.
      return MapBuilder
              .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                      newMapBuilder(7)
              .put(DevicesConnectFragment.class,
                      (Provider) devicesConnectFragmentSubcomponentBuilderProvider)
              .put(DevicesLoginFragment.class,
                      (Provider) devicesLoginFragmentSubcomponentBuilderProvider)
              .put(DevicesLearningWaitFragment.class,
                      (Provider) devicesLearningWaitFragmentSubcomponentBuilderProvider)
              .put(DevicesOpenFragment.class,
                      (Provider) devicesOpenFragmentSubcomponentBuilderProvider)
              .put(DevicesShowOpenDirectionFragment.class,
                      (Provider) devicesShowOpenDirectionFragmentSubcomponentBuilderProvider)
              .put(DevicesTestOpenDirectionFragment.class,
                      (Provider) devicesTestOpenDirectionFragmentSubcomponentBuilderProvider)
              .put(DevicesAddTipsFragment.class,
                      (Provider) devicesAddTipsFragmentSubcomponentBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DevicesLoginActivity activity) {
      injectDevicesLoginActivity(activity);
    }

    /**
     * The same order rule applies. All seven builder providers are assigned before the map factory
     * reads them, then the injector factory is built, then the fragment providers that depend on
     * it. Moving a builder provider below the map would put an unassigned field into the map.
     */
    private void initialize(final DevicesLoginActivitySubcomponentBuilder builder) {
      this.devicesConnectFragmentSubcomponentBuilderProvider =
              new Provider<DevicesLoginModule_DevicesConnectFragment$app_jlockRelease.
                      DevicesConnectFragmentSubcomponent.Builder>() {
        @Override
        public DevicesLoginModule_DevicesConnectFragment$app_jlockRelease.
                DevicesConnectFragmentSubcomponent.Builder get() {
          // A new builder on each get keeps every fragment's seed separate.
          return new DevicesConnectFragmentSubcomponentBuilder();
        }
        ;
      };
      this.devicesLoginFragmentSubcomponentBuilderProvider = new Provider<DevicesLoginModule_DevicesLoginFragment$app_jlockRelease.DevicesLoginFragmentSubcomponent.Builder>() {
        @Override
        public DevicesLoginModule_DevicesLoginFragment$app_jlockRelease.DevicesLoginFragmentSubcomponent.Builder get() {
          return new DevicesLoginFragmentSubcomponentBuilder();
        };
      };
      this.devicesLearningWaitFragmentSubcomponentBuilderProvider = new Provider<DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease.DevicesLearningWaitFragmentSubcomponent.Builder>() {
        @Override
        public DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease.DevicesLearningWaitFragmentSubcomponent.Builder get() {
          return new DevicesLearningWaitFragmentSubcomponentBuilder();
        };
      };
      this.devicesOpenFragmentSubcomponentBuilderProvider = new Provider<DevicesLoginModule_DevicesOpenFragment$app_jlockRelease.DevicesOpenFragmentSubcomponent.Builder>() {
        @Override
        public DevicesLoginModule_DevicesOpenFragment$app_jlockRelease.DevicesOpenFragmentSubcomponent.Builder get() {
          return new DevicesOpenFragmentSubcomponentBuilder();
        };
      };
      this.devicesShowOpenDirectionFragmentSubcomponentBuilderProvider = new Provider<DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease.DevicesShowOpenDirectionFragmentSubcomponent.Builder>() {
        @Override
        public DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease.DevicesShowOpenDirectionFragmentSubcomponent.Builder get() {
          return new DevicesShowOpenDirectionFragmentSubcomponentBuilder();
        };
      };
      this.devicesTestOpenDirectionFragmentSubcomponentBuilderProvider = new Provider<DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease.DevicesTestOpenDirectionFragmentSubcomponent.Builder>() {
        @Override
        public DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease.DevicesTestOpenDirectionFragmentSubcomponent.Builder get() {
          return new DevicesTestOpenDirectionFragmentSubcomponentBuilder();
        };
      };
      this.devicesAddTipsFragmentSubcomponentBuilderProvider = new Provider<DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease.DevicesAddTipsFragmentSubcomponent.Builder>() {
        @Override
        public DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease.DevicesAddTipsFragmentSubcomponent.Builder get() {
          return new DevicesAddTipsFragmentSubcomponentBuilder();
        };
      };
      // This mirrors getMapOfClassOfAndProviderOfFactoryOf entry for entry, but as a provider of
      // the map, which is the form the injector factory below takes.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
              MapProviderFactory
                      .
                              <Class<? extends androidx.fragment.app.Fragment>,
                                      AndroidInjector
                                              .Factory<? extends androidx.fragment.app.Fragment>> builder(7)
              .put(DevicesConnectFragment.class,
                      (Provider) devicesConnectFragmentSubcomponentBuilderProvider)
              .put(DevicesLoginFragment.class,
                      (Provider) devicesLoginFragmentSubcomponentBuilderProvider)
              .put(DevicesLearningWaitFragment.class,
                      (Provider) devicesLearningWaitFragmentSubcomponentBuilderProvider)
              .put(DevicesOpenFragment.class,
                      (Provider) devicesOpenFragmentSubcomponentBuilderProvider)
              .put(DevicesShowOpenDirectionFragment.class,
                      (Provider) devicesShowOpenDirectionFragmentSubcomponentBuilderProvider)
              .put(DevicesTestOpenDirectionFragment.class,
                      (Provider) devicesTestOpenDirectionFragmentSubcomponentBuilderProvider)
              .put(DevicesAddTipsFragment.class,
                      (Provider) devicesAddTipsFragmentSubcomponentBuilderProvider).build();
      ;
      // Every get of this factory yields a new injector over the same seven entries.
      this.dispatchingAndroidInjectorProvider =
              DispatchingAndroidInjector_Factory.
                      create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // each fragment instance is created once and reused by this activity
      this.devicesConnectFragmentProvider = DoubleCheck.
              provider((Provider) DevicesConnectFragment_Factory.
                      create(dispatchingAndroidInjectorProvider));
      ;
      this.devicesLoginFragmentProvider = DoubleCheck.
              provider((Provider) DevicesLoginFragment_Factory.
                      create(dispatchingAndroidInjectorProvider));
      ;
      this.devicesLearningWaitFragmentProvider = DoubleCheck.
              provider((Provider) DevicesLearningWaitFragment_Factory.
                      create(dispatchingAndroidInjectorProvider));
      ;
      this.devicesOpenFragmentProvider = DoubleCheck.
              provider((Provider) DevicesOpenFragment_Factory.
                      create(dispatchingAndroidInjectorProvider));
      ;
      this.devicesShowOpenDirectionFragmentProvider = DoubleCheck.
              provider((Provider) DevicesShowOpenDirectionFragment_Factory.
                      create(dispatchingAndroidInjectorProvider));
      ;
      this.devicesTestOpenDirectionFragmentProvider = DoubleCheck.
              provider((Provider) DevicesTestOpenDirectionFragment_Factory.
                      create(dispatchingAndroidInjectorProvider));
      ;
      this.devicesAddTipsFragmentProvider = DoubleCheck.
              provider((Provider) DevicesAddTipsFragment_Factory.
                      create(dispatchingAndroidInjectorProvider));
      ;
    }
  }
}

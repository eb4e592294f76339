package com.priteria.di;

import androidx.lifecycle.ViewModelProvider;
import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_SettingSystemActivity$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDevLocationFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDevNameFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingInfoFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SystemMainFragment$app_jlockRelease;
import com.priteria.ui.setting.system.SettingDevLanguageFragment;
import com.priteria.ui.setting.system.SettingDevLanguageFragment_Factory;
import com.priteria.ui.setting.system.SettingDevLocationFragment;
import com.priteria.ui.setting.system.SettingDevLocationFragment_Factory;
import com.priteria.ui.setting.system.SettingDevNameFragment;
import com.priteria.ui.setting.system.SettingDevNameFragment_Factory;
import com.priteria.ui.setting.system.SettingDevShowDirectionFragment;
import com.priteria.ui.setting.system.SettingDevShowDirectionFragment_Factory;
import com.priteria.ui.setting.system.SettingDevTestDirectionFragment;
import com.priteria.ui.setting.system.SettingDevTestDirectionFragment_Factory;
import com.priteria.ui.setting.system.SettingDevVolumeFragment;
import com.priteria.ui.setting.system.SettingDevVolumeFragment_Factory;
import com.priteria.ui.setting.system.SettingDoorOpeningModeFragment;
import com.priteria.ui.setting.system.SettingDoorOpeningModeFragment_Factory;
import com.priteria.ui.setting.system.SettingInfoFragment;
import com.priteria.ui.setting.system.SettingInfoFragment_Factory;
import com.priteria.ui.setting.system.SettingInstallDirectionFragment;
import com.priteria.ui.setting.system.SettingInstallDirectionFragment_Factory;
import com.priteria.ui.setting.system.SettingSystemActivity;
import com.priteria.ui.setting.system.SettingSystemActivity_MembersInjector;
import com.priteria.ui.setting.system.SettingTimeFormatFragment;
import com.priteria.ui.setting.system.SettingTimeFormatFragment_Factory;
import com.priteria.ui.setting.system.SystemMainFragment;
import com.priteria.ui.setting.system.SystemMainFragment_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. The view model factory provider here is shared by every activity
 * subcomponent it creates, so a change to it reaches all screens.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Scope for one SettingSystemActivity injection. It owns the injector factories for the eleven
   * settings fragments and the fragment instances handed to the activity. Fragments of other
   * classes are not registered here.
   */
  private final class SettingSystemActivitySubcomponentImpl
      implements ActivityBindingModule_SettingSystemActivity$app_jlockRelease.SettingSystemActivitySubcomponent {
    /**
     * Each builder provider below is keyed to exactly one fragment class in both maps. A provider
     * with no map entry is never reached.
     */
    private Provider<SettingSystemModule_SystemMainFragment$app_jlockRelease.SystemMainFragmentSubcomponent.Builder>
    systemMainFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingDevNameFragment$app_jlockRelease.SettingDevNameFragmentSubcomponent.Builder>
    settingDevNameFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingDevLocationFragment$app_jlockRelease.SettingDevLocationFragmentSubcomponent.Builder>
    settingDevLocationFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease.SettingDevLanguageFragmentSubcomponent.Builder>
    settingDevLanguageFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease.SettingDevVolumeFragmentSubcomponent.Builder>
    settingDevVolumeFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease.SettingTimeFormatFragmentSubcomponent.Builder>
    settingTimeFormatFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingInfoFragment$app_jlockRelease.SettingInfoFragmentSubcomponent.Builder>
    settingInfoFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease.SettingInstallDirectionFragmentSubcomponent.Builder>
    settingInstallDirectionFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease.SettingDoorOpeningModeFragmentSubcomponent.Builder>
    settingDoorOpeningModeFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease.SettingDevShowDirectionFragmentSubcomponent.Builder>
    settingDevShowDirectionFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease.SettingDevTestDirectionFragmentSubcomponent.Builder>
    settingDevTestDirectionFragmentSubcomponentBuilderProvider;

    /**
     * Same eleven entries as getMapOfClassOfAndProviderOfFactoryOf, but wrapped as a provider so
     * the fragment factories can take it lazily. The two lists must be kept in step when a
     * fragment is added or removed.
     */
    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
    mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Kept as the concrete factory type because it is only passed on to the fragment factories,
     * never called here directly.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SystemMainFragment> systemMainFragmentProvider;

    private Provider<SettingInfoFragment> settingInfoFragmentProvider;

    private Provider<SettingDevNameFragment> settingDevNameFragmentProvider;

    private Provider<SettingDevLocationFragment> settingDevLocationFragmentProvider;

    private Provider<SettingDevLanguageFragment> settingDevLanguageFragmentProvider;

    private Provider<SettingDevVolumeFragment> settingDevVolumeFragmentProvider;

    private Provider<SettingTimeFormatFragment> settingTimeFormatFragmentProvider;

    private Provider<SettingInstallDirectionFragment> settingInstallDirectionFragmentProvider;

    private Provider<SettingDoorOpeningModeFragment> settingDoorOpeningModeFragmentProvider;

    private Provider<SettingDevShowDirectionFragment> settingDevShowDirectionFragmentProvider;

    private Provider<SettingDevTestDirectionFragment> settingDevTestDirectionFragmentProvider;

    /**
     * All wiring happens in initialize. Its assignments depend on each other in order, so new
     * fields must be set there, not in field initializers.
     */
    private SettingSystemActivitySubcomponentImpl(SettingSystemActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a fresh map on every call, so each injector made from it sees the current builder
     * providers. The 11 passed to newMapBuilder matches the number of put calls below and must
     * change with it.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(11)
          .put(
              SystemMainFragment.class,
              (Provider) systemMainFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevNameFragment.class,
              (Provider) settingDevNameFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevLocationFragment.class,
              (Provider) settingDevLocationFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevLanguageFragment.class,
              (Provider) settingDevLanguageFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevVolumeFragment.class,
              (Provider) settingDevVolumeFragmentSubcomponentBuilderProvider)
          .put(
              SettingTimeFormatFragment.class,
              (Provider) settingTimeFormatFragmentSubcomponentBuilderProvider)
          .put(
              SettingInfoFragment.class,
              (Provider) settingInfoFragmentSubcomponentBuilderProvider)
          .put(
              SettingInstallDirectionFragment.class,
              (Provider) settingInstallDirectionFragmentSubcomponentBuilderProvider)
          .put(
              SettingDoorOpeningModeFragment.class,
              (Provider) settingDoorOpeningModeFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevShowDirectionFragment.class,
              (Provider) settingDevShowDirectionFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevTestDirectionFragment.class,
              (Provider) settingDevTestDirectionFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatching injector on every call. A fragment whose class is not a key in the
     * map cannot be injected through it; the library's inject throws for an unknown class instead
     * of skipping it.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The raw Provider casts in the map puts are unchecked. Each value is still a provider of a
     * builder for the fragment class it is keyed by.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SettingSystemActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own fragment
      // subcomponent and shares no state with an earlier one.
      this.systemMainFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SystemMainFragment$app_jlockRelease.SystemMainFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SystemMainFragment$app_jlockRelease.SystemMainFragmentSubcomponent.Builder get() {
          return new SystemMainFragmentSubcomponentBuilder();
        }
      };
      this.settingDevNameFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingDevNameFragment$app_jlockRelease.SettingDevNameFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingDevNameFragment$app_jlockRelease.SettingDevNameFragmentSubcomponent.Builder get() {
          return new SettingDevNameFragmentSubcomponentBuilder();
        }
      };
      this.settingDevLocationFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingDevLocationFragment$app_jlockRelease.SettingDevLocationFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingDevLocationFragment$app_jlockRelease.SettingDevLocationFragmentSubcomponent.Builder get() {
          return new SettingDevLocationFragmentSubcomponentBuilder();
        }
      };
      this.settingDevLanguageFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease.SettingDevLanguageFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease.SettingDevLanguageFragmentSubcomponent.Builder get() {
          return new SettingDevLanguageFragmentSubcomponentBuilder();
        }
      };
      this.settingDevVolumeFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease.SettingDevVolumeFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease.SettingDevVolumeFragmentSubcomponent.Builder get() {
          return new SettingDevVolumeFragmentSubcomponentBuilder();
        }
      };
      this.settingTimeFormatFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease.SettingTimeFormatFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease.SettingTimeFormatFragmentSubcomponent.Builder get() {
          return new SettingTimeFormatFragmentSubcomponentBuilder();
        }
      };
      this.settingInfoFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingInfoFragment$app_jlockRelease.SettingInfoFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingInfoFragment$app_jlockRelease.SettingInfoFragmentSubcomponent.Builder get() {
          return new SettingInfoFragmentSubcomponentBuilder();
        }
      };
      this.settingInstallDirectionFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease.SettingInstallDirectionFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease.SettingInstallDirectionFragmentSubcomponent.Builder get() {
          return new SettingInstallDirectionFragmentSubcomponentBuilder();
        }
      };
      this.settingDoorOpeningModeFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease.SettingDoorOpeningModeFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease.SettingDoorOpeningModeFragmentSubcomponent.Builder get() {
          return new SettingDoorOpeningModeFragmentSubcomponentBuilder();
        }
      };
      this.settingDevShowDirectionFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease.SettingDevShowDirectionFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease.SettingDevShowDirectionFragmentSubcomponent.Builder get() {
          return new SettingDevShowDirectionFragmentSubcomponentBuilder();
        }
      };
      this.settingDevTestDirectionFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease.SettingDevTestDirectionFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease.SettingDevTestDirectionFragmentSubcomponent.Builder get() {
          return new SettingDevTestDirectionFragmentSubcomponentBuilder();
        }
      };
      // Must run after all eleven builder providers are assigned. The map captures the field
      // values at this point, and any provider still null here would be stored as null. The size
      // 11 has to match the entry count.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(11)
          .put(SystemMainFragment.class, (Provider) systemMainFragmentSubcomponentBuilderProvider)
          .put(SettingDevNameFragment.class, (Provider) settingDevNameFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevLocationFragment.class,
              (Provider) settingDevLocationFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevLanguageFragment.class,
              (Provider) settingDevLanguageFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevVolumeFragment.class,
              (Provider) settingDevVolumeFragmentSubcomponentBuilderProvider)
          .put(
              SettingTimeFormatFragment.class,
              (Provider) settingTimeFormatFragmentSubcomponentBuilderProvider)
          .put(SettingInfoFragment.class, (Provider) settingInfoFragmentSubcomponentBuilderProvider)
          .put(
              SettingInstallDirectionFragment.class,
              (Provider) settingInstallDirectionFragmentSubcomponentBuilderProvider)
          .put(
              SettingDoorOpeningModeFragment.class,
              (Provider) settingDoorOpeningModeFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevShowDirectionFragment.class,
              (Provider) settingDevShowDirectionFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevTestDirectionFragment.class,
              (Provider) settingDevTestDirectionFragmentSubcomponentBuilderProvider)
          .build();
      // Depends on the map provider above, so it must stay after it. The fragment factories below
      // depend on this one in turn.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck caches the first instance. Every get() within this activity subcomponent
      // returns the same fragment object, while a new subcomponent creates new fragments.
      this.systemMainFragmentProvider = DoubleCheck.provider(SystemMainFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingInfoFragmentProvider = DoubleCheck.provider(SettingInfoFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingDevNameFragmentProvider = DoubleCheck.provider(SettingDevNameFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingDevLocationFragmentProvider = DoubleCheck.provider(SettingDevLocationFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingDevLanguageFragmentProvider = DoubleCheck.provider(SettingDevLanguageFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingDevVolumeFragmentProvider = DoubleCheck.provider(SettingDevVolumeFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingTimeFormatFragmentProvider = DoubleCheck.provider(SettingTimeFormatFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingInstallDirectionFragmentProvider = DoubleCheck.provider(SettingInstallDirectionFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingDoorOpeningModeFragmentProvider = DoubleCheck.provider(SettingDoorOpeningModeFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingDevShowDirectionFragmentProvider = DoubleCheck.provider(SettingDevShowDirectionFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingDevTestDirectionFragmentProvider = DoubleCheck.provider(SettingDevTestDirectionFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    /**
     * Entry point the framework calls for SettingSystemActivity. It returns nothing; the injected
     * instance is only returned by the private helper.
     */
    @Override
    public void inject(SettingSystemActivity activity) {
      injectSettingSystemActivity(activity);
    }

    private SettingSystemActivity injectSettingSystemActivity(SettingSystemActivity instance) {
      // The support (androidx) fragment injector comes from this subcomponent's map. Only the
      // eleven settings fragments can inject themselves when attached to this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the application component.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The cast narrows the shared factory to the type BaseActivity expects. It relies on
      // ViewModelFactory being a ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Each fragment field receives the cached DoubleCheck instance. Injecting the same activity
      // twice through one subcomponent hands it the same fragment objects again.
      SettingSystemActivity_MembersInjector.injectInjectSystemMainFragment(instance, systemMainFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingInfoFragment(instance, settingInfoFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingDevNameFragment(instance, settingDevNameFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingDevLocationFragment(instance, settingDevLocationFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingDevLanguageFragment(instance, settingDevLanguageFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingDevVolumeFragment(instance, settingDevVolumeFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingTimeFormatFragment(instance, settingTimeFormatFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingInstallDirectionFragment(instance, settingInstallDirectionFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingDoorOpeningModeFragment(instance, settingDoorOpeningModeFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingDevShowDirectionFragment(instance, settingDevShowDirectionFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingDevTestDirectionFragment(instance, settingDevTestDirectionFragmentProvider.get());
      return instance;
    }

    /**
     * Holds no bindings of its own. The builder argument is accepted and ignored, and all
     * dependencies come from the enclosing activity subcomponent.
     */
    private final class SettingDevTestDirectionFragmentSubcomponentImpl implements SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease.SettingDevTestDirectionFragmentSubcomponent {
      private SettingDevTestDirectionFragmentSubcomponentImpl(SettingDevTestDirectionFragmentSubcomponentBuilder builder) {
      }

      /**
       * Framework entry point for this fragment. Only the child fragment injector is set; nothing
       * else on the fragment is injected here.
       */
      @Override
      public void inject(SettingDevTestDirectionFragment fragment) {
        injectSettingDevTestDirectionFragment(fragment);
      }

      private SettingDevTestDirectionFragment injectSettingDevTestDirectionFragment(SettingDevTestDirectionFragment instance) {
        // The child fragment injector reuses the activity subcomponent's map. Child fragments
        // nested in this fragment must therefore be among the same eleven classes to be
        // injectable.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingSystemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}

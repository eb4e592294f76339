package com.priteria.di;

import androidx.lifecycle.ViewModelProvider;
import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_EventOperationActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease;
import com.priteria.di.module.SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease;
import com.priteria.di.module.SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease;
import com.priteria.di.module.SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease;
import com.priteria.di.module.SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease;
import com.priteria.di.module.SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease;
import com.priteria.ui.setting.admin.PasswordOperationFragment;
import com.priteria.ui.setting.admin.PasswordOperationFragment_Factory;
import com.priteria.ui.setting.admin.SettingAdminPasswordFragment;
import com.priteria.ui.setting.admin.SettingAdminPasswordFragment_Factory;
import com.priteria.ui.setting.admin.SettingAdminPasswordListFragment;
import com.priteria.ui.setting.admin.SettingAdminPasswordListFragment_Factory;
import com.priteria.ui.setting.admin.SettingAdminSucceedFragment;
import com.priteria.ui.setting.admin.SettingAdminSucceedFragment_Factory;
import com.priteria.ui.setting.admin.SettingAdminTitleFragment;
import com.priteria.ui.setting.admin.SettingAdminTitleFragment_Factory;
import com.priteria.ui.setting.admin.SettingAdministratorActivity;
import com.priteria.ui.setting.admin.SettingAdministratorActivity_MembersInjector;
import com.priteria.ui.setting.event.EventOperationFragment;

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
 * The unchecked and raw type warnings come from the Provider casts used to fill the fragment
 * binding maps.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class EventOperationActivitySubcomponentImpl implements ActivityBindingModule_EventOperationActivity$app_jlockRelease.EventOperationActivitySubcomponent {
    private Provider<EventOperationFragment> eventOperationFragmentProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
  }

  private final class SettingAdministratorActivitySubcomponentImpl implements ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease.SettingAdministratorActivitySubcomponent {
    private Provider<SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease.SettingAdminTitleFragmentSubcomponent.Builder> settingAdminTitleFragmentSubcomponentBuilderProvider;

    private Provider<SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease.SettingAdminPasswordFragmentSubcomponent.Builder> settingAdminPasswordFragmentSubcomponentBuilderProvider;

    private Provider<SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease.SettingAdminSucceedFragmentSubcomponent.Builder> settingAdminSucceedFragmentSubcomponentBuilderProvider;

    private Provider<SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease.SettingAdminPasswordListFragmentSubcomponent.Builder> settingAdminPasswordListFragmentSubcomponentBuilderProvider;

    private Provider<SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease.PasswordOperationFragmentSubcomponent.Builder> passwordOperationFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<SettingAdminTitleFragment> settingAdminTitleFragmentProvider;

    private Provider<SettingAdminPasswordFragment> settingAdminPasswordFragmentProvider;

    private Provider<SettingAdminSucceedFragment> settingAdminSucceedFragmentProvider;

    private Provider<PasswordOperationFragment> passwordOperationFragmentProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * All providers are wired once at construction. The builder's seed is not read after that.
     */
    private SettingAdministratorActivitySubcomponentImpl(SettingAdministratorActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(SettingAdministratorActivity activity) {
      injectSettingAdministratorActivity(activity);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a new map on every call. The initial capacity of 5 matches the five entries that
      // follow. The raw Provider casts let a provider of a specific subcomponent builder stand in
      // for a provider of AndroidInjector.Factory, which the map's value type requires.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(5).put(SettingAdminTitleFragment.class, ((Provider) (settingAdminTitleFragmentSubcomponentBuilderProvider))).put(SettingAdminPasswordFragment.class, ((Provider) (settingAdminPasswordFragmentSubcomponentBuilderProvider))).put(SettingAdminSucceedFragment.class, ((Provider) (settingAdminSucceedFragmentSubcomponentBuilderProvider))).put(SettingAdminPasswordListFragment.class, ((Provider) (settingAdminPasswordListFragmentSubcomponentBuilderProvider))).put(PasswordOperationFragment.class, ((Provider) (passwordOperationFragmentSubcomponentBuilderProvider))).build();
    }

    /**
     * Returns a new dispatching injector each time, backed by a fresh copy of the five-entry map.
     * Callers never share one instance.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Unlike the other four fragments, this one is not cached. Every call creates and injects a
     * new instance. Wrapping it in DoubleCheck would change that to one instance per activity
     * subcomponent.
     */
    private SettingAdminPasswordListFragment getSettingAdminPasswordListFragment() {
      return injectSettingAdminPasswordListFragment(SettingAdminPasswordListFragment_Factory.newSettingAdminPasswordListFragment());
    }

    private void initialize(SettingAdministratorActivitySubcomponentBuilder builder) {
      settingAdminTitleFragmentSubcomponentBuilderProvider = new Provider<SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease.SettingAdminTitleFragmentSubcomponent.Builder>() {
        @Override
        public SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease.SettingAdminTitleFragmentSubcomponent.Builder get() {
          // Returns a new builder on each get(). Builders hold a seed instance, so sharing one
          // between injections would let one fragment's seed be used for another.
          return new SettingAdminTitleFragmentSubcomponentBuilder();
        }
      };
      settingAdminPasswordFragmentSubcomponentBuilderProvider = new Provider<SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease.SettingAdminPasswordFragmentSubcomponent.Builder>() {
        @Override
        public SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease.SettingAdminPasswordFragmentSubcomponent.Builder get() {
          return new SettingAdminPasswordFragmentSubcomponentBuilder();
        }
      };
      settingAdminSucceedFragmentSubcomponentBuilderProvider = new Provider<SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease.SettingAdminSucceedFragmentSubcomponent.Builder>() {
        @Override
        public SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease.SettingAdminSucceedFragmentSubcomponent.Builder get() {
          return new SettingAdminSucceedFragmentSubcomponentBuilder();
        }
      };
      settingAdminPasswordListFragmentSubcomponentBuilderProvider = new Provider<SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease.SettingAdminPasswordListFragmentSubcomponent.Builder>() {
        @Override
        public SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease.SettingAdminPasswordListFragmentSubcomponent.Builder get() {
          return new SettingAdminPasswordListFragmentSubcomponentBuilder();
        }
      };
      passwordOperationFragmentSubcomponentBuilderProvider = new Provider<SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease.PasswordOperationFragmentSubcomponent.Builder>() {
        @Override
        public SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease.PasswordOperationFragmentSubcomponent.Builder get() {
          return new PasswordOperationFragmentSubcomponentBuilder();
        }
      };
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(5).put(SettingAdminTitleFragment.class, ((Provider) (settingAdminTitleFragmentSubcomponentBuilderProvider))).put(SettingAdminPasswordFragment.class, ((Provider) (settingAdminPasswordFragmentSubcomponentBuilderProvider))).put(SettingAdminSucceedFragment.class, ((Provider) (settingAdminSucceedFragmentSubcomponentBuilderProvider))).put(SettingAdminPasswordListFragment.class, ((Provider) (settingAdminPasswordListFragmentSubcomponentBuilderProvider))).put(PasswordOperationFragment.class, ((Provider) (passwordOperationFragmentSubcomponentBuilderProvider))).build();
      // Fragment factories receive this factory rather than a built injector. Each get() through
      // it produces a dispatching injector over the map provider above.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck makes each fragment provider lazy and caches its first result. Within one
      // activity subcomponent, every get() returns the same fragment, created on first use.
      settingAdminTitleFragmentProvider = DoubleCheck.provider(SettingAdminTitleFragment_Factory.create(dispatchingAndroidInjectorProvider));
      settingAdminPasswordFragmentProvider = DoubleCheck.provider(SettingAdminPasswordFragment_Factory.create(dispatchingAndroidInjectorProvider));
      settingAdminSucceedFragmentProvider = DoubleCheck.provider(SettingAdminSucceedFragment_Factory.create(dispatchingAndroidInjectorProvider));
      passwordOperationFragmentProvider = DoubleCheck.provider(PasswordOperationFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    private SettingAdminPasswordListFragment injectSettingAdminPasswordListFragment(SettingAdminPasswordListFragment instance) {
      // The child fragment injector is set by member injection because this fragment is created
      // through its plain factory method, not through a provider.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fills the activity's injected fields in order. The first get() on each cached provider
     * creates that fragment. Every call to this method hands the activity a new password list
     * fragment but the same instances of the other four.
     */
    private SettingAdministratorActivity injectSettingAdministratorActivity(SettingAdministratorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // This is the first get() on this provider, so the title fragment is created here on the
      // first injection and reused afterwards.
      SettingAdministratorActivity_MembersInjector.injectInjectAdminTitleFragment(instance, settingAdminTitleFragmentProvider.get());
      // Goes through a method rather than a cached provider, so each activity injection receives a
      // newly created list fragment.
      SettingAdministratorActivity_MembersInjector.injectInjectAdminPasswordListFragment(instance, getSettingAdminPasswordListFragment());
      SettingAdministratorActivity_MembersInjector.injectInjectAdminPasswordFragment(instance, settingAdminPasswordFragmentProvider.get());
      SettingAdministratorActivity_MembersInjector.injectInjectAdminSucceedFragment(instance, settingAdminSucceedFragmentProvider.get());
      SettingAdministratorActivity_MembersInjector.injectInjectPasswordOperationFragment(instance, passwordOperationFragmentProvider.get());
      return instance;
    }

    private final class SettingAdminTitleFragmentSubcomponentBuilder extends SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease.SettingAdminTitleFragmentSubcomponent.Builder {
      private SettingAdminTitleFragment seedInstance;

      /**
       * build() refuses to run until seedInstance has been called. An unset seed throws
       * IllegalStateException naming the fragment class.
       */
      @Override
      public SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease.SettingAdminTitleFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingAdminTitleFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingAdminTitleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingAdminTitleFragment instance) {
        // Rejects a null fragment at seeding time, so build() can only fail for a seed that was
        // never set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingAdminPasswordFragmentSubcomponentBuilder extends SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease.SettingAdminPasswordFragmentSubcomponent.Builder {
      private SettingAdminPasswordFragment seedInstance;

      /**
       * Same contract as the title fragment builder: build() requires a non-null seed and
       * otherwise throws IllegalStateException.
       */
      @Override
      public SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease.SettingAdminPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingAdminPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingAdminPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingAdminPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingAdminSucceedFragmentSubcomponentBuilder extends SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease.SettingAdminSucceedFragmentSubcomponent.Builder {
      private SettingAdminSucceedFragment seedInstance;

      /**
       * Same contract as the title fragment builder: build() requires a non-null seed and
       * otherwise throws IllegalStateException.
       */
      @Override
      public SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease.SettingAdminSucceedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingAdminSucceedFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingAdminSucceedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingAdminSucceedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingAdminPasswordListFragmentSubcomponentBuilder extends SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease.SettingAdminPasswordListFragmentSubcomponent.Builder {
      private SettingAdminPasswordListFragment seedInstance;

      /**
       * Same contract as the title fragment builder: build() requires a non-null seed and
       * otherwise throws IllegalStateException.
       */
      @Override
      public SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease.SettingAdminPasswordListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingAdminPasswordListFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingAdminPasswordListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingAdminPasswordListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PasswordOperationFragmentSubcomponentBuilder extends SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease.PasswordOperationFragmentSubcomponent.Builder {
      private PasswordOperationFragment seedInstance;

      /**
       * Same contract as the title fragment builder: build() requires a non-null seed and
       * otherwise throws IllegalStateException.
       */
      @Override
      public SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease.PasswordOperationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordOperationFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordOperationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordOperationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingAdminTitleFragmentSubcomponentImpl implements SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease.SettingAdminTitleFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The subcomponent keeps no state, so its injections
       * depend only on the enclosing activity subcomponent.
       */
      private SettingAdminTitleFragmentSubcomponentImpl(SettingAdminTitleFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingAdminTitleFragment fragment) {
        injectSettingAdminTitleFragment(fragment);
      }

      /**
       * Each injection builds a new dispatching injector from the enclosing activity
       * subcomponent's map. Child fragments of this fragment therefore resolve against the same
       * five bindings.
       */
      private SettingAdminTitleFragment injectSettingAdminTitleFragment(SettingAdminTitleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SettingAdminPasswordFragmentSubcomponentImpl implements SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease.SettingAdminPasswordFragmentSubcomponent {
      private SettingAdminPasswordFragmentSubcomponentImpl(SettingAdminPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingAdminPasswordFragment fragment) {
        injectSettingAdminPasswordFragment(fragment);
      }

      /**
       * Each injection builds a new dispatching injector from the enclosing activity
       * subcomponent's map, giving child fragments the same five bindings.
       */
      private SettingAdminPasswordFragment injectSettingAdminPasswordFragment(SettingAdminPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SettingAdminSucceedFragmentSubcomponentImpl implements SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease.SettingAdminSucceedFragmentSubcomponent {
      private SettingAdminSucceedFragmentSubcomponentImpl(SettingAdminSucceedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingAdminSucceedFragment fragment) {
        injectSettingAdminSucceedFragment(fragment);
      }

      /**
       * Each injection builds a new dispatching injector from the enclosing activity
       * subcomponent's map, giving child fragments the same five bindings.
       */
      private SettingAdminSucceedFragment injectSettingAdminSucceedFragment(SettingAdminSucceedFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SettingAdminPasswordListFragmentSubcomponentImpl implements SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease.SettingAdminPasswordListFragmentSubcomponent {
      private SettingAdminPasswordListFragmentSubcomponentImpl(SettingAdminPasswordListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingAdminPasswordListFragment fragment) {
        injectSettingAdminPasswordListFragment(fragment);
      }

      /**
       * This is separate from the outer method of the same name, though it does the same work for
       * fragments injected through their subcomponent.
       */
      private SettingAdminPasswordListFragment injectSettingAdminPasswordListFragment(SettingAdminPasswordListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PasswordOperationFragmentSubcomponentImpl implements SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease.PasswordOperationFragmentSubcomponent {
      private PasswordOperationFragmentSubcomponentImpl(PasswordOperationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PasswordOperationFragment fragment) {
        injectPasswordOperationFragment(fragment);
      }

      /**
       * Each injection builds a new dispatching injector from the enclosing activity
       * subcomponent's map, giving child fragments the same five bindings.
       */
      private PasswordOperationFragment injectPasswordOperationFragment(PasswordOperationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class SettingAdministratorActivitySubcomponentBuilder extends ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease.SettingAdministratorActivitySubcomponent.Builder {
    private SettingAdministratorActivity seedInstance;

    @Override
    public ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease.SettingAdministratorActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingAdministratorActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingAdministratorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingAdministratorActivity instance) {
      // Null is rejected here, so a seeded builder always holds a non-null activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}

package com.priteria.di;

import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_DevicesAddActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_DevicesLoginActivity$app_jlockRelease;
import com.priteria.di.module.DevicesAddModule_BatteryInstallationFragment$app_jlockRelease;
import com.priteria.di.module.DevicesAddModule_BluetoothOpenFragment$app_jlockRelease;
import com.priteria.di.module.DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease;
import com.priteria.di.module.DevicesAddModule_DoorLockSearchFragment$app_jlockRelease;
import com.priteria.di.module.DevicesAddModule_SelectDevicesFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesConnectFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesLoginFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesOpenFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease;
import com.priteria.ui.devices.add.BatteryInstallationFragment;
import com.priteria.ui.devices.add.BluetoothOpenFragment;
import com.priteria.ui.devices.add.DevicesAddInfoFragment;
import com.priteria.ui.devices.add.DoorLockSearchFragment;
import com.priteria.ui.devices.add.SelectDevicesFragment;
import com.priteria.ui.devices.login.DevicesAddTipsFragment;
import com.priteria.ui.devices.login.DevicesConnectFragment;
import com.priteria.ui.devices.login.DevicesLearningWaitFragment;
import com.priteria.ui.devices.login.DevicesLoginActivity;
import com.priteria.ui.devices.login.DevicesLoginActivity_MembersInjector;
import com.priteria.ui.devices.login.DevicesLoginFragment;
import com.priteria.ui.devices.login.DevicesShowOpenDirectionFragment;
import com.priteria.ui.devices.login.DevicesTestOpenDirectionFragment;
import com.priteria.ui.devices.open.DevicesOpenFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-level component. The activity subcomponents are inner classes so they can read app-wide
 * providers such as viewModelFactoryProvider without them being passed in.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one DevicesLoginActivity instance. It gives the activity its fragment
   * instances and gives each of its fragments an injector for nested fragments.
   */
  private final class DevicesLoginActivitySubcomponentImpl implements ActivityBindingModule_DevicesLoginActivity$app_jlockRelease.DevicesLoginActivitySubcomponent {
    private Provider<DevicesLoginFragment> devicesLoginFragmentProvider;

    private Provider<DevicesConnectFragment> devicesConnectFragmentProvider;

    private Provider<DevicesLearningWaitFragment> devicesLearningWaitFragmentProvider;

    private Provider<DevicesOpenFragment> devicesOpenFragmentProvider;

    private Provider<DevicesShowOpenDirectionFragment> devicesShowOpenDirectionFragmentProvider;

    private Provider<DevicesTestOpenDirectionFragment> devicesTestOpenDirectionFragmentProvider;

    private Provider<DevicesAddTipsFragment> devicesAddTipsFragmentProvider;

    /**
     * Supertype members (the fragment injectors from DaggerAppCompatActivity and the BaseActivity
     * view model factory) are set before the activity's own fields. The fragments are fetched
     * eagerly here, one get() per provider on each injection, rather than when first shown.
     */
    private DevicesLoginActivity injectDevicesLoginActivity(DevicesLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike the support injector on the line above, this one comes from the app component, not
      // from this activity's subcomponent, so fragment bindings declared for this activity are not
      // part of it.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The factory comes from the app-level provider, so every activity built here shares that
      // provider's scope.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      DevicesLoginActivity_MembersInjector.injectInjectDevicesConnectFragment(instance, devicesConnectFragmentProvider.get());
      DevicesLoginActivity_MembersInjector.injectInjectDevicesLoginFragment(instance, devicesLoginFragmentProvider.get());
      DevicesLoginActivity_MembersInjector.injectInjectDevicesLearningWaitFragment(instance, devicesLearningWaitFragmentProvider.get());
      DevicesLoginActivity_MembersInjector.injectInjectDevicesOpenFragment(instance, devicesOpenFragmentProvider.get());
      DevicesLoginActivity_MembersInjector.injectInjectDevicesShowOpenDirectionFragment(instance, devicesShowOpenDirectionFragmentProvider.get());
      DevicesLoginActivity_MembersInjector.injectInjectDevicesTestOpenDirectionFragment(instance, devicesTestOpenDirectionFragmentProvider.get());
      DevicesLoginActivity_MembersInjector.injectInjectDevicesAddTipsFragment(instance, devicesAddTipsFragmentProvider.get());
      return instance;
    }

    /**
     * AndroidInjector.Builder.create calls seedInstance and then build. A null instance fails at
     * once with NullPointerException, and calling build without a seed throws
     * IllegalStateException naming the fragment class.
     */
    private final class DevicesLoginFragmentSubcomponentBuilder extends DevicesLoginModule_DevicesLoginFragment$app_jlockRelease.DevicesLoginFragmentSubcomponent.Builder {
      private DevicesLoginFragment seedInstance;

      @Override
      public void seedInstance(DevicesLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DevicesLoginModule_DevicesLoginFragment$app_jlockRelease.DevicesLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesLoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injection only sets the child fragment injector; the fragment's other state is untouched.
     */
    private final class DevicesLoginFragmentSubcomponentImpl implements DevicesLoginModule_DevicesLoginFragment$app_jlockRelease.DevicesLoginFragmentSubcomponent {
      private DevicesLoginFragmentSubcomponentImpl(DevicesLoginFragmentSubcomponentBuilder builder) {
      }

      private DevicesLoginFragment injectDevicesLoginFragment(DevicesLoginFragment instance) {
        // Child fragments of this fragment are dispatched through the login activity's injector,
        // so a nested fragment must be bound in that activity's map to be injected.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesLoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(DevicesLoginFragment fragment) {
        injectDevicesLoginFragment(fragment);
      }
    }

    /**
     * Same contract as the DevicesLoginFragment builder: a non-null seed is required before build.
     */
    private final class DevicesConnectFragmentSubcomponentBuilder extends DevicesLoginModule_DevicesConnectFragment$app_jlockRelease.DevicesConnectFragmentSubcomponent.Builder {
      private DevicesConnectFragment seedInstance;

      @Override
      public void seedInstance(DevicesConnectFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DevicesLoginModule_DevicesConnectFragment$app_jlockRelease.DevicesConnectFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesConnectFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesConnectFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same as the DevicesLoginFragment subcomponent; only the child fragment injector is set.
     */
    private final class DevicesConnectFragmentSubcomponentImpl implements DevicesLoginModule_DevicesConnectFragment$app_jlockRelease.DevicesConnectFragmentSubcomponent {
      private DevicesConnectFragmentSubcomponentImpl(DevicesConnectFragmentSubcomponentBuilder builder) {
      }

      private DevicesConnectFragment injectDevicesConnectFragment(DevicesConnectFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesLoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(DevicesConnectFragment fragment) {
        injectDevicesConnectFragment(fragment);
      }
    }

    /**
     * Same seed rules as the other fragment builders in this activity.
     */
    private final class DevicesLearningWaitFragmentSubcomponentBuilder extends DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease.DevicesLearningWaitFragmentSubcomponent.Builder {
      private DevicesLearningWaitFragment seedInstance;

      @Override
      public void seedInstance(DevicesLearningWaitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease.DevicesLearningWaitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesLearningWaitFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesLearningWaitFragmentSubcomponentImpl(this);
      }
    }

    private final class DevicesLearningWaitFragmentSubcomponentImpl implements DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease.DevicesLearningWaitFragmentSubcomponent {
      private DevicesLearningWaitFragmentSubcomponentImpl(DevicesLearningWaitFragmentSubcomponentBuilder builder) {
      }

      private DevicesLearningWaitFragment injectDevicesLearningWaitFragment(DevicesLearningWaitFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesLoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(DevicesLearningWaitFragment fragment) {
        injectDevicesLearningWaitFragment(fragment);
      }
    }

    /**
     * Same seed rules as the other fragment builders in this activity.
     */
    private final class DevicesOpenFragmentSubcomponentBuilder extends DevicesLoginModule_DevicesOpenFragment$app_jlockRelease.DevicesOpenFragmentSubcomponent.Builder {
      private DevicesOpenFragment seedInstance;

      @Override
      public void seedInstance(DevicesOpenFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DevicesLoginModule_DevicesOpenFragment$app_jlockRelease.DevicesOpenFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesOpenFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesOpenFragmentSubcomponentImpl(this);
      }
    }

    private final class DevicesOpenFragmentSubcomponentImpl implements DevicesLoginModule_DevicesOpenFragment$app_jlockRelease.DevicesOpenFragmentSubcomponent {
      private DevicesOpenFragmentSubcomponentImpl(DevicesOpenFragmentSubcomponentBuilder builder) {
      }

      private DevicesOpenFragment injectDevicesOpenFragment(DevicesOpenFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesLoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(DevicesOpenFragment fragment) {
        injectDevicesOpenFragment(fragment);
      }
    }

    /**
     * Same seed rules as the other fragment builders in this activity.
     */
    private final class DevicesShowOpenDirectionFragmentSubcomponentBuilder extends DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease.DevicesShowOpenDirectionFragmentSubcomponent.Builder {
      private DevicesShowOpenDirectionFragment seedInstance;

      @Override
      public void seedInstance(DevicesShowOpenDirectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease.DevicesShowOpenDirectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesShowOpenDirectionFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesShowOpenDirectionFragmentSubcomponentImpl(this);
      }
    }

    private final class DevicesShowOpenDirectionFragmentSubcomponentImpl implements DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease.DevicesShowOpenDirectionFragmentSubcomponent {
      private DevicesShowOpenDirectionFragmentSubcomponentImpl(DevicesShowOpenDirectionFragmentSubcomponentBuilder builder) {
      }

      private DevicesShowOpenDirectionFragment injectDevicesShowOpenDirectionFragment(DevicesShowOpenDirectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesLoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(DevicesShowOpenDirectionFragment fragment) {
        injectDevicesShowOpenDirectionFragment(fragment);
      }
    }

    /**
     * Same seed rules as the other fragment builders in this activity.
     */
    private final class DevicesTestOpenDirectionFragmentSubcomponentBuilder extends DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease.DevicesTestOpenDirectionFragmentSubcomponent.Builder {
      private DevicesTestOpenDirectionFragment seedInstance;

      @Override
      public void seedInstance(DevicesTestOpenDirectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease.DevicesTestOpenDirectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesTestOpenDirectionFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesTestOpenDirectionFragmentSubcomponentImpl(this);
      }
    }

    private final class DevicesTestOpenDirectionFragmentSubcomponentImpl implements DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease.DevicesTestOpenDirectionFragmentSubcomponent {
      private DevicesTestOpenDirectionFragmentSubcomponentImpl(DevicesTestOpenDirectionFragmentSubcomponentBuilder builder) {
      }

      private DevicesTestOpenDirectionFragment injectDevicesTestOpenDirectionFragment(DevicesTestOpenDirectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesLoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(DevicesTestOpenDirectionFragment fragment) {
        injectDevicesTestOpenDirectionFragment(fragment);
      }
    }

    /**
     * Same seed rules as the other fragment builders in this activity.
     */
    private final class DevicesAddTipsFragmentSubcomponentBuilder extends DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease.DevicesAddTipsFragmentSubcomponent.Builder {
      private DevicesAddTipsFragment seedInstance;

      @Override
      public void seedInstance(DevicesAddTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease.DevicesAddTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesAddTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesAddTipsFragmentSubcomponentImpl(this);
      }
    }

    private final class DevicesAddTipsFragmentSubcomponentImpl implements DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease.DevicesAddTipsFragmentSubcomponent {
      private DevicesAddTipsFragmentSubcomponentImpl(DevicesAddTipsFragmentSubcomponentBuilder builder) {
      }

      private DevicesAddTipsFragment injectDevicesAddTipsFragment(DevicesAddTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesLoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(DevicesAddTipsFragment fragment) {
        injectDevicesAddTipsFragment(fragment);
      }
    }
  }

  /**
   * Same seeding rules as the fragment builders: a null activity is rejected in seedInstance, and
   * build without a seed throws IllegalStateException.
   */
  private final class DevicesLoginActivitySubcomponentBuilder extends ActivityBindingModule_DevicesLoginActivity$app_jlockRelease.DevicesLoginActivitySubcomponent.Builder {
    private DevicesLoginActivity seedInstance;

    @Override
    public void seedInstance(DevicesLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_DevicesLoginActivity$app_jlockRelease.DevicesLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DevicesLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new DevicesLoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for one DevicesAddActivity instance. Its five fragments are injected through the
   * class-keyed map built below.
   */
  private final class DevicesAddActivitySubcomponentImpl implements ActivityBindingModule_DevicesAddActivity$app_jlockRelease.DevicesAddActivitySubcomponent {
    /**
     * Each fragment has two providers: one for the fragment itself and one for the builder that
     * injects it. Only the builder providers go into the injector map.
     */
    private Provider<SelectDevicesFragment> selectDevicesFragmentProvider;

    private Provider<DevicesAddModule_SelectDevicesFragment$app_jlockRelease.SelectDevicesFragmentSubcomponent.Builder> selectDevicesFragmentSubcomponentBuilderProvider;

    private Provider<BatteryInstallationFragment> batteryInstallationFragmentProvider;

    private Provider<DevicesAddModule_BatteryInstallationFragment$app_jlockRelease.BatteryInstallationFragmentSubcomponent.Builder> batteryInstallationFragmentSubcomponentBuilderProvider;

    private Provider<BluetoothOpenFragment> bluetoothOpenFragmentProvider;

    private Provider<DevicesAddModule_BluetoothOpenFragment$app_jlockRelease.BluetoothOpenFragmentSubcomponent.Builder> bluetoothOpenFragmentSubcomponentBuilderProvider;

    private Provider<DoorLockSearchFragment> doorLockSearchFragmentProvider;

    private Provider<DevicesAddModule_DoorLockSearchFragment$app_jlockRelease.DoorLockSearchFragmentSubcomponent.Builder> doorLockSearchFragmentSubcomponentBuilderProvider;

    private Provider<DevicesAddInfoFragment> devicesAddInfoFragmentProvider;

    private Provider<DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease.DevicesAddInfoFragmentSubcomponent.Builder> devicesAddInfoFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DevicesAddActivitySubcomponentImpl(DevicesAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 5 matches the five puts below, so a new fragment entry should raise it
      // too. Keys are compared against the fragment's own runtime class, so a fragment subclass is
      // not injected unless it has its own entry.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(5)
          .put(SelectDevicesFragment.class, (Provider) selectDevicesFragmentSubcomponentBuilderProvider)
          .put(BatteryInstallationFragment.class, (Provider) batteryInstallationFragmentSubcomponentBuilderProvider)
          .put(BluetoothOpenFragment.class, (Provider) bluetoothOpenFragmentSubcomponentBuilderProvider)
          .put(DoorLockSearchFragment.class, (Provider) doorLockSearchFragmentSubcomponentBuilderProvider)
          .put(DevicesAddInfoFragment.class, (Provider) devicesAddInfoFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This builds a new injector over a freshly built map on every call. Fragment builders are
      // only fetched from their providers when a fragment is injected, so each injection gets its
      // own builder.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}

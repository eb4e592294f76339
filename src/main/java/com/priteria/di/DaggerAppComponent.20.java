package com.priteria.di;

import androidx.lifecycle.ViewModelProvider;
import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_DevicesAddActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_MainActivity$app_jlockRelease;
import com.priteria.di.module.DevicesAddModule_BatteryInstallationFragment$app_jlockRelease;
import com.priteria.di.module.DevicesAddModule_BluetoothOpenFragment$app_jlockRelease;
import com.priteria.di.module.DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease;
import com.priteria.di.module.DevicesAddModule_DoorLockSearchFragment$app_jlockRelease;
import com.priteria.di.module.DevicesAddModule_SelectDevicesFragment$app_jlockRelease;
import com.priteria.di.module.MainModule_HomeFragment$app_jlockRelease;
import com.priteria.ui.devices.add.BatteryInstallationFragment;
import com.priteria.ui.devices.add.BatteryInstallationFragment_Factory;
import com.priteria.ui.devices.add.BluetoothOpenFragment;
import com.priteria.ui.devices.add.BluetoothOpenFragment_Factory;
import com.priteria.ui.devices.add.DevicesAddActivity;
import com.priteria.ui.devices.add.DevicesAddActivity_MembersInjector;
import com.priteria.ui.devices.add.DevicesAddInfoFragment;
import com.priteria.ui.devices.add.DevicesAddInfoFragment_Factory;
import com.priteria.ui.devices.add.DoorLockSearchFragment;
import com.priteria.ui.devices.add.DoorLockSearchFragment_Factory;
import com.priteria.ui.devices.add.SelectDevicesFragment;
import com.priteria.ui.devices.add.SelectDevicesFragment_Factory;
import com.priteria.ui.main.HomeFragment;
import com.priteria.ui.main.HomeFragment_Factory;
import com.priteria.ui.main.MainActivity;
import com.priteria.ui.main.MainActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by both activity subcomponents. Each activity injection calls get on it once.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one DevicesAddActivity. It owns the five fragment-builder providers, the
   * fragment map, and the cached fragment instances for that activity.
   */
  private final class DevicesAddActivitySubcomponentImpl
      implements ActivityBindingModule_DevicesAddActivity$app_jlockRelease.DevicesAddActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<DevicesAddModule_SelectDevicesFragment$app_jlockRelease.SelectDevicesFragmentSubcomponent.Builder> selectDevicesFragmentSubcomponentBuilderProvider;

    private Provider<DevicesAddModule_BatteryInstallationFragment$app_jlockRelease.BatteryInstallationFragmentSubcomponent.Builder> batteryInstallationFragmentSubcomponentBuilderProvider;

    private Provider<DevicesAddModule_BluetoothOpenFragment$app_jlockRelease.BluetoothOpenFragmentSubcomponent.Builder> bluetoothOpenFragmentSubcomponentBuilderProvider;

    private Provider<DevicesAddModule_DoorLockSearchFragment$app_jlockRelease.DoorLockSearchFragmentSubcomponent.Builder> doorLockSearchFragmentSubcomponentBuilderProvider;

    private Provider<DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease.DevicesAddInfoFragmentSubcomponent.Builder> devicesAddInfoFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<SelectDevicesFragment> selectDevicesFragmentProvider;

    private Provider<BatteryInstallationFragment> batteryInstallationFragmentProvider;

    private Provider<BluetoothOpenFragment> bluetoothOpenFragmentProvider;

    private Provider<DoorLockSearchFragment> doorLockSearchFragmentProvider;

    private Provider<DevicesAddInfoFragment> devicesAddInfoFragmentProvider;

    private DevicesAddActivitySubcomponentImpl(DevicesAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new dispatching injector on each call, over the map the map provider returns. The
     * activity and every fragment subcomponent below call this, so all of them resolve against the
     * same five entries.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOfProvider.get());
    }

    /**
     * Assignment order matters. Each put, create and provider call captures the value a field
     * holds at that moment, not the field itself. The five builder providers must be set before
     * the map, the map before the injector factory, and that factory before the fragment
     * providers. Otherwise a null is captured and fails only when first used.
     */
    private void initialize(final DevicesAddActivitySubcomponentBuilder builder) {
      this.selectDevicesFragmentSubcomponentBuilderProvider = new Provider<DevicesAddModule_SelectDevicesFragment$app_jlockRelease.SelectDevicesFragmentSubcomponent.Builder>() {
        @Override
        public DevicesAddModule_SelectDevicesFragment$app_jlockRelease.SelectDevicesFragmentSubcomponent.Builder get() {
          return new SelectDevicesFragmentSubcomponentBuilder();
        }
      };
      this.batteryInstallationFragmentSubcomponentBuilderProvider = new Provider<DevicesAddModule_BatteryInstallationFragment$app_jlockRelease.BatteryInstallationFragmentSubcomponent.Builder>() {
        @Override
        public DevicesAddModule_BatteryInstallationFragment$app_jlockRelease.BatteryInstallationFragmentSubcomponent.Builder get() {
          return new BatteryInstallationFragmentSubcomponentBuilder();
        }
      };
      this.bluetoothOpenFragmentSubcomponentBuilderProvider = new Provider<DevicesAddModule_BluetoothOpenFragment$app_jlockRelease.BluetoothOpenFragmentSubcomponent.Builder>() {
        @Override
        public DevicesAddModule_BluetoothOpenFragment$app_jlockRelease.BluetoothOpenFragmentSubcomponent.Builder get() {
          return new BluetoothOpenFragmentSubcomponentBuilder();
        }
      };
      this.doorLockSearchFragmentSubcomponentBuilderProvider = new Provider<DevicesAddModule_DoorLockSearchFragment$app_jlockRelease.DoorLockSearchFragmentSubcomponent.Builder>() {
        @Override
        public DevicesAddModule_DoorLockSearchFragment$app_jlockRelease.DoorLockSearchFragmentSubcomponent.Builder get() {
          return new DoorLockSearchFragmentSubcomponentBuilder();
        }
      };
      this.devicesAddInfoFragmentSubcomponentBuilderProvider = new Provider<DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease.DevicesAddInfoFragmentSubcomponent.Builder>() {
        @Override
        public DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease.DevicesAddInfoFragmentSubcomponent.Builder get() {
          return new DevicesAddInfoFragmentSubcomponentBuilder();
        }
      };
      // Keys are exact fragment classes, and the dispatching injector looks up the runtime class
      // of the fragment it is given, so a subclass of one of these five has no entry here. The 5
      // matches the number of puts; adding a fragment means a new put here and a new builder
      // provider above. The raw Provider casts are needed because, under Java generics, a Provider
      // of a specific Builder is not a Provider of AndroidInjector.Factory.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(5)
          .put(SelectDevicesFragment.class, (Provider) selectDevicesFragmentSubcomponentBuilderProvider)
          .put(BatteryInstallationFragment.class, (Provider) batteryInstallationFragmentSubcomponentBuilderProvider)
          .put(BluetoothOpenFragment.class, (Provider) bluetoothOpenFragmentSubcomponentBuilderProvider)
          .put(DoorLockSearchFragment.class, (Provider) doorLockSearchFragmentSubcomponentBuilderProvider)
          .put(DevicesAddInfoFragment.class, (Provider) devicesAddInfoFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck keeps the first fragment it makes, so every later get on this subcomponent
      // returns that same instance. Injecting the activity again through the same subcomponent
      // gives it the same five fragments; only a new subcomponent makes new ones.
      this.selectDevicesFragmentProvider = DoubleCheck.provider(SelectDevicesFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.batteryInstallationFragmentProvider = DoubleCheck.provider(BatteryInstallationFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.bluetoothOpenFragmentProvider = DoubleCheck.provider(BluetoothOpenFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.doorLockSearchFragmentProvider = DoubleCheck.provider(DoorLockSearchFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.devicesAddInfoFragmentProvider = DoubleCheck.provider(DevicesAddInfoFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(DevicesAddActivity activity) {
      injectDevicesAddActivity(activity);
    }

    /**
     * Fragment injectors are set first, then the view model factory, then the fragments. The five
     * fragment fields receive cached instances from the providers made in initialize, so after the
     * first call this does not construct new fragments.
     */
    private DevicesAddActivity injectDevicesAddActivity(DevicesAddActivity instance) {
      // The support-fragment injector comes from this activity's own five-entry map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector is taken from the outer component, not from this
      // activity's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      DevicesAddActivity_MembersInjector.injectInjectSelectDevicesFragment(instance, selectDevicesFragmentProvider.get());
      DevicesAddActivity_MembersInjector.injectInjectBatteryInstallationFragment(instance, batteryInstallationFragmentProvider.get());
      DevicesAddActivity_MembersInjector.injectInjectBluetoothOpenFragment(instance, bluetoothOpenFragmentProvider.get());
      DevicesAddActivity_MembersInjector.injectInjectDoorLockSearchFragment(instance, doorLockSearchFragmentProvider.get());
      DevicesAddActivity_MembersInjector.injectInjectDevicesAddInfoFragment(instance, devicesAddInfoFragmentProvider.get());
      return instance;
    }

    /**
     * Inner rather than static, so it can reach the enclosing activity subcomponent's injector
     * through DevicesAddActivitySubcomponentImpl.this.
     */
    private final class SelectDevicesFragmentSubcomponentImpl
        implements DevicesAddModule_SelectDevicesFragment$app_jlockRelease.SelectDevicesFragmentSubcomponent {
      private SelectDevicesFragmentSubcomponentImpl(
          SelectDevicesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectDevicesFragment fragment) {
        injectSelectDevicesFragment(fragment);
      }

      private SelectDevicesFragment injectSelectDevicesFragment(SelectDevicesFragment instance) {
        // Uses the enclosing activity subcomponent's map, so a child fragment inside this fragment
        // can be injected only if its class is one of the five keyed there.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BatteryInstallationFragmentSubcomponentImpl
        implements DevicesAddModule_BatteryInstallationFragment$app_jlockRelease.BatteryInstallationFragmentSubcomponent {
      private BatteryInstallationFragmentSubcomponentImpl(
          BatteryInstallationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BatteryInstallationFragment fragment) {
        injectBatteryInstallationFragment(fragment);
      }

      private BatteryInstallationFragment injectBatteryInstallationFragment(BatteryInstallationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BluetoothOpenFragmentSubcomponentImpl
        implements DevicesAddModule_BluetoothOpenFragment$app_jlockRelease.BluetoothOpenFragmentSubcomponent {
      private BluetoothOpenFragmentSubcomponentImpl(
          BluetoothOpenFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BluetoothOpenFragment fragment) {
        injectBluetoothOpenFragment(fragment);
      }

      private BluetoothOpenFragment injectBluetoothOpenFragment(BluetoothOpenFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class DoorLockSearchFragmentSubcomponentImpl
        implements DevicesAddModule_DoorLockSearchFragment$app_jlockRelease.DoorLockSearchFragmentSubcomponent {
      private DoorLockSearchFragmentSubcomponentImpl(
          DoorLockSearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DoorLockSearchFragment fragment) {
        injectDoorLockSearchFragment(fragment);
      }

      private DoorLockSearchFragment injectDoorLockSearchFragment(DoorLockSearchFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class DevicesAddInfoFragmentSubcomponentImpl
        implements DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease.DevicesAddInfoFragmentSubcomponent {
      private DevicesAddInfoFragmentSubcomponentImpl(
          DevicesAddInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DevicesAddInfoFragment fragment) {
        injectDevicesAddInfoFragment(fragment);
      }

      private DevicesAddInfoFragment injectDevicesAddInfoFragment(DevicesAddInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * The provider hands out a fresh builder on each request, so one fragment's seed never carries
     * over to another. seedInstance must be called before build.
     */
    private final class SelectDevicesFragmentSubcomponentBuilder extends DevicesAddModule_SelectDevicesFragment$app_jlockRelease.SelectDevicesFragmentSubcomponent.Builder {
      private SelectDevicesFragment seedInstance;

      @Override
      public void seedInstance(SelectDevicesFragment fragment) {
        // Rejects null at once with a NullPointerException, before build is ever reached.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public DevicesAddModule_SelectDevicesFragment$app_jlockRelease.SelectDevicesFragmentSubcomponent build() {
        // Reached only when seedInstance was never called. The message names the fragment class by
        // its canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(SelectDevicesFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectDevicesFragmentSubcomponentImpl(this);
      }
    }

    private final class BatteryInstallationFragmentSubcomponentBuilder extends DevicesAddModule_BatteryInstallationFragment$app_jlockRelease.BatteryInstallationFragmentSubcomponent.Builder {
      private BatteryInstallationFragment seedInstance;

      @Override
      public void seedInstance(BatteryInstallationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public DevicesAddModule_BatteryInstallationFragment$app_jlockRelease.BatteryInstallationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BatteryInstallationFragment.class.getCanonicalName() + " must be set");
        }
        return new BatteryInstallationFragmentSubcomponentImpl(this);
      }
    }

    private final class BluetoothOpenFragmentSubcomponentBuilder extends DevicesAddModule_BluetoothOpenFragment$app_jlockRelease.BluetoothOpenFragmentSubcomponent.Builder {
      private BluetoothOpenFragment seedInstance;

      @Override
      public void seedInstance(BluetoothOpenFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public DevicesAddModule_BluetoothOpenFragment$app_jlockRelease.BluetoothOpenFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BluetoothOpenFragment.class.getCanonicalName() + " must be set");
        }
        return new BluetoothOpenFragmentSubcomponentImpl(this);
      }
    }

    private final class DoorLockSearchFragmentSubcomponentBuilder extends DevicesAddModule_DoorLockSearchFragment$app_jlockRelease.DoorLockSearchFragmentSubcomponent.Builder {
      private DoorLockSearchFragment seedInstance;

      @Override
      public void seedInstance(DoorLockSearchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public DevicesAddModule_DoorLockSearchFragment$app_jlockRelease.DoorLockSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DoorLockSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new DoorLockSearchFragmentSubcomponentImpl(this);
      }
    }

    private final class DevicesAddInfoFragmentSubcomponentBuilder extends DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease.DevicesAddInfoFragmentSubcomponent.Builder {
      private DevicesAddInfoFragment seedInstance;

      @Override
      public void seedInstance(DevicesAddInfoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease.DevicesAddInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesAddInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesAddInfoFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * Builder for the activity subcomponent. build throws IllegalStateException unless seedInstance
   * was called with a non-null activity. Each build makes a new subcomponent with its own cached
   * fragments.
   */
  private final class DevicesAddActivitySubcomponentBuilder extends ActivityBindingModule_DevicesAddActivity$app_jlockRelease.DevicesAddActivitySubcomponent.Builder {
    private DevicesAddActivity seedInstance;

    @Override
    public void seedInstance(DevicesAddActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_DevicesAddActivity$app_jlockRelease.DevicesAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DevicesAddActivity.class.getCanonicalName() + " must be set");
      }
      return new DevicesAddActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for one MainActivity, with HomeFragment as its only fragment entry.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity$app_jlockRelease.MainActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<MainModule_HomeFragment$app_jlockRelease.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * A single-entry map, so HomeFragment is the only fragment class this activity's injector can
     * dispatch to. A new immutable map is made on each call.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same ordering rule as the devices-add initialize. The builder provider comes before the map,
     * the map before the injector factory, and that factory before the HomeFragment provider,
     * since each captures the field's current value.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainModule_HomeFragment$app_jlockRelease.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_HomeFragment$app_jlockRelease.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      // Holds the same single HomeFragment entry in provider form. It feeds the injector factory
      // passed to HomeFragment_Factory, while getDispatchingAndroidInjectorOfFragment builds from
      // the singleton map instead.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider);
      // Kept per subcomponent, so MainActivity receives the same HomeFragment on every injection
      // through this subcomponent.
      this.homeFragmentProvider = DoubleCheck.provider(HomeFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Support fragments under MainActivity can resolve only HomeFragment.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectInjectHomeFragment(instance, homeFragmentProvider.get());
      return instance;
    }
  }
}

package com.priteria.di;
import com.priteria.di.module.ActivityBindingModule_SettingSystemActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease;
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
import com.priteria.di.module.SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease;
import com.priteria.ui.setting.admin.PasswordOperationFragment;
import com.priteria.ui.setting.admin.SettingAdminPasswordFragment;
import com.priteria.ui.setting.system.SettingDevLanguageFragment;
import com.priteria.ui.setting.system.SettingDevLocationFragment;
import com.priteria.ui.setting.system.SettingDevNameFragment;
import com.priteria.ui.setting.system.SettingDevShowDirectionFragment;
import com.priteria.ui.setting.system.SettingDevTestDirectionFragment;
import com.priteria.ui.setting.system.SettingDevVolumeFragment;
import com.priteria.ui.setting.system.SettingDoorOpeningModeFragment;
import com.priteria.ui.setting.system.SettingInfoFragment;
import com.priteria.ui.setting.system.SettingInstallDirectionFragment;
import com.priteria.ui.setting.system.SettingSystemActivity;
import com.priteria.ui.setting.system.SettingTimeFormatFragment;
import com.priteria.ui.setting.system.SystemMainFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The activity subcomponents and builders are non-static inner classes, so each
 * one keeps a reference to this component instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is a non-static inner class, and every fragment builder and subcomponent below is an
   * inner class of it. Each one holds a reference to the activity subcomponent that created it and
   * cannot be built without one.
   */
  private final class SettingSystemActivitySubcomponentImpl
      implements ActivityBindingModule_SettingSystemActivity$app_jlockRelease.SettingSystemActivitySubcomponent {

    /**
     * Builder for the SystemMainFragment subcomponent. A non-null fragment must be seeded before
     * build().
     */
    private final class SystemMainFragmentSubcomponentBuilder
        extends SettingSystemModule_SystemMainFragment$app_jlockRelease.SystemMainFragmentSubcomponent.Builder {
      private SystemMainFragment seedInstance;

      @Override
      public SettingSystemModule_SystemMainFragment$app_jlockRelease.SystemMainFragmentSubcomponent build() {
        // build() fails with IllegalStateException when seedInstance was never called, and the
        // message names the fragment class. The seed only gates building: the subcomponent
        // constructor has an empty body and does not read it.
        if (seedInstance == null) {
          throw new IllegalStateException(SystemMainFragment.class.getCanonicalName() + " must be set");
        }
        return new SystemMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SystemMainFragment instance) {
        // A null fragment is rejected here with NullPointerException, so a null seed fails at
        // seeding time and never reaches the "must be set" check in build(). Seeding twice keeps
        // only the last instance.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingDevNameFragment subcomponent. Seed a non-null fragment, then call
     * build().
     */
    private final class SettingDevNameFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingDevNameFragment$app_jlockRelease.SettingDevNameFragmentSubcomponent.Builder {
      private SettingDevNameFragment seedInstance;

      @Override
      public SettingSystemModule_SettingDevNameFragment$app_jlockRelease.SettingDevNameFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingDevNameFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingDevNameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingDevNameFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingDevLocationFragment subcomponent. Same contract: non-null seed, then
     * build().
     */
    private final class SettingDevLocationFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingDevLocationFragment$app_jlockRelease.SettingDevLocationFragmentSubcomponent.Builder {
      private SettingDevLocationFragment seedInstance;

      @Override
      public SettingSystemModule_SettingDevLocationFragment$app_jlockRelease.SettingDevLocationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingDevLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingDevLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingDevLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingDevLanguageFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingDevLanguageFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease.SettingDevLanguageFragmentSubcomponent.Builder {
      private SettingDevLanguageFragment seedInstance;

      @Override
      public SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease.SettingDevLanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingDevLanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingDevLanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingDevLanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingDevVolumeFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingDevVolumeFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease.SettingDevVolumeFragmentSubcomponent.Builder {
      private SettingDevVolumeFragment seedInstance;

      @Override
      public SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease.SettingDevVolumeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingDevVolumeFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingDevVolumeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingDevVolumeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingTimeFormatFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingTimeFormatFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease.SettingTimeFormatFragmentSubcomponent.Builder {
      private SettingTimeFormatFragment seedInstance;

      @Override
      public SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease.SettingTimeFormatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingTimeFormatFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingTimeFormatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingTimeFormatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingInfoFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingInfoFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingInfoFragment$app_jlockRelease.SettingInfoFragmentSubcomponent.Builder {
      private SettingInfoFragment seedInstance;

      @Override
      public SettingSystemModule_SettingInfoFragment$app_jlockRelease.SettingInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingInstallDirectionFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingInstallDirectionFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease.SettingInstallDirectionFragmentSubcomponent.Builder {
      private SettingInstallDirectionFragment seedInstance;

      @Override
      public SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease.SettingInstallDirectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingInstallDirectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingInstallDirectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingInstallDirectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingDoorOpeningModeFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingDoorOpeningModeFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease.SettingDoorOpeningModeFragmentSubcomponent.Builder {
      private SettingDoorOpeningModeFragment seedInstance;

      @Override
      public SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease.SettingDoorOpeningModeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingDoorOpeningModeFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingDoorOpeningModeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingDoorOpeningModeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingDevShowDirectionFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingDevShowDirectionFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease.SettingDevShowDirectionFragmentSubcomponent.Builder {
      private SettingDevShowDirectionFragment seedInstance;

      @Override
      public SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease.SettingDevShowDirectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingDevShowDirectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingDevShowDirectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingDevShowDirectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingDevTestDirectionFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingDevTestDirectionFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease.SettingDevTestDirectionFragmentSubcomponent.Builder {
      private SettingDevTestDirectionFragment seedInstance;

      @Override
      public SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease.SettingDevTestDirectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingDevTestDirectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingDevTestDirectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingDevTestDirectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SystemMainFragment. It keeps no state of its own, so one instance could inject any
     * number of fragments of this type.
     */
    private final class SystemMainFragmentSubcomponentImpl
        implements SettingSystemModule_SystemMainFragment$app_jlockRelease.SystemMainFragmentSubcomponent {
      /**
       * The builder is accepted but not read, so the seeded fragment is not stored here.
       */
      private SystemMainFragmentSubcomponentImpl(SystemMainFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SystemMainFragment instance) {
        // The instance returned by the helper is dropped, because injection works by changing the
        // fragment that was passed in.
        injectSystemMainFragment(instance);
      }

      /**
       * Returns the same object it was given, after its child fragment injector has been set.
       */
      private SystemMainFragment injectSystemMainFragment(SystemMainFragment instance) {
        // Only the child fragment injector is set here; no other fields of the fragment receive
        // values. getDispatchingAndroidInjectorOfFragment() is called on every injection, and its
        // result is not cached in this subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingDevNameFragment. It keeps no state, and the builder argument is not read.
     */
    private final class SettingDevNameFragmentSubcomponentImpl
        implements SettingSystemModule_SettingDevNameFragment$app_jlockRelease.SettingDevNameFragmentSubcomponent {
      private SettingDevNameFragmentSubcomponentImpl(SettingDevNameFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingDevNameFragment instance) {
        injectSettingDevNameFragment(instance);
      }

      private SettingDevNameFragment injectSettingDevNameFragment(SettingDevNameFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingDevLocationFragment. It keeps no state, and the builder argument is not read.
     */
    private final class SettingDevLocationFragmentSubcomponentImpl
        implements SettingSystemModule_SettingDevLocationFragment$app_jlockRelease.SettingDevLocationFragmentSubcomponent {
      private SettingDevLocationFragmentSubcomponentImpl(SettingDevLocationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingDevLocationFragment instance) {
        injectSettingDevLocationFragment(instance);
      }

      private SettingDevLocationFragment injectSettingDevLocationFragment(
          SettingDevLocationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingDevLanguageFragment. It keeps no state, and the builder argument is not read.
     */
    private final class SettingDevLanguageFragmentSubcomponentImpl
        implements SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease.SettingDevLanguageFragmentSubcomponent {
      private SettingDevLanguageFragmentSubcomponentImpl(SettingDevLanguageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingDevLanguageFragment instance) {
        injectSettingDevLanguageFragment(instance);
      }

      private SettingDevLanguageFragment injectSettingDevLanguageFragment(
          SettingDevLanguageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingDevVolumeFragment. It keeps no state, and the builder argument is not read.
     */
    private final class SettingDevVolumeFragmentSubcomponentImpl
        implements SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease.SettingDevVolumeFragmentSubcomponent {
      private SettingDevVolumeFragmentSubcomponentImpl(SettingDevVolumeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingDevVolumeFragment instance) {
        injectSettingDevVolumeFragment(instance);
      }

      private SettingDevVolumeFragment injectSettingDevVolumeFragment(
          SettingDevVolumeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingTimeFormatFragment. It keeps no state, and the builder argument is not read.
     */
    private final class SettingTimeFormatFragmentSubcomponentImpl
        implements SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease.SettingTimeFormatFragmentSubcomponent {
      private SettingTimeFormatFragmentSubcomponentImpl(SettingTimeFormatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingTimeFormatFragment instance) {
        injectSettingTimeFormatFragment(instance);
      }

      private SettingTimeFormatFragment injectSettingTimeFormatFragment(
          SettingTimeFormatFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingInfoFragment. It keeps no state, and the builder argument is not read.
     */
    private final class SettingInfoFragmentSubcomponentImpl
        implements SettingSystemModule_SettingInfoFragment$app_jlockRelease.SettingInfoFragmentSubcomponent {
      private SettingInfoFragmentSubcomponentImpl(SettingInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingInfoFragment instance) {
        injectSettingInfoFragment(instance);
      }

      private SettingInfoFragment injectSettingInfoFragment(SettingInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingInstallDirectionFragment. It keeps no state, and the builder argument is not
     * read.
     */
    private final class SettingInstallDirectionFragmentSubcomponentImpl
        implements SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease.SettingInstallDirectionFragmentSubcomponent {
      private SettingInstallDirectionFragmentSubcomponentImpl(SettingInstallDirectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingInstallDirectionFragment instance) {
        injectSettingInstallDirectionFragment(instance);
      }

      private SettingInstallDirectionFragment injectSettingInstallDirectionFragment(
          SettingInstallDirectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingDoorOpeningModeFragment. It keeps no state, and the builder argument is not
     * read.
     */
    private final class SettingDoorOpeningModeFragmentSubcomponentImpl
        implements SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease.SettingDoorOpeningModeFragmentSubcomponent {
      private SettingDoorOpeningModeFragmentSubcomponentImpl(SettingDoorOpeningModeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingDoorOpeningModeFragment instance) {
        injectSettingDoorOpeningModeFragment(instance);
      }

      private SettingDoorOpeningModeFragment injectSettingDoorOpeningModeFragment(
          SettingDoorOpeningModeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingDevShowDirectionFragment. It keeps no state, and the builder argument is not
     * read.
     */
    private final class SettingDevShowDirectionFragmentSubcomponentImpl
        implements SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease.SettingDevShowDirectionFragmentSubcomponent {
      private SettingDevShowDirectionFragmentSubcomponentImpl(SettingDevShowDirectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingDevShowDirectionFragment instance) {
        injectSettingDevShowDirectionFragment(instance);
      }

      private SettingDevShowDirectionFragment injectSettingDevShowDirectionFragment(
          SettingDevShowDirectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builder for the system settings activity subcomponent. Its contract matches the fragment
   * builders: seed once with a non-null value, then build().
   */
  private final class SettingSystemActivitySubcomponentBuilder
      extends ActivityBindingModule_SettingSystemActivity$app_jlockRelease.SettingSystemActivitySubcomponent.Builder {
    private SettingSystemActivity seedInstance;

    @Override
    public ActivityBindingModule_SettingSystemActivity$app_jlockRelease.SettingSystemActivitySubcomponent build() {
      // The activity must be seeded before build(). Otherwise this throws IllegalStateException
      // naming SettingSystemActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingSystemActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingSystemActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingSystemActivity instance) {
      // Rejects a null activity with NullPointerException. A second call replaces the first seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the administrator settings activity. It holds providers for its fragments and
   * their injector factories.
   */
  private final class SettingAdministratorActivitySubcomponentImpl
      implements ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease.SettingAdministratorActivitySubcomponent {
    /**
     * Factory for the DispatchingAndroidInjector used by fragments under this activity.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
    /**
     * Maps each fragment class to a provider of the factory that builds that fragment's injector.
     * Map keys are unique, so a lookup by fragment class finds at most one factory.
     */
    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<PasswordOperationFragment> passwordOperationFragmentProvider;
    /**
     * Supplies builders for the PasswordOperationFragment subcomponent.
     */
    private Provider<SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease.PasswordOperationFragmentSubcomponent.Builder> passwordOperationFragmentSubcomponentBuilderProvider;
    private Provider<SettingAdminPasswordFragment> settingAdminPasswordFragmentProvider;
  }
}

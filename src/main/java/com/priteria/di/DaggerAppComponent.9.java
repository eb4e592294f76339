package com.priteria.di;

import androidx.lifecycle.ViewModelProvider;
import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_RegisterActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserSetAuthenticateActivity$app_jlockRelease;
import com.priteria.di.module.RegisterModule_HintRegisterFragment$app_jlockRelease;
import com.priteria.di.module.RegisterModule_RegisterMailFragment$app_jlockRelease;
import com.priteria.di.module.RegisterModule_RegisterPhoneFragment$app_jlockRelease;
import com.priteria.di.module.RegisterModule_VerifyMailFragment$app_jlockRelease;
import com.priteria.di.module.RegisterModule_VerifyPhoneFragment$app_jlockRelease;
import com.priteria.di.module.UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease;
import com.priteria.di.module.UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease;
import com.priteria.ui.member.register.RegisterActivity;
import com.priteria.ui.member.register.RegisterActivity_MembersInjector;
import com.priteria.ui.member.register.RegisterMailFragment;
import com.priteria.ui.member.register.RegisterPhoneFragment;
import com.priteria.ui.member.register.RegisterTipsFragment;
import com.priteria.ui.member.register.VerifyMailFragment;
import com.priteria.ui.member.register.VerifyPhoneFragment;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateActivity;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateActivity_MembersInjector;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateFragment;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateFragment_Factory;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateTipsFragment;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateTipsFragment_Factory;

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
 * Raw Provider casts in the map builders and fragment factories would otherwise raise unchecked
 * and rawtypes warnings.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // This is shared by every activity subcomponent. Each injection calls get(), so whether
  // instances are reused depends on how the provider was created.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // This subcomponent injects a RegisterActivity and holds five fragment providers. The activity's
  // fields receive their instances in the order of the calls in injectRegisterActivity.
  private final class RegisterActivitySubcomponentImpl implements ActivityBindingModule_RegisterActivity$app_jlockRelease.RegisterActivitySubcomponent {
    private Provider<RegisterMailFragment> registerMailFragmentProvider;

    private Provider<VerifyMailFragment> verifyMailFragmentProvider;

    private Provider<VerifyPhoneFragment> verifyPhoneFragmentProvider;

    private Provider<RegisterPhoneFragment> registerPhoneFragmentProvider;

    private Provider<RegisterTipsFragment> registerTipsFragmentProvider;

    private RegisterActivitySubcomponentImpl(
        RegisterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // The unqualified and qualified calls here reach the same DaggerAppComponent method, because
      // this subcomponent declares no getDispatchingAndroidInjectorOfFragment of its own.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The cast narrows ViewModelFactory to the ViewModelProvider.Factory type that
      // BaseActivity's injector expects. It throws ClassCastException if ViewModelFactory stops
      // implementing that interface.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      RegisterActivity_MembersInjector.injectInjectVerifyMailFragment(instance, verifyMailFragmentProvider.get());
      RegisterActivity_MembersInjector.injectInjectVerifyPhoneFragment(instance, verifyPhoneFragmentProvider.get());
      RegisterActivity_MembersInjector.injectInjectRegisterMailFragment(instance, registerMailFragmentProvider.get());
      RegisterActivity_MembersInjector.injectInjectRegisterPhoneFragment(instance, registerPhoneFragmentProvider.get());
      RegisterActivity_MembersInjector.injectInjectRegisterTipsFragment(instance, registerTipsFragmentProvider.get());
      return instance;
    }

    /**
     * build() fails with IllegalStateException until seedInstance has been called. seedInstance
     * rejects null with a NullPointerException from Preconditions.checkNotNull. The same two rules
     * apply to every builder in this file.
     */
    private final class RegisterMailFragmentSubcomponentBuilder extends RegisterModule_RegisterMailFragment$app_jlockRelease.RegisterMailFragmentSubcomponent.Builder {
      private RegisterMailFragment seedInstance;

      @Override
      public RegisterModule_RegisterMailFragment$app_jlockRelease.RegisterMailFragmentSubcomponent build() {
        // The seed check runs at build time, not when the builder is created. A builder can
        // therefore exist unseeded without error.
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterMailFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterMailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterMailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class VerifyMailFragmentSubcomponentBuilder extends RegisterModule_VerifyMailFragment$app_jlockRelease.VerifyMailFragmentSubcomponent.Builder {
      private VerifyMailFragment seedInstance;

      @Override
      public RegisterModule_VerifyMailFragment$app_jlockRelease.VerifyMailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyMailFragment.class.getCanonicalName() + " must be set");
        }
        return new VerifyMailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyMailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class VerifyPhoneFragmentSubcomponentBuilder extends RegisterModule_VerifyPhoneFragment$app_jlockRelease.VerifyPhoneFragmentSubcomponent.Builder {
      private VerifyPhoneFragment seedInstance;

      @Override
      public RegisterModule_VerifyPhoneFragment$app_jlockRelease.VerifyPhoneFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyPhoneFragment.class.getCanonicalName() + " must be set");
        }
        return new VerifyPhoneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyPhoneFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RegisterPhoneFragmentSubcomponentBuilder extends RegisterModule_RegisterPhoneFragment$app_jlockRelease.RegisterPhoneFragmentSubcomponent.Builder {
      private RegisterPhoneFragment seedInstance;

      @Override
      public RegisterModule_RegisterPhoneFragment$app_jlockRelease.RegisterPhoneFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterPhoneFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterPhoneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterPhoneFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RegisterTipsFragmentSubcomponentBuilder extends RegisterModule_HintRegisterFragment$app_jlockRelease.RegisterTipsFragmentSubcomponent.Builder {
      private RegisterTipsFragment seedInstance;

      @Override
      public RegisterModule_HintRegisterFragment$app_jlockRelease.RegisterTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterTipsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This subcomponent's only job is to give the fragment a child-fragment injector. The builder
     * argument is accepted but nothing is read from it.
     */
    private final class RegisterMailFragmentSubcomponentImpl implements RegisterModule_RegisterMailFragment$app_jlockRelease.RegisterMailFragmentSubcomponent {
      private RegisterMailFragmentSubcomponentImpl(RegisterMailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RegisterMailFragment fragment) {
        injectRegisterMailFragment(fragment);
      }

      private RegisterMailFragment injectRegisterMailFragment(RegisterMailFragment instance) {
        // No getDispatchingAndroidInjectorOfFragment is declared in
        // RegisterActivitySubcomponentImpl, so this unqualified call resolves to the
        // DaggerAppComponent method. Register fragments therefore get the app-level injector, not
        // an activity-scoped one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VerifyMailFragmentSubcomponentImpl implements RegisterModule_VerifyMailFragment$app_jlockRelease.VerifyMailFragmentSubcomponent {
      private VerifyMailFragmentSubcomponentImpl(VerifyMailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyMailFragment fragment) {
        injectVerifyMailFragment(fragment);
      }

      private VerifyMailFragment injectVerifyMailFragment(VerifyMailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VerifyPhoneFragmentSubcomponentImpl implements RegisterModule_VerifyPhoneFragment$app_jlockRelease.VerifyPhoneFragmentSubcomponent {
      private VerifyPhoneFragmentSubcomponentImpl(VerifyPhoneFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyPhoneFragment fragment) {
        injectVerifyPhoneFragment(fragment);
      }

      private VerifyPhoneFragment injectVerifyPhoneFragment(VerifyPhoneFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RegisterPhoneFragmentSubcomponentImpl implements RegisterModule_RegisterPhoneFragment$app_jlockRelease.RegisterPhoneFragmentSubcomponent {
      private RegisterPhoneFragmentSubcomponentImpl(RegisterPhoneFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RegisterPhoneFragment fragment) {
        injectRegisterPhoneFragment(fragment);
      }

      private RegisterPhoneFragment injectRegisterPhoneFragment(RegisterPhoneFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RegisterTipsFragmentSubcomponentImpl implements RegisterModule_HintRegisterFragment$app_jlockRelease.RegisterTipsFragmentSubcomponent {
      private RegisterTipsFragmentSubcomponentImpl(RegisterTipsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RegisterTipsFragment fragment) {
        injectRegisterTipsFragment(fragment);
      }

      private RegisterTipsFragment injectRegisterTipsFragment(RegisterTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // This subcomponent keeps its own fragment map, so UserSetAuthenticateFragment and
  // UserSetAuthenticateTipsFragment can be injected only while this activity's subcomponent is the
  // dispatcher.
  private final class UserSetAuthenticateActivitySubcomponentImpl implements ActivityBindingModule_UserSetAuthenticateActivity$app_jlockRelease.UserSetAuthenticateActivitySubcomponent {
    private Provider<UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease.UserSetAuthenticateFragmentSubcomponent.Builder> userSetAuthenticateFragmentSubcomponentBuilderProvider;

    private Provider<UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease.UserSetAuthenticateTipsFragmentSubcomponent.Builder> userSetAuthenticateTipsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<UserSetAuthenticateFragment> userSetAuthenticateFragmentProvider;

    private Provider<UserSetAuthenticateTipsFragment> userSetAuthenticateTipsFragmentProvider;

    private UserSetAuthenticateActivitySubcomponentImpl(
        UserSetAuthenticateActivitySubcomponentBuilder builder) {
      // All provider fields are null until initialize runs. Nothing may call them from the
      // constructor before this line.
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and a fresh DispatchingAndroidInjector are built on every call. Nothing is
      // cached between injections of different instances.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity is 2 because exactly two fragment classes are registered. The map values are
      // providers of builders, so each lookup yields a new builder rather than a shared one.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(UserSetAuthenticateFragment.class, (Provider) userSetAuthenticateFragmentSubcomponentBuilderProvider).put(UserSetAuthenticateTipsFragment.class, (Provider) userSetAuthenticateTipsFragmentSubcomponentBuilderProvider).build();
    }

    // Wires the fragment subcomponent builders into the injector map and creates the scoped fragment providers.
    private void initialize(final UserSetAuthenticateActivitySubcomponentBuilder builder) {
      // The builder providers must be assigned before the map factory below is built. The map
      // captures these field values at that moment, so moving these assignments later would hand
      // it null.
      this.userSetAuthenticateFragmentSubcomponentBuilderProvider = new Provider<UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease.UserSetAuthenticateFragmentSubcomponent.Builder>() {
        @Override
        public UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease.UserSetAuthenticateFragmentSubcomponent.Builder get() {
          return new UserSetAuthenticateFragmentSubcomponentBuilder();
        }
      };
      this.userSetAuthenticateTipsFragmentSubcomponentBuilderProvider = new Provider<UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease.UserSetAuthenticateTipsFragmentSubcomponent.Builder>() {
        @Override
        public UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease.UserSetAuthenticateTipsFragmentSubcomponent.Builder get() {
          return new UserSetAuthenticateTipsFragmentSubcomponentBuilder();
        }
      };
      // This map is the provider-backed counterpart of getMapOfClassOfAndProviderOfFactoryOf. It
      // feeds the DoubleCheck fragment providers, while the getter feeds direct injection. Both
      // must list the same two classes.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(2).put(UserSetAuthenticateFragment.class, (javax.inject.Provider) userSetAuthenticateFragmentSubcomponentBuilderProvider).put(UserSetAuthenticateTipsFragment.class, (javax.inject.Provider) userSetAuthenticateTipsFragmentSubcomponentBuilderProvider).build();
      // One DispatchingAndroidInjector factory is shared by both fragment providers below, and
      // both see the same map.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck memoises the fragment, so every get() on one activity subcomponent returns the
      // same instance. A new UserSetAuthenticateActivitySubcomponentImpl creates a new fragment.
      this.userSetAuthenticateFragmentProvider = DoubleCheck.provider(UserSetAuthenticateFragment_Factory.create(dispatchingAndroidInjectorProvider));
      // The raw Provider cast is needed because the factory's declared parameter type differs from
      // the field's type. Unchecked warnings from it are silenced at class level.
      this.userSetAuthenticateTipsFragmentProvider = DoubleCheck.provider(UserSetAuthenticateTipsFragment_Factory.create((Provider) dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(UserSetAuthenticateActivity activity) {
      injectUserSetAuthenticateActivity(activity);
    }

    private UserSetAuthenticateActivity injectUserSetAuthenticateActivity(
        UserSetAuthenticateActivity instance) {
      // Support-library fragments go through this activity's own map, so only the two authenticate
      // fragments are dispatched here. Framework fragments on the next line use the app-level
      // injector instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The ViewModel factory comes from the parent component, not from this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Each get() returns the memoised fragment, so the activity holds the same instance the
      // provider hands out later.
      UserSetAuthenticateActivity_MembersInjector.injectInjectUserSetAuthenticateFragment(instance, userSetAuthenticateFragmentProvider.get());
      UserSetAuthenticateActivity_MembersInjector.injectInjectUserSetAuthenticateTipsFragment(instance, userSetAuthenticateTipsFragmentProvider.get());
      return instance;
    }

    /**
     * Each instance is created on demand by
     * userSetAuthenticateFragmentSubcomponentBuilderProvider, so builders are never shared between
     * fragments.
     */
    private final class UserSetAuthenticateFragmentSubcomponentBuilder extends UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease.UserSetAuthenticateFragmentSubcomponent.Builder {
      private UserSetAuthenticateFragment seedInstance;

      @Override
      public UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease.UserSetAuthenticateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserSetAuthenticateFragment.class.getCanonicalName() + " must be set");
        }
        return new UserSetAuthenticateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserSetAuthenticateFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserSetAuthenticateTipsFragmentSubcomponentBuilder extends UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease.UserSetAuthenticateTipsFragmentSubcomponent.Builder {
      private UserSetAuthenticateTipsFragment seedInstance;

      @Override
      public UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease.UserSetAuthenticateTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserSetAuthenticateTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new UserSetAuthenticateTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserSetAuthenticateTipsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Only the child-fragment injector is set here. The fragment's own dependencies come from
     * UserSetAuthenticateFragment_Factory via the DoubleCheck provider.
     */
    private final class UserSetAuthenticateFragmentSubcomponentImpl implements UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease.UserSetAuthenticateFragmentSubcomponent {
      private UserSetAuthenticateFragmentSubcomponentImpl(UserSetAuthenticateFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserSetAuthenticateFragment fragment) {
        injectUserSetAuthenticateFragment(fragment);
      }

      private UserSetAuthenticateFragment injectUserSetAuthenticateFragment(
          UserSetAuthenticateFragment instance) {
        // This call resolves to the nearest enclosing declaration,
        // UserSetAuthenticateActivitySubcomponentImpl. Child fragments are therefore dispatched
        // through the two-entry activity map, not the app-level one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UserSetAuthenticateTipsFragmentSubcomponentImpl implements UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease.UserSetAuthenticateTipsFragmentSubcomponent {
      private UserSetAuthenticateTipsFragmentSubcomponentImpl(
          UserSetAuthenticateTipsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserSetAuthenticateTipsFragment fragment) {
        injectUserSetAuthenticateTipsFragment(fragment);
      }

      private UserSetAuthenticateTipsFragment injectUserSetAuthenticateTipsFragment(
          UserSetAuthenticateTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // This builder is for the activity-level subcomponent. As with the fragment builders, build()
  // requires a non-null RegisterActivity to have been seeded first.
  private final class RegisterActivitySubcomponentBuilder extends ActivityBindingModule_RegisterActivity$app_jlockRelease.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBindingModule_RegisterActivity$app_jlockRelease.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      // A new RegisterActivitySubcomponentImpl is created on each build(), so nothing held by it
      // outlives one injection cycle unless stored elsewhere.
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}

package com.priteria.di;

import androidx.lifecycle.ViewModelProvider;
import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_ForgetPasswordActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_RegisterActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease;
import com.priteria.di.module.ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease;
import com.priteria.di.module.ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease;
import com.priteria.di.module.RegisterModule_HintRegisterFragment$app_jlockRelease;
import com.priteria.di.module.RegisterModule_RegisterMailFragment$app_jlockRelease;
import com.priteria.di.module.RegisterModule_RegisterPhoneFragment$app_jlockRelease;
import com.priteria.di.module.RegisterModule_VerifyMailFragment$app_jlockRelease;
import com.priteria.di.module.RegisterModule_VerifyPhoneFragment$app_jlockRelease;
import com.priteria.di.module.SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease;
import com.priteria.ui.member.forget.ForgetPasswordActivity;
import com.priteria.ui.member.forget.ForgetPasswordActivity_MembersInjector;
import com.priteria.ui.member.forget.ForgetPasswordFragment;
import com.priteria.ui.member.forget.ForgetPasswordFragment_Factory;
import com.priteria.ui.member.forget.ForgetPasswordTipsFragment;
import com.priteria.ui.member.forget.ForgetPasswordTipsFragment_Factory;
import com.priteria.ui.member.register.RegisterMailFragment;
import com.priteria.ui.member.register.RegisterMailFragment_Factory;
import com.priteria.ui.member.register.RegisterPhoneFragment;
import com.priteria.ui.member.register.RegisterPhoneFragment_Factory;
import com.priteria.ui.member.register.RegisterTipsFragment;
import com.priteria.ui.member.register.RegisterTipsFragment_Factory;
import com.priteria.ui.member.register.VerifyMailFragment;
import com.priteria.ui.member.register.VerifyMailFragment_Factory;
import com.priteria.ui.member.register.VerifyPhoneFragment;
import com.priteria.ui.member.register.VerifyPhoneFragment_Factory;
import com.priteria.ui.setting.update.SettingSoftwareUpdateActivity;
import com.priteria.ui.setting.update.SettingSoftwareUpdateFragment;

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
 * Root injector for the activities and fragments reached through the subcomponent builders below.
 * Each activity builder yields a fresh subcomponent, so a subcomponent's scoped providers hold
 * state for one activity instance only.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class SettingSoftwareUpdateActivitySubcomponentImpl
      implements ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease
          .SettingSoftwareUpdateActivitySubcomponent {
    private final class SettingSoftwareUpdateFragmentSubcomponentBuilder
        extends SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease
            .SettingSoftwareUpdateFragmentSubcomponent.Builder {
      private SettingSoftwareUpdateFragment seedInstance;

      @Override
      public SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease
          .SettingSoftwareUpdateFragmentSubcomponent
          build() {
        // Fails fast if seedInstance was never called. seedInstance itself already rejects null,
        // so this catches only the missing call.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SettingSoftwareUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingSoftwareUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingSoftwareUpdateFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null. A null seed therefore
        // never reaches build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private SettingSoftwareUpdateActivitySubcomponentImpl(
        SettingSoftwareUpdateActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SettingSoftwareUpdateActivity activity) {}
  }

  private final class SettingSoftwareUpdateActivitySubcomponentBuilder
      extends ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease
          .SettingSoftwareUpdateActivitySubcomponent.Builder {
    private SettingSoftwareUpdateActivity seedInstance;

    @Override
    public ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease
            .SettingSoftwareUpdateActivitySubcomponent
        build() {
      // Fails fast if seedInstance was never called. A null seed is rejected earlier, in
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SettingSoftwareUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingSoftwareUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingSoftwareUpdateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ForgetPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgetPasswordActivity$app_jlockRelease
          .ForgetPasswordActivitySubcomponent {
    private Provider<
            ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease
                .ForgetPasswordFragmentSubcomponent.Builder>
        forgetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<
            ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease
                .ForgetPasswordTipsFragmentSubcomponent.Builder>
        forgetPasswordTipsFragmentSubcomponentBuilderProvider;

    /**
     * Keys must match the map built in getMapOfClassOfAndProviderOfFactoryOf. A fragment added to
     * only one of them is injectable by one route but not the other.
     */
    private Provider<
            Map<
                Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Each get yields a new DispatchingAndroidInjector over the current map. The fragment
     * factories that hold this provider are not tied to a single injector object.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<ForgetPasswordFragment> forgetPasswordFragmentProvider;

    private final class ForgetPasswordFragmentSubcomponentBuilder
        extends ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease
            .ForgetPasswordFragmentSubcomponent.Builder {
      private ForgetPasswordFragment seedInstance;

      @Override
      public ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease
              .ForgetPasswordFragmentSubcomponent
          build() {
        // Fails fast if seedInstance was never called. A null seed is rejected earlier, in
        // seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForgetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentImpl
        implements ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease
            .ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(
          ForgetPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }

      /**
       * Child fragments of this fragment resolve against the enclosing activity subcomponent's
       * map. So only the two forget-password fragment classes can be injected as its children.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(
          ForgetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ForgetPasswordTipsFragmentSubcomponentBuilder
        extends ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease
            .ForgetPasswordTipsFragmentSubcomponent.Builder {
      private ForgetPasswordTipsFragment seedInstance;

      @Override
      public ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease
              .ForgetPasswordTipsFragmentSubcomponent
          build() {
        // Fails fast if seedInstance was never called. A null seed is rejected earlier, in
        // seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForgetPasswordTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgetPasswordTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetPasswordTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgetPasswordTipsFragmentSubcomponentImpl
        implements ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease
            .ForgetPasswordTipsFragmentSubcomponent {
      private ForgetPasswordTipsFragmentSubcomponentImpl(
          ForgetPasswordTipsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ForgetPasswordTipsFragment fragment) {
        injectForgetPasswordTipsFragment(fragment);
      }

      private ForgetPasswordTipsFragment injectForgetPasswordTipsFragment(
          ForgetPasswordTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private ForgetPasswordActivitySubcomponentImpl(
        ForgetPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new map on every call from the current provider fields. It must not run before
     * initialize has assigned them, or the entries would be null.
     */
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(2)
          .put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentBuilderProvider)
          .put(
              ForgetPasswordTipsFragment.class,
              (Provider) forgetPasswordTipsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Only the two classes keyed in the map can be injected through this injector. A fragment of
     * any other class makes DispatchingAndroidInjector throw instead of injecting.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Unlike ForgetPasswordFragment, this returns a new, freshly injected instance on each call,
     * with no caching.
     */
    private ForgetPasswordTipsFragment getForgetPasswordTipsFragment() {
      return injectForgetPasswordTipsFragment(
          ForgetPasswordTipsFragment_Factory.newForgetPasswordTipsFragment());
    }

    /**
     * The order here is load-bearing. The map provider captures the builder providers when built,
     * so assigning them after it would leave null entries. The dispatching injector needs the map,
     * and the fragment factories need the dispatching injector.
     */
    private void initialize(final ForgetPasswordActivitySubcomponentBuilder builder) {
      this.forgetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease
                  .ForgetPasswordFragmentSubcomponent.Builder>() {
            // Returns a new builder on every call. Each fragment injection therefore gets its own
            // builder and subcomponent, with no seed shared between fragments.
            @Override
            public ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease
                    .ForgetPasswordFragmentSubcomponent.Builder
                get() {
              return new ForgetPasswordFragmentSubcomponentBuilder();
            }
          };
      this.forgetPasswordTipsFragmentSubcomponentBuilderProvider =
          new Provider<
              ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease
                  .ForgetPasswordTipsFragmentSubcomponent.Builder>() {
            @Override
            public ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease
                    .ForgetPasswordTipsFragmentSubcomponent.Builder
                get() {
              return new ForgetPasswordTipsFragmentSubcomponentBuilder();
            }
          };
      // The argument 2 is the number of entries put below. It must grow with each fragment added
      // here and in getMapOfClassOfAndProviderOfFactoryOf.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends androidx.fragment.app.Fragment>,
                  AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>
                  builder(2)
              .put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentBuilderProvider)
              .put(
                  ForgetPasswordTipsFragment.class,
                  (Provider) forgetPasswordTipsFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // DoubleCheck caches the first fragment it makes, so every later inject of this activity
      // through this subcomponent gets the same ForgetPasswordFragment. The tips fragment, by
      // contrast, is made anew on every call.
      this.forgetPasswordFragmentProvider =
          DoubleCheck.provider(
              ForgetPasswordFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }

    /**
     * Same body as the nested subcomponent's method. This copy serves
     * getForgetPasswordTipsFragment, which builds the fragment directly rather than through a
     * subcomponent.
     */
    private ForgetPasswordTipsFragment injectForgetPasswordTipsFragment(
        ForgetPasswordTipsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Order follows the member injectors. The fragment injectors and view-model factory are set
     * before the two fragments are fetched, so the fragments exist by the time the activity can
     * use them.
     */
    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The cast fails at run time with ClassCastException if the provided ViewModelFactory is not
      // a ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The first call creates and caches the fragment; later injects of this activity through the
      // same subcomponent get that same instance.
      ForgetPasswordActivity_MembersInjector.injectInjectForgetPasswordFragment(
          instance, forgetPasswordFragmentProvider.get());
      ForgetPasswordActivity_MembersInjector.injectInjectForgetPasswordTipsFragment(
          instance, getForgetPasswordTipsFragment());
      return instance;
    }
  }

  private final class ForgetPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ForgetPasswordActivity$app_jlockRelease
          .ForgetPasswordActivitySubcomponent.Builder {
    private ForgetPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ForgetPasswordActivity$app_jlockRelease
            .ForgetPasswordActivitySubcomponent
        build() {
      // Fails fast if seedInstance was never called. A null seed is rejected earlier, in
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RegisterActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterActivity$app_jlockRelease
          .RegisterActivitySubcomponent {
    private Provider<RegisterModule_RegisterMailFragment$app_jlockRelease
            .RegisterMailFragmentSubcomponent.Builder>
        registerMailFragmentSubcomponentBuilderProvider;

    private Provider<RegisterModule_HintRegisterFragment$app_jlockRelease
            .RegisterTipsFragmentSubcomponent.Builder>
        registerTipsFragmentSubcomponentBuilderProvider;

    private Provider<RegisterModule_RegisterPhoneFragment$app_jlockRelease
            .RegisterPhoneFragmentSubcomponent.Builder>
        registerPhoneFragmentSubcomponentBuilderProvider;

    private Provider<RegisterModule_VerifyMailFragment$app_jlockRelease
            .VerifyMailFragmentSubcomponent.Builder>
        verifyMailFragmentSubcomponentBuilderProvider;

    private Provider<RegisterModule_VerifyPhoneFragment$app_jlockRelease
            .VerifyPhoneFragmentSubcomponent.Builder>
        verifyPhoneFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<VerifyMailFragment> verifyMailFragmentProvider;

    private Provider<VerifyPhoneFragment> verifyPhoneFragmentProvider;

    private Provider<RegisterMailFragment> registerMailFragmentProvider;

    private Provider<RegisterPhoneFragment> registerPhoneFragmentProvider;

    private Provider<RegisterTipsFragment> registerTipsFragmentProvider;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Five keys, one per register-flow fragment. The same five must appear in the
      // MapProviderFactory built in initialize.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(5)
          .put(RegisterMailFragment.class, (Provider) registerMailFragmentSubcomponentBuilderProvider)
          .put(RegisterTipsFragment.class, (Provider) registerTipsFragmentSubcomponentBuilderProvider)
          .put(RegisterPhoneFragment.class, (Provider) registerPhoneFragmentSubcomponentBuilderProvider)
          .put(VerifyMailFragment.class, (Provider) verifyMailFragmentSubcomponentBuilderProvider)
          .put(VerifyPhoneFragment.class, (Provider) verifyPhoneFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same ordering rule as the forget-password subcomponent. Builder providers come first, then
     * the map, then the dispatching injector, then the scoped fragment providers that depend on
     * it.
     */
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      this.registerMailFragmentSubcomponentBuilderProvider =
          new Provider<
              RegisterModule_RegisterMailFragment$app_jlockRelease.RegisterMailFragmentSubcomponent
                  .Builder>() {
            @Override
            public RegisterModule_RegisterMailFragment$app_jlockRelease
                    .RegisterMailFragmentSubcomponent.Builder
                get() {
              return new RegisterMailFragmentSubcomponentBuilder();
            }
          };
      this.registerTipsFragmentSubcomponentBuilderProvider =
          new Provider<
              RegisterModule_HintRegisterFragment$app_jlockRelease
                  .RegisterTipsFragmentSubcomponent.Builder>() {
            @Override
            public RegisterModule_HintRegisterFragment$app_jlockRelease
                    .RegisterTipsFragmentSubcomponent.Builder
                get() {
              return new RegisterTipsFragmentSubcomponentBuilder();
            }
          };
      this.registerPhoneFragmentSubcomponentBuilderProvider =
          new Provider<
              RegisterModule_RegisterPhoneFragment$app_jlockRelease
                  .RegisterPhoneFragmentSubcomponent.Builder>() {
            @Override
            public RegisterModule_RegisterPhoneFragment$app_jlockRelease
                    .RegisterPhoneFragmentSubcomponent.Builder
                get() {
              return new RegisterPhoneFragmentSubcomponentBuilder();
            }
          };
      this.verifyMailFragmentSubcomponentBuilderProvider =
          new Provider<
              RegisterModule_VerifyMailFragment$app_jlockRelease.VerifyMailFragmentSubcomponent
                  .Builder>() {
            @Override
            public RegisterModule_VerifyMailFragment$app_jlockRelease
                    .VerifyMailFragmentSubcomponent.Builder
                get() {
              return new VerifyMailFragmentSubcomponentBuilder();
            }
          };
      this.verifyPhoneFragmentSubcomponentBuilderProvider =
          new Provider<
              RegisterModule_VerifyPhoneFragment$app_jlockRelease.VerifyPhoneFragmentSubcomponent
                  .Builder>() {
            @Override
            public RegisterModule_VerifyPhoneFragment$app_jlockRelease
                    .VerifyPhoneFragmentSubcomponent.Builder
                get() {
              return new VerifyPhoneFragmentSubcomponentBuilder();
            }
          };
      // The argument 5 matches the five entries put below. Keep the keys in step with
      // getMapOfClassOfAndProviderOfFactoryOf.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends androidx.fragment.app.Fragment>,
                  AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>
                  builder(5)
              .put(RegisterMailFragment.class, (Provider) registerMailFragmentSubcomponentBuilderProvider)
              .put(RegisterTipsFragment.class, (Provider) registerTipsFragmentSubcomponentBuilderProvider)
              .put(RegisterPhoneFragment.class, (Provider) registerPhoneFragmentSubcomponentBuilderProvider)
              .put(VerifyMailFragment.class, (Provider) verifyMailFragmentSubcomponentBuilderProvider)
              .put(VerifyPhoneFragment.class, (Provider) verifyPhoneFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // Each of the five fragment providers below caches one instance per subcomponent. Repeated
      // requests within one register activity return the same fragment.
      this.verifyMailFragmentProvider =
          DoubleCheck.provider(
              VerifyMailFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.verifyPhoneFragmentProvider =
          DoubleCheck.provider(
              VerifyPhoneFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.registerMailFragmentProvider =
          DoubleCheck.provider(
              RegisterMailFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.registerPhoneFragmentProvider =
          DoubleCheck.provider(
              RegisterPhoneFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.registerTipsFragmentProvider =
          DoubleCheck.provider(
              RegisterTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

  }
}

package com.priteria.di;

import androidx.lifecycle.ViewModelProvider;
import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_UserCardActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserFingerprintActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease;
import com.priteria.di.module.UserCardModule_CardListFragment$app_jlockRelease;
import com.priteria.di.module.UserFingerprintModule_FingerprintListFragment$app_jlockRelease;
import com.priteria.di.module.UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease;
import com.priteria.di.module.UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease;
import com.priteria.di.module.UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease;
import com.priteria.di.module.VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease;
import com.priteria.di.module.VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease;
import com.priteria.ui.setting.user.card.CardListFragment;
import com.priteria.ui.setting.user.card.UserCardActivity;
import com.priteria.ui.setting.user.fingerprint.FingerprintListFragment;
import com.priteria.ui.setting.user.fingerprint.FingerprintListFragment_Factory;
import com.priteria.ui.setting.user.fingerprint.FingerprintOperationFragment;
import com.priteria.ui.setting.user.fingerprint.FingerprintOperationFragment_Factory;
import com.priteria.ui.setting.user.fingerprint.FingerprintRecordFragment;
import com.priteria.ui.setting.user.fingerprint.FingerprintRecordFragment_Factory;
import com.priteria.ui.setting.user.fingerprint.FingerprintRecordTipsFragment;
import com.priteria.ui.setting.user.fingerprint.FingerprintRecordTipsFragment_Factory;
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity;
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity_MembersInjector;
import com.priteria.ui.setting.visitor.valid.VisitorValidTimeFragment;
import com.priteria.ui.setting.visitor.valid.VisitorValidTipsFragment;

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
 * Root component. Each activity gets its own subcomponent, and each subcomponent holds its own map
 * from fragment class to builder provider, so a fragment is injected only inside an activity that
 * registers it.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final class UserCardActivitySubcomponentImpl implements ActivityBindingModule_UserCardActivity$app_jlockRelease.UserCardActivitySubcomponent {
        private UserCardActivitySubcomponentImpl(UserCardActivitySubcomponentBuilder builder) {
        }

        // Injector for the fragments hosted by this activity
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Every get() returns a new builder, so the seed instance set on one builder never
            // leaks into the next fragment injection.
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>> cardListFragmentSubcomponentBuilderProvider = new Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>() {
                @Override
                public AndroidInjector.Factory<? extends androidx.fragment.app.Fragment> get() {
                    return new CardListFragmentSubcomponentBuilder();
                }
            };
            // Only CardListFragment is registered here. Injecting any other fragment through this
            // injector finds no factory and fails. The map and the injector are rebuilt on every
            // call, so nothing is shared between calls.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(CardListFragment.class, cardListFragmentSubcomponentBuilderProvider));
        }

        @Override
        public void inject(UserCardActivity activity) {
            injectUserCardActivity(activity);
        }

        private UserCardActivity injectUserCardActivity(UserCardActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector comes from the outer component, not from this
            // subcomponent, so the card fragment map applies only to androidx fragments.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The provider is typed as ViewModelFactory, and the cast narrows it to the
            // ViewModelProvider.Factory that the base activity expects. get() is called once per
            // injection.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private final class CardListFragmentSubcomponentBuilder extends UserCardModule_CardListFragment$app_jlockRelease.CardListFragmentSubcomponent.Builder {
            private CardListFragment seedInstance;

            @Override
            public UserCardModule_CardListFragment$app_jlockRelease.CardListFragmentSubcomponent build() {
                // build() requires seedInstance to have been called first. Otherwise it throws
                // IllegalStateException naming the missing fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(CardListFragment.class.getCanonicalName() + " must be set");
                }
                return new CardListFragmentSubcomponentImpl(this);
            }
            @Override
            public void seedInstance(CardListFragment fragment) {
                // A null fragment is rejected here with a NullPointerException, so build() never
                // sees a null seed that got past this setter.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class CardListFragmentSubcomponentImpl implements UserCardModule_CardListFragment$app_jlockRelease.CardListFragmentSubcomponent {
            /**
             * The builder is accepted but nothing is read from it, so the seeded fragment is not
             * kept after build.
             */
            private CardListFragmentSubcomponentImpl(CardListFragmentSubcomponentBuilder builder) {
            }
            @Override
            public void inject(CardListFragment fragment) {
                injectCardListFragment(fragment);
            }

            private CardListFragment injectCardListFragment(CardListFragment instance) {
                // Child fragments resolve through the activity's map, so a nested fragment can be
                // injected here only if its class is CardListFragment.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }
    }

    private final class UserCardActivitySubcomponentBuilder extends ActivityBindingModule_UserCardActivity$app_jlockRelease.UserCardActivitySubcomponent.Builder {
        private UserCardActivity seedInstance;

        @Override
        public ActivityBindingModule_UserCardActivity$app_jlockRelease.UserCardActivitySubcomponent build() {
            // Same rule as the fragment builders: build() throws IllegalStateException if
            // seedInstance was never given an activity.
            if (seedInstance == null) {
                throw new IllegalStateException(UserCardActivity.class.getCanonicalName() + " must be set");
            }
            return new UserCardActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserCardActivity activity) {
            // A null activity fails here with a NullPointerException instead of surfacing later
            // inside injection.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class UserFingerprintActivitySubcomponentImpl implements ActivityBindingModule_UserFingerprintActivity$app_jlockRelease.UserFingerprintActivitySubcomponent {
        private Provider<FingerprintListFragment> fingerprintListFragmentProvider;

        private Provider<FingerprintOperationFragment> fingerprintOperationFragmentProvider;

        private Provider<FingerprintRecordFragment> fingerprintRecordFragmentProvider;

        private Provider<FingerprintRecordTipsFragment> fingerprintRecordTipsFragmentProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<UserFingerprintModule_FingerprintListFragment$app_jlockRelease.FingerprintListFragmentSubcomponent.Builder> fingerprintListFragmentSubcomponentBuilderProvider;

        private Provider<UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease.FingerprintOperationFragmentSubcomponent.Builder> fingerprintOperationFragmentSubcomponentBuilderProvider;

        private Provider<UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease.FingerprintRecordFragmentSubcomponent.Builder> fingerprintRecordFragmentSubcomponentBuilderProvider;

        private Provider<UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease.FingerprintRecordTipsFragmentSubcomponent.Builder> fingerprintRecordTipsFragmentSubcomponentBuilderProvider;

        private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;


        /**
         * All provider fields stay null until initialize() runs, so nothing may be injected before
         * the constructor returns.
         */
        private UserFingerprintActivitySubcomponentImpl(UserFingerprintActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 4 matches the four put calls. The raw Provider casts are needed
            // because each provider is typed to a concrete Builder subclass, and generics do not
            // let that stand in for Provider<AndroidInjector.Factory<? extends Fragment>>.
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(4).put(FingerprintListFragment.class, (Provider) fingerprintListFragmentSubcomponentBuilderProvider)
                    .put(FingerprintOperationFragment.class, (Provider) fingerprintOperationFragmentSubcomponentBuilderProvider)
                    .put(FingerprintRecordFragment.class, (Provider) fingerprintRecordFragmentSubcomponentBuilderProvider)
                    .put(FingerprintRecordTipsFragment.class, (Provider) fingerprintRecordTipsFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Builds a fresh injector over a fresh map on each call. It reads the builder provider
         * fields, so it must not run before initialize().
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Order matters. The four builder providers must be assigned before the map factory reads
         * them. The map must exist before the dispatching injector is built, and that injector
         * must exist before the fragment factories use it. Reordering these steps would capture
         * null fields.
         */
        private void initialize(final UserFingerprintActivitySubcomponentBuilder builder) {
            this.fingerprintListFragmentSubcomponentBuilderProvider = new Provider<UserFingerprintModule_FingerprintListFragment$app_jlockRelease.FingerprintListFragmentSubcomponent.Builder>() {
                @Override
                public UserFingerprintModule_FingerprintListFragment$app_jlockRelease.FingerprintListFragmentSubcomponent.Builder get() {
                    return new FingerprintListFragmentSubcomponentBuilder();
                }
            };
            this.fingerprintOperationFragmentSubcomponentBuilderProvider = new Provider<UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease.FingerprintOperationFragmentSubcomponent.Builder>() {
                @Override
                public UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease.FingerprintOperationFragmentSubcomponent.Builder get() {
                    return new FingerprintOperationFragmentSubcomponentBuilder();
                }
            };
            this.fingerprintRecordFragmentSubcomponentBuilderProvider = new Provider<UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease.FingerprintRecordFragmentSubcomponent.Builder>() {
                @Override
                public UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease.FingerprintRecordFragmentSubcomponent.Builder get() {
                    return new FingerprintRecordFragmentSubcomponentBuilder();
                }
            };
            this.fingerprintRecordTipsFragmentSubcomponentBuilderProvider = new Provider<UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease.FingerprintRecordTipsFragmentSubcomponent.Builder>() {
                @Override
                public UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease.FingerprintRecordTipsFragmentSubcomponent.Builder get() {
                    return new FingerprintRecordTipsFragmentSubcomponentBuilder();
                }
            };
            // This provider-backed map has the same four entries as
            // getMapOfClassOfAndProviderOfFactoryOf(). It feeds the injector that is handed to the
            // fragment factories below, while the activity itself gets the eagerly built map.
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(4).put(FingerprintListFragment.class, (Provider) fingerprintListFragmentSubcomponentBuilderProvider)
                    .put(FingerprintOperationFragment.class, (Provider) fingerprintOperationFragmentSubcomponentBuilderProvider)
                    .put(FingerprintRecordFragment.class, (Provider) fingerprintRecordFragmentSubcomponentBuilderProvider)
                    .put(FingerprintRecordTipsFragment.class, (Provider) fingerprintRecordTipsFragmentSubcomponentBuilderProvider).build();
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // DoubleCheck caches the first result, so within one activity subcomponent each
            // fingerprint fragment is created once. Later get() calls return that same instance.
            this.fingerprintListFragmentProvider = DoubleCheck.provider(FingerprintListFragment_Factory.create(dispatchingAndroidInjectorProvider));
            this.fingerprintOperationFragmentProvider = DoubleCheck.provider(FingerprintOperationFragment_Factory.create(dispatchingAndroidInjectorProvider));
            this.fingerprintRecordFragmentProvider = DoubleCheck.provider(FingerprintRecordFragment_Factory.create(dispatchingAndroidInjectorProvider));
            this.fingerprintRecordTipsFragmentProvider = DoubleCheck.provider(FingerprintRecordTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
        }

        @Override
        public void inject(UserFingerprintActivity activity) {
            injectUserFingerprintActivity(activity);
        }

        private UserFingerprintActivity injectUserFingerprintActivity(UserFingerprintActivity instance) {
            // This activity's support fragment injector covers only its four fingerprint fragment
            // classes. Framework fragments use the outer component's injector instead.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            // The fragment fields are filled after the base activity fields. The first get() on
            // each provider constructs the fragment, so this is where those instances come into
            // being.
            UserFingerprintActivity_MembersInjector.injectInjectFingerprintListFragment(instance, fingerprintListFragmentProvider.get());
            UserFingerprintActivity_MembersInjector.injectInjectFingerprintOperationFragment(instance, fingerprintOperationFragmentProvider.get());
            UserFingerprintActivity_MembersInjector.injectInjectFingerprintRecordFragment(instance, fingerprintRecordFragmentProvider.get());
            UserFingerprintActivity_MembersInjector.injectInjectFingerprintRecordTipsFragment(instance, fingerprintRecordTipsFragmentProvider.get());
            return instance;
        }

        private final class FingerprintListFragmentSubcomponentBuilder extends UserFingerprintModule_FingerprintListFragment$app_jlockRelease.FingerprintListFragmentSubcomponent.Builder {
            private FingerprintListFragment seedInstance;

            @Override
            public UserFingerprintModule_FingerprintListFragment$app_jlockRelease.FingerprintListFragmentSubcomponent build() {
                // build() fails with IllegalStateException unless seedInstance received a non-null
                // fragment first.
                if (seedInstance == null) {
                    throw new IllegalStateException(FingerprintListFragment.class.getCanonicalName() + " must be set");
                }
                return new FingerprintListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FingerprintListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class FingerprintListFragmentSubcomponentImpl implements UserFingerprintModule_FingerprintListFragment$app_jlockRelease.FingerprintListFragmentSubcomponent {
            /**
             * The builder is accepted but not read, so no per-fragment state is carried over from
             * it.
             */
            private FingerprintListFragmentSubcomponentImpl(FingerprintListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FingerprintListFragment fragment) {
                injectFingerprintListFragment(fragment);
            }

            private FingerprintListFragment injectFingerprintListFragment(FingerprintListFragment instance) {
                // No such method exists in this inner class, so the call resolves to the enclosing
                // activity subcomponent. Child fragments therefore see the activity's four-entry
                // map.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class FingerprintOperationFragmentSubcomponentBuilder extends UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease.FingerprintOperationFragmentSubcomponent.Builder {
            private FingerprintOperationFragment seedInstance;

            @Override
            public UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease.FingerprintOperationFragmentSubcomponent build() {
                // build() fails with IllegalStateException unless seedInstance received a non-null
                // fragment first.
                if (seedInstance == null) {
                    throw new IllegalStateException(FingerprintOperationFragment.class.getCanonicalName() + " must be set");
                }
                return new FingerprintOperationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FingerprintOperationFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class FingerprintOperationFragmentSubcomponentImpl implements UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease.FingerprintOperationFragmentSubcomponent {
            private FingerprintOperationFragmentSubcomponentImpl(FingerprintOperationFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FingerprintOperationFragment fragment) {
                injectFingerprintOperationFragment(fragment);
            }

            private FingerprintOperationFragment injectFingerprintOperationFragment(FingerprintOperationFragment instance) {
                // Same as above: the call resolves to the activity's injector, which covers only
                // the four fingerprint fragment classes.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class FingerprintRecordFragmentSubcomponentBuilder extends UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease.FingerprintRecordFragmentSubcomponent.Builder {
            private FingerprintRecordFragment seedInstance;

            @Override
            public UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease.FingerprintRecordFragmentSubcomponent build() {
                // build() fails with IllegalStateException unless seedInstance received a non-null
                // fragment first.
                if (seedInstance == null) {
                    throw new IllegalStateException(FingerprintRecordFragment.class.getCanonicalName() + " must be set");
                }
                return new FingerprintRecordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FingerprintRecordFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class FingerprintRecordFragmentSubcomponentImpl implements UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease.FingerprintRecordFragmentSubcomponent {
            private FingerprintRecordFragmentSubcomponentImpl(FingerprintRecordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FingerprintRecordFragment fragment) {
                injectFingerprintRecordFragment(fragment);
            }

            private FingerprintRecordFragment injectFingerprintRecordFragment(FingerprintRecordFragment instance) {
                // Same as above: the call resolves to the activity's injector, which covers only
                // the four fingerprint fragment classes.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * The module name says RecordSucceed, but this binding builds the subcomponent for
         * FingerprintRecordTipsFragment.
         */
        private final class FingerprintRecordTipsFragmentSubcomponentBuilder extends UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease.FingerprintRecordTipsFragmentSubcomponent.Builder {
            private FingerprintRecordTipsFragment seedInstance;

            @Override
            public UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease.FingerprintRecordTipsFragmentSubcomponent build() {
                // build() fails with IllegalStateException unless seedInstance received a non-null
                // fragment first.
                if (seedInstance == null) {
                    throw new IllegalStateException(FingerprintRecordTipsFragment.class.getCanonicalName() + " must be set");
                }
                return new FingerprintRecordTipsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FingerprintRecordTipsFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class FingerprintRecordTipsFragmentSubcomponentImpl implements UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease.FingerprintRecordTipsFragmentSubcomponent {
            private FingerprintRecordTipsFragmentSubcomponentImpl(FingerprintRecordTipsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FingerprintRecordTipsFragment fragment) {
                injectFingerprintRecordTipsFragment(fragment);
            }

            private FingerprintRecordTipsFragment injectFingerprintRecordTipsFragment(FingerprintRecordTipsFragment instance) {
                // Same as above: the call resolves to the activity's injector, which covers only
                // the four fingerprint fragment classes.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }
    }

    private final class UserFingerprintActivitySubcomponentBuilder extends ActivityBindingModule_UserFingerprintActivity$app_jlockRelease.UserFingerprintActivitySubcomponent.Builder {
        private UserFingerprintActivity seedInstance;

        @Override
        public ActivityBindingModule_UserFingerprintActivity$app_jlockRelease.UserFingerprintActivitySubcomponent build() {
            // The activity must be seeded before build(). Otherwise this throws, and no
            // subcomponent or fragment providers are created.
            if (seedInstance == null) {
                throw new IllegalStateException(UserFingerprintActivity.class.getCanonicalName() + " must be set");
            }
            return new UserFingerprintActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserFingerprintActivity activity) {
            // A null activity is rejected here, so a subcomponent is only ever built for a real
            // activity.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Holds providers for two visitor fragments and their subcomponent builders. The constructor
     * hands the builder to initialize(), which sets them up.
     */
    private final class VisitorValidTimeActivitySubcomponentImpl implements ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease.VisitorValidTimeActivitySubcomponent {

        private Provider<VisitorValidTimeFragment> visitorValidTimeFragmentProvider;

        private Provider<VisitorValidTipsFragment> visitorValidTipsFragmentProvider;

        private Provider<VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease.VisitorValidTimeFragmentSubcomponent.Builder> visitorValidTimeFragmentSubcomponentBuilderProvider;

        private Provider<VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease.VisitorValidTipsFragmentSubcomponent.Builder> visitorValidTipsFragmentSubcomponentBuilderProvider;

        /**
         * The dispatching injector is kept as a field so the visitor fragment providers can share
         * it.
         */
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private VisitorValidTimeActivitySubcomponentImpl(VisitorValidTimeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }

}

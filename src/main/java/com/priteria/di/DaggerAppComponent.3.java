package com.priteria.di;

import com.priteria.base.App;
import com.priteria.di.module.ActivityBindingModule_UserCentreActivity$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_CenterFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserCentreDevListFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserCentreNameFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserCentrePasswordFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserCentreShareFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserCentreTipsFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserCentreWaitFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserEditGatewayNameFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserGatewayOperationFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserGatewayUnbindFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserGatewayUpgradeWaitFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserHubInfoFragment$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserUnbindDevFragment$app_jlockRelease;
import com.priteria.ui.center.CenterFragment;
import com.priteria.ui.center.CenterFragment_Factory;
import com.priteria.ui.center.UserCentreActivity;
import com.priteria.ui.center.UserCentreDevListFragment;
import com.priteria.ui.center.UserCentreDevListFragment_Factory;
import com.priteria.ui.center.UserCentreNameFragment;
import com.priteria.ui.center.UserCentreNameFragment_Factory;
import com.priteria.ui.center.UserCentrePasswordFragment;
import com.priteria.ui.center.UserCentrePasswordFragment_Factory;
import com.priteria.ui.center.UserCentreShareFragment;
import com.priteria.ui.center.UserCentreShareFragment_Factory;
import com.priteria.ui.center.UserCentreTipsFragment;
import com.priteria.ui.center.UserCentreTipsFragment_Factory;
import com.priteria.ui.center.UserCentreWaitFragment;
import com.priteria.ui.center.UserCentreWaitFragment_Factory;
import com.priteria.ui.center.UserEditGatewayNameFragment;
import com.priteria.ui.center.UserEditGatewayNameFragment_Factory;
import com.priteria.ui.center.UserGatewayOperationFragment;
import com.priteria.ui.center.UserGatewayOperationFragment_Factory;
import com.priteria.ui.center.UserGatewayUnbindFragment;
import com.priteria.ui.center.UserGatewayUnbindFragment_Factory;
import com.priteria.ui.center.UserGatewayUpgradeWaitFragment;
import com.priteria.ui.center.UserGatewayUpgradeWaitFragment_Factory;
import com.priteria.ui.center.UserHubInfoFragment;
import com.priteria.ui.center.UserHubInfoFragment_Factory;
import com.priteria.ui.center.UserUnbindDevFragment;
import com.priteria.ui.center.UserUnbindDevFragment_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    /**
     * This is the entry point for the application object. It forwards to injectApp and drops the
     * returned instance.
     */
    @Override
    public void inject(App app) {
        injectApp(app);
    }

    /**
     * The unchecked suppression covers the raw-typed injector arguments. The instance is returned
     * so that a caller can chain on it, but inject() ignores the result.
     */
    @SuppressWarnings("unchecked")
    private App injectApp(App instance) {
        // The five framework-type injectors are assigned before injectSetInjected. That way the
        // application is marked as injected only once every injector field holds a value.
        DaggerApplication_MembersInjector.injectActivityInjector(
                instance, getDispatchingAndroidInjectorOfActivity());
        DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
                instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
        DaggerApplication_MembersInjector.injectFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
        DaggerApplication_MembersInjector.injectServiceInjector(
                instance, getDispatchingAndroidInjectorOfService());
        DaggerApplication_MembersInjector.injectContentProviderInjector(
                instance, getDispatchingAndroidInjectorOfContentProvider());
        // The application is flagged as injected here, after all five dagger.android injectors are
        // set and before the support-fragment injector. dagger.android's DaggerApplication checks
        // this flag to skip injecting a second time.
        DaggerApplication_MembersInjector.injectSetInjected(instance);
        // The fully qualified name is required because dagger.android.support has its own
        // DaggerApplication_MembersInjector, and its simple name clashes with the one imported
        // above. This sets the support (androidx) fragment injector, which is separate from the
        // framework fragment injector set a few lines earlier.
        dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment2());
        return instance;
    }

    /**
     * Per-activity scope for UserCentreActivity that maps each of its 13 fragment classes to the
     * builder of that fragment's own subcomponent. Fragments injected through this scope resolve
     * their factories here, not in the application-level maps.
     */
    private final class UserCentreActivitySubcomponentImpl
            implements ActivityBindingModule_UserCentreActivity$app_jlockRelease
            .UserCentreActivitySubcomponent {
        /**
         * A single provider is held for each fragment class. It is used both as a map value in the
         * dispatching lookup and in getMapOfClassOfAndProviderOfFactoryOf().
         */
        private Provider<UserCentreModule_CenterFragment$app_jlockRelease.CenterFragmentSubcomponent
                .Builder>
                centerFragmentSubcomponentBuilderProvider;

        private Provider<UserCentreModule_UserCentreNameFragment$app_jlockRelease
                .UserCentreNameFragmentSubcomponent.Builder>
                userCentreNameFragmentSubcomponentBuilderProvider;

        private Provider<UserCentreModule_UserCentrePasswordFragment$app_jlockRelease
                .UserCentrePasswordFragmentSubcomponent.Builder>
                userCentrePasswordFragmentSubcomponentBuilderProvider;

        private Provider<UserCentreModule_UserCentreDevListFragment$app_jlockRelease
                .UserCentreDevListFragmentSubcomponent.Builder>
                userCentreDevListFragmentSubcomponentBuilderProvider;

        private Provider<UserCentreModule_UserCentreTipsFragment$app_jlockRelease
                .UserCentreTipsFragmentSubcomponent.Builder>
                userCentreTipsFragmentSubcomponentBuilderProvider;

        private Provider<UserCentreModule_UserUnbindDevFragment$app_jlockRelease
                .UserUnbindDevFragmentSubcomponent.Builder>
                userUnbindDevFragmentSubcomponentBuilderProvider;

        private Provider<UserCentreModule_UserCentreWaitFragment$app_jlockRelease
                .UserCentreWaitFragmentSubcomponent.Builder>
                userCentreWaitFragmentSubcomponentBuilderProvider;

        private Provider<UserCentreModule_UserCentreShareFragment$app_jlockRelease
                .UserCentreShareFragmentSubcomponent.Builder>
                userCentreShareFragmentSubcomponentBuilderProvider;

        private Provider<UserCentreModule_UserHubInfoFragment$app_jlockRelease
                .UserHubInfoFragmentSubcomponent.Builder>
                userHubInfoFragmentSubcomponentBuilderProvider;

        private Provider<UserCentreModule_UserGatewayUpgradeWaitFragment$app_jlockRelease
                .UserGatewayUpgradeWaitFragmentSubcomponent.Builder>
                userGatewayUpgradeWaitFragmentSubcomponentBuilderProvider;

        private Provider<UserCentreModule_UserGatewayOperationFragment$app_jlockRelease
                .UserGatewayOperationFragmentSubcomponent.Builder>
                userGatewayOperationFragmentSubcomponentBuilderProvider;

        private Provider<UserCentreModule_UserEditGatewayNameFragment$app_jlockRelease
                .UserEditGatewayNameFragmentSubcomponent.Builder>
                userEditGatewayNameFragmentSubcomponentBuilderProvider;

        private Provider<UserCentreModule_UserGatewayUnbindFragment$app_jlockRelease
                .UserGatewayUnbindFragmentSubcomponent.Builder>
                userGatewayUnbindFragmentSubcomponentBuilderProvider;

        /**
         * This holds a provider of the map rather than the map itself, so the dispatching injector
         * built from it can look up builders when it is used instead of when it is wired.
         */
        private Provider<Map<Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * This is created in initialize() from the map provider, and every fragment factory below
         * receives this single provider.
         */
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<CenterFragment> centerFragmentProvider;

        private Provider<UserCentreNameFragment> userCentreNameFragmentProvider;

        private Provider<UserCentrePasswordFragment> userCentrePasswordFragmentProvider;

        private Provider<UserCentreDevListFragment> userCentreDevListFragmentProvider;

        private Provider<UserUnbindDevFragment> userUnbindDevFragmentProvider;

        private Provider<UserCentreWaitFragment> userCentreWaitFragmentProvider;

        private Provider<UserCentreTipsFragment> userCentreTipsFragmentProvider;

        private Provider<UserCentreShareFragment> userCentreShareFragmentProvider;

        private Provider<UserHubInfoFragment> userHubInfoFragmentProvider;

        private Provider<UserGatewayUpgradeWaitFragment> userGatewayUpgradeWaitFragmentProvider;

        private Provider<UserGatewayOperationFragment> userGatewayOperationFragmentProvider;

        private Provider<UserEditGatewayNameFragment> userEditGatewayNameFragmentProvider;

        private Provider<UserGatewayUnbindFragment> userGatewayUnbindFragmentProvider;

        /**
         * All wiring happens in the constructor, so every provider field is set before inject()
         * can be called on this instance.
         */
        private UserCentreActivitySubcomponentImpl(
                UserCentreActivitySubcomponentBuilder userCentreActivitySubcomponentBuilderParam) {

            initialize(userCentreActivitySubcomponentBuilderParam);
        }
        @SuppressWarnings("unchecked")
        private Map<Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 13 matches the number of put() calls. The keys are exact fragment
            // classes, so a fragment subclass that is not listed finds no factory, and the
            // dispatching injector rejects it.
            return MapBuilder
                    .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends
                            androidx.fragment.app.Fragment>>>newMapBuilder(13)
                    .put(CenterFragment.class,
                            (Provider) centerFragmentSubcomponentBuilderProvider)
                    .put(UserCentreNameFragment.class,
                            (Provider) userCentreNameFragmentSubcomponentBuilderProvider)
                    .put(UserCentrePasswordFragment.class,
                            (Provider) userCentrePasswordFragmentSubcomponentBuilderProvider)
                    .put(UserCentreDevListFragment.class,
                            (Provider) userCentreDevListFragmentSubcomponentBuilderProvider)
                    .put(UserCentreTipsFragment.class,
                            (Provider) userCentreTipsFragmentSubcomponentBuilderProvider)
                    .put(UserUnbindDevFragment.class,
                            (Provider) userUnbindDevFragmentSubcomponentBuilderProvider)
                    .put(UserCentreWaitFragment.class,
                            (Provider) userCentreWaitFragmentSubcomponentBuilderProvider)
                    .put(UserCentreShareFragment.class,
                            (Provider) userCentreShareFragmentSubcomponentBuilderProvider)
                    .put(UserHubInfoFragment.class,
                            (Provider) userHubInfoFragmentSubcomponentBuilderProvider)
                    .put(UserGatewayUpgradeWaitFragment.class,
                            (Provider) userGatewayUpgradeWaitFragmentSubcomponentBuilderProvider)
                    .put(UserGatewayOperationFragment.class,
                            (Provider) userGatewayOperationFragmentSubcomponentBuilderProvider)
                    .put(UserEditGatewayNameFragment.class,
                            (Provider) userEditGatewayNameFragmentSubcomponentBuilderProvider)
                    .put(UserGatewayUnbindFragment.class,
                            (Provider) userGatewayUnbindFragmentSubcomponentBuilderProvider)
                    .build();
        }
        /**
         * Each call builds a new map and a new DispatchingAndroidInjector. Nothing is cached
         * between calls, and the map reads the builder-provider fields as they stand when it is
         * called.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                final UserCentreActivitySubcomponentBuilder userCentreActivitySubcomponentBuilderParam) {

            // get() returns a new builder on every call, so each fragment injection gets its own
            // subcomponent and no builder state is shared between two fragment instances.
            this.centerFragmentSubcomponentBuilderProvider =
                    new Provider<UserCentreModule_CenterFragment$app_jlockRelease
                            .CenterFragmentSubcomponent.Builder>() {
                        @Override
                        public UserCentreModule_CenterFragment$app_jlockRelease
                                .CenterFragmentSubcomponent.Builder get() {
                            return new CenterFragmentSubcomponentBuilder();
                        }
                    };

            this.userCentreNameFragmentSubcomponentBuilderProvider =
                    new Provider<UserCentreModule_UserCentreNameFragment$app_jlockRelease
                            .UserCentreNameFragmentSubcomponent.Builder>() {
                        @Override
                        public UserCentreModule_UserCentreNameFragment$app_jlockRelease
                                .UserCentreNameFragmentSubcomponent.Builder get() {
                            return new UserCentreNameFragmentSubcomponentBuilder();
                        }
                    };

            this.userCentrePasswordFragmentSubcomponentBuilderProvider =
                    new Provider<UserCentreModule_UserCentrePasswordFragment$app_jlockRelease
                            .UserCentrePasswordFragmentSubcomponent.Builder>() {
                        @Override
                        public UserCentreModule_UserCentrePasswordFragment$app_jlockRelease
                                .UserCentrePasswordFragmentSubcomponent.Builder get() {
                            return new UserCentrePasswordFragmentSubcomponentBuilder();
                        }
                    };

            this.userCentreDevListFragmentSubcomponentBuilderProvider =
                    new Provider<UserCentreModule_UserCentreDevListFragment$app_jlockRelease
                            .UserCentreDevListFragmentSubcomponent.Builder>() {
                        @Override
                        public UserCentreModule_UserCentreDevListFragment$app_jlockRelease
                                .UserCentreDevListFragmentSubcomponent.Builder get() {
                            return new UserCentreDevListFragmentSubcomponentBuilder();
                        }
                    };

            this.userCentreTipsFragmentSubcomponentBuilderProvider =
                    new Provider<UserCentreModule_UserCentreTipsFragment$app_jlockRelease
                            .UserCentreTipsFragmentSubcomponent.Builder>() {
                        @Override
                        public UserCentreModule_UserCentreTipsFragment$app_jlockRelease
                                .UserCentreTipsFragmentSubcomponent.Builder get() {
                            return new UserCentreTipsFragmentSubcomponentBuilder();
                        }
                    };

            this.userUnbindDevFragmentSubcomponentBuilderProvider =
                    new Provider<UserCentreModule_UserUnbindDevFragment$app_jlockRelease
                            .UserUnbindDevFragmentSubcomponent.Builder>() {
                        @Override
                        public UserCentreModule_UserUnbindDevFragment$app_jlockRelease
                                .UserUnbindDevFragmentSubcomponent.Builder get() {
                            return new UserUnbindDevFragmentSubcomponentBuilder();
                        }
                    };

            this.userCentreWaitFragmentSubcomponentBuilderProvider =
                    new Provider<UserCentreModule_UserCentreWaitFragment$app_jlockRelease
                            .UserCentreWaitFragmentSubcomponent.Builder>() {
                        @Override
                        public UserCentreModule_UserCentreWaitFragment$app_jlockRelease
                                .UserCentreWaitFragmentSubcomponent.Builder get() {
                            return new UserCentreWaitFragmentSubcomponentBuilder();
                        }
                    };

            this.userCentreShareFragmentSubcomponentBuilderProvider =
                    new Provider<UserCentreModule_UserCentreShareFragment$app_jlockRelease
                            .UserCentreShareFragmentSubcomponent.Builder>() {
                        @Override
                        public UserCentreModule_UserCentreShareFragment$app_jlockRelease
                                .UserCentreShareFragmentSubcomponent.Builder get() {
                            return new UserCentreShareFragmentSubcomponentBuilder();
                        }
                    };

            this.userHubInfoFragmentSubcomponentBuilderProvider =
                    new Provider<UserCentreModule_UserHubInfoFragment$app_jlockRelease
                            .UserHubInfoFragmentSubcomponent.Builder>() {
                        @Override
                        public UserCentreModule_UserHubInfoFragment$app_jlockRelease
                                .UserHubInfoFragmentSubcomponent.Builder get() {
                            return new UserHubInfoFragmentSubcomponentBuilder();
                        }
                    };

            this.userGatewayUpgradeWaitFragmentSubcomponentBuilderProvider =
                    new Provider<UserCentreModule_UserGatewayUpgradeWaitFragment$app_jlockRelease
                            .UserGatewayUpgradeWaitFragmentSubcomponent.Builder>() {
                        @Override
                        public UserCentreModule_UserGatewayUpgradeWaitFragment$app_jlockRelease
                                .UserGatewayUpgradeWaitFragmentSubcomponent.Builder get() {
                            return new UserGatewayUpgradeWaitFragmentSubcomponentBuilder();
                        }
                    };

            this.userGatewayOperationFragmentSubcomponentBuilderProvider =
                    new Provider<UserCentreModule_UserGatewayOperationFragment$app_jlockRelease
                            .UserGatewayOperationFragmentSubcomponent.Builder>() {
                        @Override
                        public UserCentreModule_UserGatewayOperationFragment$app_jlockRelease
                                .UserGatewayOperationFragmentSubcomponent.Builder get() {
                            return new UserGatewayOperationFragmentSubcomponentBuilder();
                        }
                    };

            this.userEditGatewayNameFragmentSubcomponentBuilderProvider =
                    new Provider<UserCentreModule_UserEditGatewayNameFragment$app_jlockRelease
                            .UserEditGatewayNameFragmentSubcomponent.Builder>() {
                        @Override
                        public UserCentreModule_UserEditGatewayNameFragment$app_jlockRelease
                                .UserEditGatewayNameFragmentSubcomponent.Builder get() {
                            return new UserEditGatewayNameFragmentSubcomponentBuilder();
                        }
                    };

            this.userGatewayUnbindFragmentSubcomponentBuilderProvider =
                    new Provider<UserCentreModule_UserGatewayUnbindFragment$app_jlockRelease
                            .UserGatewayUnbindFragmentSubcomponent.Builder>() {
                        @Override
                        public UserCentreModule_UserGatewayUnbindFragment$app_jlockRelease
                                .UserGatewayUnbindFragmentSubcomponent.Builder get() {
                            return new UserGatewayUnbindFragmentSubcomponentBuilder();
                        }
                    };

            // This must come after all 13 builder-provider assignments above. put() captures each
            // field's current value, so moving this block earlier would store null providers and
            // fail only when a fragment is injected.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    (Provider)
                            MapProviderFactory
                                    .<Class<? extends androidx.fragment.app.Fragment>,
                                            AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(13)
                                    .put(CenterFragment.class, (Provider) centerFragmentSubcomponentBuilderProvider)
                                    .put(
                                            UserCentreNameFragment.class,
                                            (Provider) userCentreNameFragmentSubcomponentBuilderProvider)
                                    .put(
                                            UserCentrePasswordFragment.class,
                                            (Provider) userCentrePasswordFragmentSubcomponentBuilderProvider)
                                    .put(
                                            UserCentreDevListFragment.class,
                                            (Provider) userCentreDevListFragmentSubcomponentBuilderProvider)
                                    .put(
                                            UserCentreTipsFragment.class,
                                            (Provider) userCentreTipsFragmentSubcomponentBuilderProvider)
                                    .put(
                                            UserUnbindDevFragment.class,
                                            (Provider) userUnbindDevFragmentSubcomponentBuilderProvider)
                                    .put(
                                            UserCentreWaitFragment.class,
                                            (Provider) userCentreWaitFragmentSubcomponentBuilderProvider)
                                    .put(
                                            UserCentreShareFragment.class,
                                            (Provider) userCentreShareFragmentSubcomponentBuilderProvider)
                                    .put(
                                            UserHubInfoFragment.class,
                                            (Provider) userHubInfoFragmentSubcomponentBuilderProvider)
                                    .put(
                                            UserGatewayUpgradeWaitFragment.class,
                                            (Provider) userGatewayUpgradeWaitFragmentSubcomponentBuilderProvider)
                                    .put(
                                            UserGatewayOperationFragment.class,
                                            (Provider) userGatewayOperationFragmentSubcomponentBuilderProvider)
                                    .put(
                                            UserEditGatewayNameFragment.class,
                                            (Provider) userEditGatewayNameFragmentSubcomponentBuilderProvider)
                                    .put(
                                            UserGatewayUnbindFragment.class,
                                            (Provider) userGatewayUnbindFragmentSubcomponentBuilderProvider)
                                    .build();
            // This must come after the map provider, for the same reason: create() keeps the
            // provider reference it receives at this point.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            (Provider) mapOfClassOfAndProviderOfFactoryOfProvider);
            // DoubleCheck.provider memoizes the result, so every get() on this field returns the
            // same CenterFragment for the lifetime of this subcomponent. Each factory here is
            // given the dispatching-injector provider, not a built injector.
            this.centerFragmentProvider =
                    DoubleCheck.provider(
                            CenterFragment_Factory.create(dispatchingAndroidInjectorProvider));
            this.userCentreNameFragmentProvider =
                    DoubleCheck.provider(
                            UserCentreNameFragment_Factory.create(dispatchingAndroidInjectorProvider));
            this.userCentrePasswordFragmentProvider =
                    DoubleCheck.provider(
                            UserCentrePasswordFragment_Factory.create(dispatchingAndroidInjectorProvider));
            this.userCentreDevListFragmentProvider =
                    DoubleCheck.provider(
                            UserCentreDevListFragment_Factory.create(dispatchingAndroidInjectorProvider));
            this.userUnbindDevFragmentProvider =
                    DoubleCheck.provider(
                            UserUnbindDevFragment_Factory.create(dispatchingAndroidInjectorProvider));
            this.userCentreWaitFragmentProvider =
                    DoubleCheck.provider(
                            UserCentreWaitFragment_Factory.create(dispatchingAndroidInjectorProvider));
            this.userCentreTipsFragmentProvider =
                    DoubleCheck.provider(
                            UserCentreTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
            this.userCentreShareFragmentProvider =
                    DoubleCheck.provider(
                            UserCentreShareFragment_Factory.create(dispatchingAndroidInjectorProvider));
            this.userHubInfoFragmentProvider =
                    DoubleCheck.provider(
                            UserHubInfoFragment_Factory.create(dispatchingAndroidInjectorProvider));
            // These fragment providers follow the same pattern: one memoized instance per
            // subcomponent, each built with the shared dispatching-injector provider.
            this.userGatewayUpgradeWaitFragmentProvider =
                    DoubleCheck.provider(
                            UserGatewayUpgradeWaitFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider));
            this.userGatewayOperationFragmentProvider =
                    DoubleCheck.provider(
                            UserGatewayOperationFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider));
            this.userEditGatewayNameFragmentProvider =
                    DoubleCheck.provider(
                            UserEditGatewayNameFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider));
            this.userGatewayUnbindFragmentProvider =
                    DoubleCheck.provider(
                            UserGatewayUnbindFragment_Factory.create(dispatchingAndroidInjectorProvider));
        }

        /**
         * This delegates to the members-injection step for the activity. The fragment-level wiring
         * above is already in place, because initialize() ran in the constructor.
         */
        @Override
        public void inject(UserCentreActivity activity) {
            injectUserCentreActivity(activity);
        }

    }
}

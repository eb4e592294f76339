package com.priteria.di;

import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_UserCentreActivity$app_jlockRelease;
import com.priteria.di.module.UserCentreModule_UserCentreDevListFragment$app_jlockRelease;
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
import com.priteria.ui.center.UserCentreActivity;
import com.priteria.ui.center.UserCentreActivity_MembersInjector;
import com.priteria.ui.center.UserCentreDevListFragment;
import com.priteria.ui.center.UserCentreNameFragment;
import com.priteria.ui.center.UserCentrePasswordFragment;
import com.priteria.ui.center.UserCentreShareFragment;
import com.priteria.ui.center.UserCentreTipsFragment;
import com.priteria.ui.center.UserCentreWaitFragment;
import com.priteria.ui.center.UserEditGatewayNameFragment;
import com.priteria.ui.center.UserGatewayOperationFragment;
import com.priteria.ui.center.UserGatewayUnbindFragment;
import com.priteria.ui.center.UserGatewayUpgradeWaitFragment;
import com.priteria.ui.center.UserHubInfoFragment;
import com.priteria.ui.center.UserUnbindDevFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent and owns viewModelFactoryProvider, which the nested subcomponent reads
 * as an outer field when it injects activities.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for UserCentreActivity. It holds one provider for each fragment the activity
   * keeps as a field, plus a builder and an implementation for each fragment subcomponent. Its
   * inner classes are not static, so each one is tied to the instance that created it.
   */
  private final class UserCentreActivitySubcomponentImpl
      implements ActivityBindingModule_UserCentreActivity$app_jlockRelease.UserCentreActivitySubcomponent {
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
     * Members are set from the superclass down: the DaggerAppCompatActivity injectors first, then
     * the BaseActivity factory, then the UserCentreActivity fragment fields. Each provider's get()
     * runs once per call, so injecting the same activity twice replaces every field with whatever
     * the providers return the second time. Returns the same instance it was given.
     */
    private UserCentreActivity injectUserCentreActivity(UserCentreActivity instance) {
      // The unqualified call binds to the nearest enclosing class that declares
      // getDispatchingAndroidInjectorOfFragment, while the next line names DaggerAppComponent.this
      // explicitly. The support and framework fragment injectors can therefore come from different
      // components, and declaring or removing that method in this subcomponent changes which one
      // this line uses.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // viewModelFactoryProvider is a field of the outer component, so every activity injected
      // through this subcomponent draws its factory from that one provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // All thirteen fragments are requested here at injection time, not when a screen is first
      // shown. A provider that fails or returns null therefore shows up as soon as the activity is
      // injected.
      UserCentreActivity_MembersInjector.injectInjectUserCentreFragment(instance, centerFragmentProvider.get());
      UserCentreActivity_MembersInjector.injectInjectUserCentreNameFragment(instance, userCentreNameFragmentProvider.get());
      UserCentreActivity_MembersInjector.injectInjectUserCentrePasswordFragment(instance, userCentrePasswordFragmentProvider.get());
      UserCentreActivity_MembersInjector.injectInjectUserCentreDevListFragment(instance, userCentreDevListFragmentProvider.get());
      UserCentreActivity_MembersInjector.injectInjectUserUnbindDevFragment(instance, userUnbindDevFragmentProvider.get());
      UserCentreActivity_MembersInjector.injectInjectUserCentreWaitFragment(instance, userCentreWaitFragmentProvider.get());
      UserCentreActivity_MembersInjector.injectInjectUserCentreTipsFragment(instance, userCentreTipsFragmentProvider.get());
      UserCentreActivity_MembersInjector.injectInjectUserCentreShareFragment(instance, userCentreShareFragmentProvider.get());
      UserCentreActivity_MembersInjector.injectInjectUserHubInfoFragment(instance, userHubInfoFragmentProvider.get());
      UserCentreActivity_MembersInjector.injectInjectUserGatewayUpgradeWaitFragment(instance, userGatewayUpgradeWaitFragmentProvider.get());
      UserCentreActivity_MembersInjector.injectInjectUserGatewayOperationFragment(instance, userGatewayOperationFragmentProvider.get());
      UserCentreActivity_MembersInjector.injectInjectUserEditGatewayNameFragment(instance, userEditGatewayNameFragmentProvider.get());
      UserCentreActivity_MembersInjector.injectInjectUserGatewayUnbindFragment(instance, userGatewayUnbindFragmentProvider.get());
      return instance;
    }

    private final class UserCentreDevListFragmentSubcomponentBuilder
        extends UserCentreModule_UserCentreDevListFragment$app_jlockRelease.UserCentreDevListFragmentSubcomponent.Builder {
      private UserCentreDevListFragment seedInstance;
    }

    private final class UserCentreTipsFragmentSubcomponentBuilder
        extends UserCentreModule_UserCentreTipsFragment$app_jlockRelease.UserCentreTipsFragmentSubcomponent.Builder {
      private UserCentreTipsFragment seedInstance;

      /**
       * build() throws IllegalStateException when seedInstance was never called, with a message
       * such as "com.priteria.ui.center.UserCentreTipsFragment must be set". The builder keeps
       * its seed, so each later call succeeds and returns a new subcomponent.
       */
      @Override
      public UserCentreModule_UserCentreTipsFragment$app_jlockRelease.UserCentreTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserCentreTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new UserCentreTipsFragmentSubcomponentImpl(this);
      }

      /**
       * checkNotNull throws NullPointerException on null, so the field is never set to null here
       * and build() still fails if no real fragment was ever given. A second call replaces the
       * first fragment.
       */
      @Override
      public void seedInstance(UserCentreTipsFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserUnbindDevFragmentSubcomponentBuilder
        extends UserCentreModule_UserUnbindDevFragment$app_jlockRelease.UserUnbindDevFragmentSubcomponent.Builder {
      private UserUnbindDevFragment seedInstance;

      /**
       * Same rule as the tips builder: a non-null seedInstance must come before build(), or
       * IllegalStateException names UserUnbindDevFragment.
       */
      @Override
      public UserCentreModule_UserUnbindDevFragment$app_jlockRelease.UserUnbindDevFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserUnbindDevFragment.class.getCanonicalName() + " must be set");
        }
        return new UserUnbindDevFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserUnbindDevFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserCentreWaitFragmentSubcomponentBuilder
        extends UserCentreModule_UserCentreWaitFragment$app_jlockRelease.UserCentreWaitFragmentSubcomponent.Builder {
      private UserCentreWaitFragment seedInstance;

      /**
       * A non-null seedInstance must come before build(); each build() returns a new subcomponent.
       */
      @Override
      public UserCentreModule_UserCentreWaitFragment$app_jlockRelease.UserCentreWaitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserCentreWaitFragment.class.getCanonicalName() + " must be set");
        }
        return new UserCentreWaitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserCentreWaitFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserCentreShareFragmentSubcomponentBuilder
        extends UserCentreModule_UserCentreShareFragment$app_jlockRelease.UserCentreShareFragmentSubcomponent.Builder {
      private UserCentreShareFragment seedInstance;

      /**
       * A non-null seedInstance must come before build(); each build() returns a new subcomponent.
       */
      @Override
      public UserCentreModule_UserCentreShareFragment$app_jlockRelease.UserCentreShareFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserCentreShareFragment.class.getCanonicalName() + " must be set");
        }
        return new UserCentreShareFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserCentreShareFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserHubInfoFragmentSubcomponentBuilder
        extends UserCentreModule_UserHubInfoFragment$app_jlockRelease.UserHubInfoFragmentSubcomponent.Builder {
      private UserHubInfoFragment seedInstance;

      /**
       * A non-null seedInstance must come before build(); each build() returns a new subcomponent.
       */
      @Override
      public UserCentreModule_UserHubInfoFragment$app_jlockRelease.UserHubInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserHubInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new UserHubInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserHubInfoFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserGatewayUpgradeWaitFragmentSubcomponentBuilder
        extends UserCentreModule_UserGatewayUpgradeWaitFragment$app_jlockRelease.UserGatewayUpgradeWaitFragmentSubcomponent.Builder {
      private UserGatewayUpgradeWaitFragment seedInstance;

      /**
       * A non-null seedInstance must come before build(); each build() returns a new subcomponent.
       */
      @Override
      public UserCentreModule_UserGatewayUpgradeWaitFragment$app_jlockRelease.UserGatewayUpgradeWaitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserGatewayUpgradeWaitFragment.class.getCanonicalName() + " must be set");
        }
        return new UserGatewayUpgradeWaitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserGatewayUpgradeWaitFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserGatewayOperationFragmentSubcomponentBuilder
        extends UserCentreModule_UserGatewayOperationFragment$app_jlockRelease.UserGatewayOperationFragmentSubcomponent.Builder {
      private UserGatewayOperationFragment seedInstance;

      /**
       * A non-null seedInstance must come before build(); each build() returns a new subcomponent.
       */
      @Override
      public UserCentreModule_UserGatewayOperationFragment$app_jlockRelease.UserGatewayOperationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserGatewayOperationFragment.class.getCanonicalName() + " must be set");
        }
        return new UserGatewayOperationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserGatewayOperationFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserEditGatewayNameFragmentSubcomponentBuilder
        extends UserCentreModule_UserEditGatewayNameFragment$app_jlockRelease.UserEditGatewayNameFragmentSubcomponent.Builder {
      private UserEditGatewayNameFragment seedInstance;

      /**
       * A non-null seedInstance must come before build(); each build() returns a new subcomponent.
       */
      @Override
      public UserCentreModule_UserEditGatewayNameFragment$app_jlockRelease.UserEditGatewayNameFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserEditGatewayNameFragment.class.getCanonicalName() + " must be set");
        }
        return new UserEditGatewayNameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserEditGatewayNameFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserGatewayUnbindFragmentSubcomponentBuilder
        extends UserCentreModule_UserGatewayUnbindFragment$app_jlockRelease.UserGatewayUnbindFragmentSubcomponent.Builder {
      private UserGatewayUnbindFragment seedInstance;

      /**
       * A non-null seedInstance must come before build(); each build() returns a new subcomponent.
       */
      @Override
      public UserCentreModule_UserGatewayUnbindFragment$app_jlockRelease.UserGatewayUnbindFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserGatewayUnbindFragment.class.getCanonicalName() + " must be set");
        }
        return new UserGatewayUnbindFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserGatewayUnbindFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserGatewayUnbindFragmentSubcomponentImpl
        implements UserCentreModule_UserGatewayUnbindFragment$app_jlockRelease.UserGatewayUnbindFragmentSubcomponent {

      /**
       * The builder is accepted but never read, so the seeded fragment is not stored. inject must
       * be given the fragment again, and it may be a different instance from the one that was
       * seeded.
       */
      private UserGatewayUnbindFragmentSubcomponentImpl(UserGatewayUnbindFragmentSubcomponentBuilder builder) {}

      /**
       * Only the child fragment injector is set. The unqualified
       * getDispatchingAndroidInjectorOfFragment resolves to the nearest enclosing class that
       * declares it, so this fragment receives an injector from an enclosing component rather than
       * one of its own.
       */
      private UserGatewayUnbindFragment injectUserGatewayUnbindFragment(UserGatewayUnbindFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(UserGatewayUnbindFragment fragment) {
        injectUserGatewayUnbindFragment(fragment);
      }
    }

    private final class UserEditGatewayNameFragmentSubcomponentImpl
        implements UserCentreModule_UserEditGatewayNameFragment$app_jlockRelease.UserEditGatewayNameFragmentSubcomponent {

      /**
       * Same shape as the gateway unbind subcomponent: the builder is ignored and only the child
       * fragment injector is set.
       */
      private UserEditGatewayNameFragmentSubcomponentImpl(UserEditGatewayNameFragmentSubcomponentBuilder builder) {}

      private UserEditGatewayNameFragment injectUserEditGatewayNameFragment(
          UserEditGatewayNameFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(UserEditGatewayNameFragment fragment) {
        injectUserEditGatewayNameFragment(fragment);
      }
    }

    private final class UserGatewayOperationFragmentSubcomponentImpl
        implements UserCentreModule_UserGatewayOperationFragment$app_jlockRelease.UserGatewayOperationFragmentSubcomponent {

      /**
       * Same shape as the gateway unbind subcomponent: the builder is ignored and only the child
       * fragment injector is set.
       */
      private UserGatewayOperationFragmentSubcomponentImpl(UserGatewayOperationFragmentSubcomponentBuilder builder) {}

      private UserGatewayOperationFragment injectUserGatewayOperationFragment(
          UserGatewayOperationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(UserGatewayOperationFragment fragment) {
        injectUserGatewayOperationFragment(fragment);
      }
    }

    private final class UserGatewayUpgradeWaitFragmentSubcomponentImpl
        implements UserCentreModule_UserGatewayUpgradeWaitFragment$app_jlockRelease.UserGatewayUpgradeWaitFragmentSubcomponent {

      /**
       * Same shape as the gateway unbind subcomponent: the builder is ignored and only the child
       * fragment injector is set.
       */
      private UserGatewayUpgradeWaitFragmentSubcomponentImpl(UserGatewayUpgradeWaitFragmentSubcomponentBuilder builder) {}

      private UserGatewayUpgradeWaitFragment injectUserGatewayUpgradeWaitFragment(
          UserGatewayUpgradeWaitFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(UserGatewayUpgradeWaitFragment fragment) {
        injectUserGatewayUpgradeWaitFragment(fragment);
      }
    }

    private final class UserHubInfoFragmentSubcomponentImpl
        implements UserCentreModule_UserHubInfoFragment$app_jlockRelease.UserHubInfoFragmentSubcomponent {

      /**
       * Same shape as the gateway unbind subcomponent: the builder is ignored and only the child
       * fragment injector is set.
       */
      private UserHubInfoFragmentSubcomponentImpl(UserHubInfoFragmentSubcomponentBuilder builder) {}

      private UserHubInfoFragment injectUserHubInfoFragment(UserHubInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(UserHubInfoFragment fragment) {
        injectUserHubInfoFragment(fragment);
      }
    }

    private final class UserCentreShareFragmentSubcomponentImpl
        implements UserCentreModule_UserCentreShareFragment$app_jlockRelease.UserCentreShareFragmentSubcomponent {

      /**
       * Same shape as the gateway unbind subcomponent: the builder is ignored and only the child
       * fragment injector is set.
       */
      private UserCentreShareFragmentSubcomponentImpl(UserCentreShareFragmentSubcomponentBuilder builder) {}

      private UserCentreShareFragment injectUserCentreShareFragment(
          UserCentreShareFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(UserCentreShareFragment fragment) {
        injectUserCentreShareFragment(fragment);
      }
    }

    private final class UserCentreWaitFragmentSubcomponentImpl
        implements UserCentreModule_UserCentreWaitFragment$app_jlockRelease.UserCentreWaitFragmentSubcomponent {

      /**
       * Same shape as the gateway unbind subcomponent: the builder is ignored and only the child
       * fragment injector is set.
       */
      private UserCentreWaitFragmentSubcomponentImpl(UserCentreWaitFragmentSubcomponentBuilder builder) {}

      private UserCentreWaitFragment injectUserCentreWaitFragment(UserCentreWaitFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(UserCentreWaitFragment fragment) {
        injectUserCentreWaitFragment(fragment);
      }
    }

    private final class UserUnbindDevFragmentSubcomponentImpl
        implements UserCentreModule_UserUnbindDevFragment$app_jlockRelease.UserUnbindDevFragmentSubcomponent {

      /**
       * Same shape as the gateway unbind subcomponent: the builder is ignored and only the child
       * fragment injector is set.
       */
      private UserUnbindDevFragmentSubcomponentImpl(UserUnbindDevFragmentSubcomponentBuilder builder) {}

      private UserUnbindDevFragment injectUserUnbindDevFragment(UserUnbindDevFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(UserUnbindDevFragment fragment) {
        injectUserUnbindDevFragment(fragment);
      }
    }

    private final class UserCentreTipsFragmentSubcomponentImpl
        implements UserCentreModule_UserCentreTipsFragment$app_jlockRelease.UserCentreTipsFragmentSubcomponent {

      /**
       * Same shape as the gateway unbind subcomponent: the builder is ignored and only the child
       * fragment injector is set.
       */
      private UserCentreTipsFragmentSubcomponentImpl(UserCentreTipsFragmentSubcomponentBuilder builder) {}

      private UserCentreTipsFragment injectUserCentreTipsFragment(UserCentreTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(UserCentreTipsFragment fragment) {
        injectUserCentreTipsFragment(fragment);
      }
    }

    private final class UserCentreDevListFragmentSubcomponentImpl
        implements UserCentreModule_UserCentreDevListFragment$app_jlockRelease.UserCentreDevListFragmentSubcomponent {

      /**
       * Same shape as the gateway unbind subcomponent: the builder is ignored and only the child
       * fragment injector is set.
       */
      private UserCentreDevListFragmentSubcomponentImpl(UserCentreDevListFragmentSubcomponentBuilder builder) {}

      private UserCentreDevListFragment injectUserCentreDevListFragment(
          UserCentreDevListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(UserCentreDevListFragment fragment) {
        injectUserCentreDevListFragment(fragment);
      }
    }
  }
}

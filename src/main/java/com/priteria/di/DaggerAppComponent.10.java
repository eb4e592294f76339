package com.priteria.di;
import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;
import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_UserNameActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserPasswordActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserSetAuthenticateActivity$app_jlockRelease;
import com.priteria.di.module.UserNameModule_HintUserNameFragment$app_jlockRelease;
import com.priteria.di.module.UserNameModule_UserNameFragment$app_jlockRelease;
import com.priteria.di.module.UserPasswordModule_UserPasswordFragment$app_jlockRelease;
import com.priteria.di.module.UserPasswordModule_UserPasswordListFragment$app_jlockRelease;
import com.priteria.di.module.UserPasswordModule_UserPasswordOperationFragment$app_jlockRelease;
import com.priteria.di.module.UserPasswordModule_UserPasswordTipsFragment$app_jlockRelease;
import com.priteria.di.module.UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateActivity;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateFragment;
import com.priteria.ui.setting.user.name.UserNameFragment;
import com.priteria.ui.setting.user.name.UserNameTipsFragment;
import com.priteria.ui.setting.user.password.UserPasswordActivity;
import com.priteria.ui.setting.user.password.UserPasswordActivity_MembersInjector;
import com.priteria.ui.setting.user.password.UserPasswordFragment;
import com.priteria.ui.setting.user.password.UserPasswordFragment_Factory;
import com.priteria.ui.setting.user.password.UserPasswordListFragment;
import com.priteria.ui.setting.user.password.UserPasswordListFragment_Factory;
import com.priteria.ui.setting.user.password.UserPasswordOperationFragment;
import com.priteria.ui.setting.user.password.UserPasswordOperationFragment_Factory;
import com.priteria.ui.setting.user.password.UserPasswordTipsFragment;
import com.priteria.ui.setting.user.password.UserPasswordTipsFragment_Factory;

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
 * Suppresses the unchecked warnings from the raw Provider casts that fit the typed builder
 * providers into the generic factory maps.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class UserSetAuthenticateActivitySubcomponentImpl implements ActivityBindingModule_UserSetAuthenticateActivity$app_jlockRelease.UserSetAuthenticateActivitySubcomponent {

    private final class UserSetAuthenticateFragmentSubcomponentBuilder extends UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease.UserSetAuthenticateFragmentSubcomponent.Builder {
      private UserSetAuthenticateFragment seedInstance;

      @Override
      public void seedInstance(UserSetAuthenticateFragment instance) {
        // A null fragment is rejected at seeding time with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * This is the builder for the authentication activity subcomponent. A non-null activity must be
   * seeded before build().
   */
  private final class UserSetAuthenticateActivitySubcomponentBuilder extends ActivityBindingModule_UserSetAuthenticateActivity$app_jlockRelease.UserSetAuthenticateActivitySubcomponent.Builder {
    private UserSetAuthenticateActivity seedInstance;

    @Override
    public ActivityBindingModule_UserSetAuthenticateActivity$app_jlockRelease.UserSetAuthenticateActivitySubcomponent build() {
      // This throws IllegalStateException when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(UserSetAuthenticateActivity.class.getCanonicalName() + " must be set");
      }
      return new UserSetAuthenticateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserSetAuthenticateActivity instance) {
      // A null activity is rejected at seeding time with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for one UserPasswordActivity. It registers four fragment classes,
   * each keyed to a provider of that fragment's own subcomponent builder. It also holds one
   * memoized instance of each fragment.
   */
  private final class UserPasswordActivitySubcomponentImpl implements ActivityBindingModule_UserPasswordActivity$app_jlockRelease.UserPasswordActivitySubcomponent {
    private Provider<UserPasswordModule_UserPasswordFragment$app_jlockRelease.UserPasswordFragmentSubcomponent.Builder> userPasswordFragmentSubcomponentBuilderProvider;

    private Provider<UserPasswordModule_UserPasswordListFragment$app_jlockRelease.UserPasswordListFragmentSubcomponent.Builder> userPasswordListFragmentSubcomponentBuilderProvider;

    private Provider<UserPasswordModule_UserPasswordOperationFragment$app_jlockRelease.UserPasswordOperationFragmentSubcomponent.Builder> userPasswordOperationFragmentSubcomponentBuilderProvider;

    private Provider<UserPasswordModule_UserPasswordTipsFragment$app_jlockRelease.UserPasswordTipsFragmentSubcomponent.Builder> userPasswordTipsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<UserPasswordListFragment> userPasswordListFragmentProvider;

    private Provider<UserPasswordFragment> userPasswordFragmentProvider;

    private Provider<UserPasswordOperationFragment> userPasswordOperationFragmentProvider;

    private Provider<UserPasswordTipsFragment> userPasswordTipsFragmentProvider;

    private UserPasswordActivitySubcomponentImpl(UserPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This builds a new map on every call, and capacity 4 matches the four entries. A fragment
     * class added here must also be added to the map provider in initialize. Otherwise the
     * injector given to the activity and its children would dispatch differently from the one
     * given to the fragment constructors.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(4).put(UserPasswordFragment.class, (Provider) userPasswordFragmentSubcomponentBuilderProvider).put(UserPasswordListFragment.class, (Provider) userPasswordListFragmentSubcomponentBuilderProvider).put(UserPasswordOperationFragment.class, (Provider) userPasswordOperationFragmentSubcomponentBuilderProvider).put(UserPasswordTipsFragment.class, (Provider) userPasswordTipsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call returns a new injector instance, but every one reads the same builder providers.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final UserPasswordActivitySubcomponentBuilder builder) {
      this.userPasswordFragmentSubcomponentBuilderProvider = new Provider<UserPasswordModule_UserPasswordFragment$app_jlockRelease.UserPasswordFragmentSubcomponent.Builder>() {
        @Override
        public UserPasswordModule_UserPasswordFragment$app_jlockRelease.UserPasswordFragmentSubcomponent.Builder get() {
          // Each get() returns a fresh builder, so every fragment injection gets its own fragment
          // subcomponent.
          return new UserPasswordFragmentSubcomponentBuilder();
        }
      };
      this.userPasswordListFragmentSubcomponentBuilderProvider = new Provider<UserPasswordModule_UserPasswordListFragment$app_jlockRelease.UserPasswordListFragmentSubcomponent.Builder>() {
        @Override
        public UserPasswordModule_UserPasswordListFragment$app_jlockRelease.UserPasswordListFragmentSubcomponent.Builder get() {
          return new UserPasswordListFragmentSubcomponentBuilder();
        }
      };
      this.userPasswordOperationFragmentSubcomponentBuilderProvider = new Provider<UserPasswordModule_UserPasswordOperationFragment$app_jlockRelease.UserPasswordOperationFragmentSubcomponent.Builder>() {
        @Override
        public UserPasswordModule_UserPasswordOperationFragment$app_jlockRelease.UserPasswordOperationFragmentSubcomponent.Builder get() {
          return new UserPasswordOperationFragmentSubcomponentBuilder();
        }
      };
      this.userPasswordTipsFragmentSubcomponentBuilderProvider = new Provider<UserPasswordModule_UserPasswordTipsFragment$app_jlockRelease.UserPasswordTipsFragmentSubcomponent.Builder>() {
        @Override
        public UserPasswordModule_UserPasswordTipsFragment$app_jlockRelease.UserPasswordTipsFragmentSubcomponent.Builder get() {
          return new UserPasswordTipsFragmentSubcomponentBuilder();
        }
      };
      // This map takes the provider references held in the four builder fields at this point.
      // Those fields must be assigned above, or the map would be given null references.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(4).put(UserPasswordFragment.class, (Provider) userPasswordFragmentSubcomponentBuilderProvider).put(UserPasswordListFragment.class, (Provider) userPasswordListFragmentSubcomponentBuilderProvider).put(UserPasswordOperationFragment.class, (Provider) userPasswordOperationFragmentSubcomponentBuilderProvider).put(UserPasswordTipsFragment.class, (Provider) userPasswordTipsFragmentSubcomponentBuilderProvider).build();
      // This wraps the map provider, not a map, so every injector it yields dispatches to the same
      // four builder providers. It must come after the map provider is assigned.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create((Provider) mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck memoizes, so each fragment is created once per activity subcomponent and every
      // later get() returns that same instance. Each fragment factory receives the dispatching
      // injector provider, which must already be assigned.
      this.userPasswordListFragmentProvider = DoubleCheck.provider((Provider) UserPasswordListFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.userPasswordFragmentProvider = DoubleCheck.provider((Provider) UserPasswordFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.userPasswordOperationFragmentProvider = DoubleCheck.provider((Provider) UserPasswordOperationFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.userPasswordTipsFragmentProvider = DoubleCheck.provider((Provider) UserPasswordTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(UserPasswordActivity activity) {
      injectUserPasswordActivity(activity);
    }

    /**
     * Steps run in this order: the activity's fragment injectors, then the view-model factory,
     * then the four fragments. The fragment providers memoize, so injecting again through this
     * subcomponent sets the same fragment instances.
     */
    private UserPasswordActivity injectUserPasswordActivity(UserPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This injector comes from the enclosing component, not from this activity's four-entry
      // fragment map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This reads the outer component's provider on every injection. It must be assigned before
      // any UserPasswordActivity is injected, or get() throws a NullPointerException.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      UserPasswordActivity_MembersInjector.injectInjectUserPasswordListFragment(instance, userPasswordListFragmentProvider.get());
      UserPasswordActivity_MembersInjector.injectInjectUserPasswordFragment(instance, userPasswordFragmentProvider.get());
      UserPasswordActivity_MembersInjector.injectInjectUserPasswordOperationFragment(instance, userPasswordOperationFragmentProvider.get());
      UserPasswordActivity_MembersInjector.injectInjectUserPasswordTipsFragment(instance, userPasswordTipsFragmentProvider.get());
      return instance;
    }

    /**
     * This subcomponent holds no state, and injection sets only the child fragment injector.
     */
    private final class UserPasswordFragmentSubcomponentImpl implements UserPasswordModule_UserPasswordFragment$app_jlockRelease.UserPasswordFragmentSubcomponent {
      private UserPasswordFragmentSubcomponentImpl(UserPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserPasswordFragment fragment) {
        injectUserPasswordFragment(fragment);
      }

      private UserPasswordFragment injectUserPasswordFragment(UserPasswordFragment instance) {
        // The child injector comes from the enclosing activity subcomponent. Only the four
        // fragment classes registered there can be injected as children of this fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UserPasswordFragmentSubcomponentBuilder extends UserPasswordModule_UserPasswordFragment$app_jlockRelease.UserPasswordFragmentSubcomponent.Builder {
      private UserPasswordFragment seedInstance;

      @Override
      public UserPasswordModule_UserPasswordFragment$app_jlockRelease.UserPasswordFragmentSubcomponent build() {
        // build() refuses to run until a fragment has been seeded. seedInstance already rejects
        // null, so this fires only when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(UserPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UserPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserPasswordFragment instance) {
        // A null fragment fails here with a NullPointerException, not later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This has the same shape as the password fragment subcomponent: no state, and injection sets
     * only the child fragment injector from the activity's map.
     */
    private final class UserPasswordListFragmentSubcomponentImpl implements UserPasswordModule_UserPasswordListFragment$app_jlockRelease.UserPasswordListFragmentSubcomponent {
      private UserPasswordListFragmentSubcomponentImpl(UserPasswordListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserPasswordListFragment fragment) {
        injectUserPasswordListFragment(fragment);
      }

      private UserPasswordListFragment injectUserPasswordListFragment(UserPasswordListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UserPasswordListFragmentSubcomponentBuilder extends UserPasswordModule_UserPasswordListFragment$app_jlockRelease.UserPasswordListFragmentSubcomponent.Builder {
      private UserPasswordListFragment seedInstance;

      @Override
      public UserPasswordModule_UserPasswordListFragment$app_jlockRelease.UserPasswordListFragmentSubcomponent build() {
        // This throws IllegalStateException if no list fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(UserPasswordListFragment.class.getCanonicalName() + " must be set");
        }
        return new UserPasswordListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserPasswordListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection here sets only the child fragment injector, taken from the enclosing activity
     * subcomponent.
     */
    private final class UserPasswordOperationFragmentSubcomponentImpl implements UserPasswordModule_UserPasswordOperationFragment$app_jlockRelease.UserPasswordOperationFragmentSubcomponent {
      private UserPasswordOperationFragmentSubcomponentImpl(UserPasswordOperationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserPasswordOperationFragment fragment) {
        injectUserPasswordOperationFragment(fragment);
      }

      private UserPasswordOperationFragment injectUserPasswordOperationFragment(
          UserPasswordOperationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UserPasswordOperationFragmentSubcomponentBuilder extends UserPasswordModule_UserPasswordOperationFragment$app_jlockRelease.UserPasswordOperationFragmentSubcomponent.Builder {
      private UserPasswordOperationFragment seedInstance;

      @Override
      public UserPasswordModule_UserPasswordOperationFragment$app_jlockRelease.UserPasswordOperationFragmentSubcomponent build() {
        // This throws IllegalStateException if no operation fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(UserPasswordOperationFragment.class.getCanonicalName() + " must be set");
        }
        return new UserPasswordOperationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserPasswordOperationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection here sets only the child fragment injector, taken from the enclosing activity
     * subcomponent.
     */
    private final class UserPasswordTipsFragmentSubcomponentImpl implements UserPasswordModule_UserPasswordTipsFragment$app_jlockRelease.UserPasswordTipsFragmentSubcomponent {
      private UserPasswordTipsFragmentSubcomponentImpl(UserPasswordTipsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserPasswordTipsFragment fragment) {
        injectUserPasswordTipsFragment(fragment);
      }

      private UserPasswordTipsFragment injectUserPasswordTipsFragment(UserPasswordTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UserPasswordTipsFragmentSubcomponentBuilder extends UserPasswordModule_UserPasswordTipsFragment$app_jlockRelease.UserPasswordTipsFragmentSubcomponent.Builder {
      private UserPasswordTipsFragment seedInstance;

      @Override
      public UserPasswordModule_UserPasswordTipsFragment$app_jlockRelease.UserPasswordTipsFragmentSubcomponent build() {
        // This throws IllegalStateException if no tips fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(UserPasswordTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new UserPasswordTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserPasswordTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Each build() creates a new activity subcomponent. The memoized fragments therefore belong to
   * that subcomponent and are not shared across the app.
   */
  private final class UserPasswordActivitySubcomponentBuilder extends ActivityBindingModule_UserPasswordActivity$app_jlockRelease.UserPasswordActivitySubcomponent.Builder {
    private UserPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_UserPasswordActivity$app_jlockRelease.UserPasswordActivitySubcomponent build() {
      // The activity must be seeded before build(). A null seed has already been rejected in
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(UserPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserPasswordActivity instance) {
      // A null activity fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for the user-name activity, which registers two fragment classes. The
   * tips builder is typed by the HintUserNameFragment module but keyed by
   * UserNameTipsFragment.class. Dispatch matches the fragment's class, so that key decides which
   * fragment it serves.
   */
  private final class UserNameActivitySubcomponentImpl implements ActivityBindingModule_UserNameActivity$app_jlockRelease.UserNameActivitySubcomponent {
    private Provider<UserNameModule_UserNameFragment$app_jlockRelease.UserNameFragmentSubcomponent.Builder> userNameFragmentSubcomponentBuilderProvider;

    private Provider<UserNameModule_HintUserNameFragment$app_jlockRelease.UserNameTipsFragmentSubcomponent.Builder> userNameTipsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<UserNameFragment> userNameFragmentProvider;

    private Provider<UserNameTipsFragment> userNameTipsFragmentProvider;

    private UserNameActivitySubcomponentImpl(UserNameActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This builds a new map on every call, and capacity 2 matches the two entries. A fragment
      // whose class is not a key here cannot be injected through the resulting injector.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(UserNameFragment.class, (Provider) userNameFragmentSubcomponentBuilderProvider).put(UserNameTipsFragment.class, (Provider) userNameTipsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call wraps a freshly built two-entry map, so callers never share an injector
      // instance.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}

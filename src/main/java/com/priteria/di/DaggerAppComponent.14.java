package com.priteria.di;

import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_SettingSystemActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserAddedActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserListActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserSettingActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_VisitorAddedActivity$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDevLocationFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDevNameFragment$app_jlockRelease;
import com.priteria.di.module.UserAddedModule_HintAddedUserFragment$app_jlockRelease;
import com.priteria.di.module.UserAddedModule_HintSelectUserTypeFragment$app_jlockRelease;
import com.priteria.di.module.UserAddedModule_UserAddedFragment$app_jlockRelease;
import com.priteria.di.module.VisitorAddedModule_VisitorAddedFragment$app_jlockRelease;
import com.priteria.ui.setting.system.SettingDevLanguageFragment;
import com.priteria.ui.setting.system.SettingDevLocationFragment;
import com.priteria.ui.setting.system.SettingDevNameFragment;
import com.priteria.ui.setting.user.add.SelectUserTypeFragment;
import com.priteria.ui.setting.user.add.SelectUserTypeFragment_Factory;
import com.priteria.ui.setting.user.add.UserAddedActivity;
import com.priteria.ui.setting.user.add.UserAddedActivity_MembersInjector;
import com.priteria.ui.setting.user.add.UserAddedFragment;
import com.priteria.ui.setting.user.add.UserAddedFragment_Factory;
import com.priteria.ui.setting.user.add.UserAddedTipsFragment;
import com.priteria.ui.setting.user.add.UserAddedTipsFragment_Factory;
import com.priteria.ui.setting.user.list.UserListActivity;
import com.priteria.ui.setting.user.setting.UserSettingActivity;
import com.priteria.ui.setting.visitor.add.VisitorAddedActivity;
import com.priteria.ui.setting.visitor.add.VisitorAddedFragment;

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
 * The raw Provider casts used when registering subcomponent builders in the fragment maps need
 * these suppressions.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every activity subcomponent through DaggerAppComponent.this, so all activities draw
  // their view model factory from this one provider.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Scoped to one VisitorAddedActivity; its only fragment binding is VisitorAddedFragment.
  private final class VisitorAddedActivitySubcomponentImpl implements ActivityBindingModule_VisitorAddedActivity$app_jlockRelease.VisitorAddedActivitySubcomponent {
    private final class VisitorAddedFragmentSubcomponentBuilder extends VisitorAddedModule_VisitorAddedFragment$app_jlockRelease.VisitorAddedFragmentSubcomponent.Builder {
      private VisitorAddedFragment seedInstance;

      @Override
      public VisitorAddedModule_VisitorAddedFragment$app_jlockRelease.VisitorAddedFragmentSubcomponent build() {
        // build fails with IllegalStateException if seedInstance was never called; the seeded
        // fragment itself is not read by the subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(VisitorAddedFragment.class.getCanonicalName() + " must be set");
        }
        return new VisitorAddedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VisitorAddedFragment instance) {
        // A null fragment is rejected here with a NullPointerException, so build only sees the
        // unset case.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VisitorAddedFragmentSubcomponentImpl implements VisitorAddedModule_VisitorAddedFragment$app_jlockRelease.VisitorAddedFragmentSubcomponent {
      private VisitorAddedFragmentSubcomponentImpl(VisitorAddedFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VisitorAddedFragment fragment) {
        injectVisitorAddedFragment(fragment);
      }

      private VisitorAddedFragment injectVisitorAddedFragment(VisitorAddedFragment instance) {
        // Children of this fragment are dispatched through the enclosing visitor activity
        // subcomponent, not through the application component.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VisitorAddedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class VisitorAddedActivitySubcomponentBuilder extends ActivityBindingModule_VisitorAddedActivity$app_jlockRelease.VisitorAddedActivitySubcomponent.Builder {
    private VisitorAddedActivity seedInstance;

    @Override
    public ActivityBindingModule_VisitorAddedActivity$app_jlockRelease.VisitorAddedActivitySubcomponent build() {
      // Same rule as the fragment builders: a VisitorAddedActivity must be seeded before build.
      if (seedInstance == null) {
        throw new IllegalStateException(VisitorAddedActivity.class.getCanonicalName() + " must be set");
      }
      return new VisitorAddedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VisitorAddedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Scoped to one UserAddedActivity. It owns the fragment bindings for UserAddedFragment,
  // UserAddedTipsFragment and SelectUserTypeFragment, and it caches one instance of each.
  private final class UserAddedActivitySubcomponentImpl implements ActivityBindingModule_UserAddedActivity$app_jlockRelease.UserAddedActivitySubcomponent {
    private Provider<UserAddedModule_UserAddedFragment$app_jlockRelease.UserAddedFragmentSubcomponent.Builder> userAddedFragmentSubcomponentBuilderProvider;

    private Provider<UserAddedModule_HintAddedUserFragment$app_jlockRelease.UserAddedTipsFragmentSubcomponent.Builder> userAddedTipsFragmentSubcomponentBuilderProvider;

    private Provider<UserAddedModule_HintSelectUserTypeFragment$app_jlockRelease.SelectUserTypeFragmentSubcomponent.Builder> selectUserTypeFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Kept as the factory type because the fragment factories below take it as their provider of
     * the dispatching injector.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SelectUserTypeFragment> selectUserTypeFragmentProvider;

    private Provider<UserAddedFragment> userAddedFragmentProvider;

    private Provider<UserAddedTipsFragment> userAddedTipsFragmentProvider;

    private UserAddedActivitySubcomponentImpl(UserAddedActivitySubcomponentBuilder builder) {

      // All providers are set up here, before any inject call can read them.
      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This builds a new three-entry map on every call, separate from the provider map set up in
      // initialize; both must list the same classes or the fragment injectors and the activity's
      // support injector will disagree. The raw casts are needed because Provider is invariant in
      // its type argument, although each builder is an AndroidInjector.Factory.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3).put(UserAddedFragment.class, (Provider) userAddedFragmentSubcomponentBuilderProvider).put(UserAddedTipsFragment.class, (Provider) userAddedTipsFragmentSubcomponentBuilderProvider).put(SelectUserTypeFragment.class, (Provider) selectUserTypeFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters here: builder providers first, then the map, then the dispatching injector,
     * then the cached fragment providers, because each step reads fields set by the one before.
     */
    private void initialize(final UserAddedActivitySubcomponentBuilder builder) {
      this.userAddedFragmentSubcomponentBuilderProvider = new Provider<UserAddedModule_UserAddedFragment$app_jlockRelease.UserAddedFragmentSubcomponent.Builder>() {
        @Override
        public UserAddedModule_UserAddedFragment$app_jlockRelease.UserAddedFragmentSubcomponent.Builder get() {
          return new UserAddedFragmentSubcomponentBuilder();
        }
      };
      this.userAddedTipsFragmentSubcomponentBuilderProvider = new Provider<UserAddedModule_HintAddedUserFragment$app_jlockRelease.UserAddedTipsFragmentSubcomponent.Builder>() {
        @Override
        public UserAddedModule_HintAddedUserFragment$app_jlockRelease.UserAddedTipsFragmentSubcomponent.Builder get() {
          return new UserAddedTipsFragmentSubcomponentBuilder();
        }
      };
      this.selectUserTypeFragmentSubcomponentBuilderProvider = new Provider<UserAddedModule_HintSelectUserTypeFragment$app_jlockRelease.SelectUserTypeFragmentSubcomponent.Builder>() {
        @Override
        public UserAddedModule_HintSelectUserTypeFragment$app_jlockRelease.SelectUserTypeFragmentSubcomponent.Builder get() {
          return new SelectUserTypeFragmentSubcomponentBuilder();
        }
      };
      // The map provider captures the three builder providers as they stand at this point, so they
      // must be assigned above; moving this line earlier would register null providers. Each key
      // is the fragment class, and each value yields a fresh builder on every lookup.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(3).put(UserAddedFragment.class, ((Provider) userAddedFragmentSubcomponentBuilderProvider)).put(UserAddedTipsFragment.class, ((Provider) userAddedTipsFragmentSubcomponentBuilderProvider)).put(SelectUserTypeFragment.class, ((Provider) selectUserTypeFragmentSubcomponentBuilderProvider)).build();
      // This is a provider, not an injector: every get builds a new DispatchingAndroidInjector
      // over the map above.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.selectUserTypeFragmentProvider = DoubleCheck.provider(SelectUserTypeFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.userAddedFragmentProvider = DoubleCheck.provider(UserAddedFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.userAddedTipsFragmentProvider = DoubleCheck.provider(UserAddedTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(UserAddedActivity activity) {
      injectUserAddedActivity(activity);
    }

    private UserAddedActivity injectUserAddedActivity(UserAddedActivity instance) {
      // The unqualified call resolves to this subcomponent's own method, so fragments attached to
      // UserAddedActivity dispatch against the three user-added fragment bindings. The
      // framework-fragment injector on the next line comes from the outer component instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched from the application-wide provider on each injection, so every
      // activity subcomponent shares that one binding.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // These three fields are filled from the cached providers, so a second inject on the same
      // subcomponent assigns the same fragment objects again.
      UserAddedActivity_MembersInjector.injectInjectSelectUserTypeFragment(instance, selectUserTypeFragmentProvider.get());
      UserAddedActivity_MembersInjector.injectInjectUserAddedFragment(instance, userAddedFragmentProvider.get());
      UserAddedActivity_MembersInjector.injectInjectHintAddedUserFragment(instance, userAddedTipsFragmentProvider.get());
      return instance;
    }

    private final class UserAddedFragmentSubcomponentBuilder extends UserAddedModule_UserAddedFragment$app_jlockRelease.UserAddedFragmentSubcomponent.Builder {
      private UserAddedFragment seedInstance;

      @Override
      public UserAddedModule_UserAddedFragment$app_jlockRelease.UserAddedFragmentSubcomponent build() {
        // build refuses to run until a UserAddedFragment has been seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(UserAddedFragment.class.getCanonicalName() + " must be set");
        }
        return new UserAddedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserAddedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UserAddedFragmentSubcomponentImpl implements UserAddedModule_UserAddedFragment$app_jlockRelease.UserAddedFragmentSubcomponent {
      private UserAddedFragmentSubcomponentImpl(UserAddedFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserAddedFragment fragment) {
        injectUserAddedFragment(fragment);
      }

      private UserAddedFragment injectUserAddedFragment(UserAddedFragment instance) {
        // This resolves to the enclosing UserAddedActivitySubcomponentImpl, so children of this
        // fragment see the same three bindings as the activity, through a new injector built on
        // each call.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UserAddedTipsFragmentSubcomponentBuilder extends UserAddedModule_HintAddedUserFragment$app_jlockRelease.UserAddedTipsFragmentSubcomponent.Builder {
      private UserAddedTipsFragment seedInstance;

      @Override
      public UserAddedModule_HintAddedUserFragment$app_jlockRelease.UserAddedTipsFragmentSubcomponent build() {
        // build refuses to run until a UserAddedTipsFragment has been seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(UserAddedTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new UserAddedTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserAddedTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UserAddedTipsFragmentSubcomponentImpl implements UserAddedModule_HintAddedUserFragment$app_jlockRelease.UserAddedTipsFragmentSubcomponent {
      private UserAddedTipsFragmentSubcomponentImpl(UserAddedTipsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserAddedTipsFragment fragment) {
        injectUserAddedTipsFragment(fragment);
      }

      private UserAddedTipsFragment injectUserAddedTipsFragment(UserAddedTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SelectUserTypeFragmentSubcomponentBuilder extends UserAddedModule_HintSelectUserTypeFragment$app_jlockRelease.SelectUserTypeFragmentSubcomponent.Builder {
      private SelectUserTypeFragment seedInstance;

      @Override
      public UserAddedModule_HintSelectUserTypeFragment$app_jlockRelease.SelectUserTypeFragmentSubcomponent build() {
        // build refuses to run until a SelectUserTypeFragment has been seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(SelectUserTypeFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectUserTypeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectUserTypeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectUserTypeFragmentSubcomponentImpl implements UserAddedModule_HintSelectUserTypeFragment$app_jlockRelease.SelectUserTypeFragmentSubcomponent {
      private SelectUserTypeFragmentSubcomponentImpl(SelectUserTypeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectUserTypeFragment fragment) {
        injectSelectUserTypeFragment(fragment);
      }

      private SelectUserTypeFragment injectSelectUserTypeFragment(SelectUserTypeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class UserAddedActivitySubcomponentBuilder extends ActivityBindingModule_UserAddedActivity$app_jlockRelease.UserAddedActivitySubcomponent.Builder {
    private UserAddedActivity seedInstance;

    @Override
    public ActivityBindingModule_UserAddedActivity$app_jlockRelease.UserAddedActivitySubcomponent build() {
      // One builder is used per activity instance, so each UserAddedActivity gets its own
      // subcomponent and with it its own cached fragments.
      if (seedInstance == null) {
        throw new IllegalStateException(UserAddedActivity.class.getCanonicalName() + " must be set");
      }
      return new UserAddedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserAddedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserSettingActivitySubcomponentImpl implements ActivityBindingModule_UserSettingActivity$app_jlockRelease.UserSettingActivitySubcomponent {
    private UserSettingActivitySubcomponentImpl(UserSettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserSettingActivity activity) {
      injectUserSettingActivity(activity);
    }

    private UserSettingActivity injectUserSettingActivity(UserSettingActivity instance) {
      // These activities bind no fragments of their own, so both fragment injectors come from the
      // application component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UserSettingActivitySubcomponentBuilder extends ActivityBindingModule_UserSettingActivity$app_jlockRelease.UserSettingActivitySubcomponent.Builder {
    private UserSettingActivity seedInstance;

    @Override
    public ActivityBindingModule_UserSettingActivity$app_jlockRelease.UserSettingActivitySubcomponent build() {
      // build refuses to run until a UserSettingActivity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(UserSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new UserSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserListActivitySubcomponentImpl implements ActivityBindingModule_UserListActivity$app_jlockRelease.UserListActivitySubcomponent {
    private UserListActivitySubcomponentImpl(UserListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserListActivity activity) {
      injectUserListActivity(activity);
    }

    private UserListActivity injectUserListActivity(UserListActivity instance) {
      // Same wiring as UserSettingActivity: both fragment injectors come from the application
      // component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UserListActivitySubcomponentBuilder extends ActivityBindingModule_UserListActivity$app_jlockRelease.UserListActivitySubcomponent.Builder {
    private UserListActivity seedInstance;

    @Override
    public ActivityBindingModule_UserListActivity$app_jlockRelease.UserListActivitySubcomponent build() {
      // build refuses to run until a UserListActivity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(UserListActivity.class.getCanonicalName() + " must be set");
      }
      return new UserListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Holds the three setting-screen fragment builder providers and the cached fragment providers
  // for one SettingSystemActivity.
  private final class SettingSystemActivitySubcomponentImpl implements ActivityBindingModule_SettingSystemActivity$app_jlockRelease.SettingSystemActivitySubcomponent {
    private Provider<SettingSystemModule_SettingDevLocationFragment$app_jlockRelease.SettingDevLocationFragmentSubcomponent.Builder> settingDevLocationFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease.SettingDevLanguageFragmentSubcomponent.Builder> settingDevLanguageFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingDevNameFragment$app_jlockRelease.SettingDevNameFragmentSubcomponent.Builder> settingDevNameFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SettingDevLanguageFragment> settingDevLanguageFragmentProvider;

    private Provider<SettingDevLocationFragment> settingDevLocationFragmentProvider;

    private Provider<SettingDevNameFragment> settingDevNameFragmentProvider;

  }
}

package com.priteria.di;
import android.app.Application;
import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;
import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_LoginActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_MainActivity$app_jlockRelease;
import com.priteria.di.module.LocalModule;
import com.priteria.di.module.LoginModule_LoginFragment$app_jlockRelease;
import com.priteria.di.module.LoginModule_RegisterAreaFragment$app_jlockRelease;
import com.priteria.di.module.MainModule_HomeFragment$app_jlockRelease;
import com.priteria.di.module.NetworkModule;
import com.priteria.ui.main.HomeFragment;
import com.priteria.ui.main.MainActivity;
import com.priteria.ui.member.login.LoginActivity;
import com.priteria.ui.member.login.LoginActivity_MembersInjector;
import com.priteria.ui.member.login.LoginFragment;
import com.priteria.ui.member.login.LoginFragment_Factory;
import com.priteria.ui.member.login.RegisterAreaFragment;
import com.priteria.ui.member.login.RegisterAreaFragment_Factory;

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

/*
 * Dagger component that wires the app's activity and fragment subcomponents together.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is shared by both activity subcomponents. Its result is cast to ViewModelProvider.Factory
   * when injected into BaseActivity fields.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This subcomponent is created once per injected MainActivity. It owns the fragment map used for
   * HomeFragment and its children.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity$app_jlockRelease.MainActivitySubcomponent {
    private Provider<MainModule_HomeFragment$app_jlockRelease.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is rebuilt on every call, but all calls share the same builder provider.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(1).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(MainActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection is seeded with its own
      // instance.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainModule_HomeFragment$app_jlockRelease.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_HomeFragment$app_jlockRelease.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are resolved through the outer component's injector, not this
      // subcomponent's, so HomeFragment is not in the map they use.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private final class HomeFragmentSubcomponentImpl
        implements MainModule_HomeFragment$app_jlockRelease.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // A HomeFragment's children are resolved against the MainActivity map, so the only child
        // fragment type it can inject is HomeFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends MainModule_HomeFragment$app_jlockRelease.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainModule_HomeFragment$app_jlockRelease.HomeFragmentSubcomponent build() {
        // build() must follow seedInstance(). Without a seed it throws IllegalStateException. The
        // seed is checked but not read by the subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // A null fragment fails here with checkNotNull, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_MainActivity$app_jlockRelease.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_MainActivity$app_jlockRelease.MainActivitySubcomponent build() {
      // The activity must be seeded first. A missing seed throws IllegalStateException naming
      // MainActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent is created once per injected LoginActivity. Its scoped fragment providers
   * and dispatching injector live as long as this instance.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity$app_jlockRelease.LoginActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<RegisterAreaFragment> registerAreaFragmentProvider;

    private Provider<LoginFragment> loginFragmentProvider;

    private Provider<LoginModule_RegisterAreaFragment$app_jlockRelease.RegisterAreaFragmentSubcomponent.Builder> registerAreaFragmentSubcomponentBuilderProvider;

    private Provider<LoginModule_LoginFragment$app_jlockRelease.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 2 matches the two entries. The raw Provider casts are needed because a
      // provider of a specific subcomponent Builder is not a Provider of AndroidInjector.Factory
      // under Java generics.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(RegisterAreaFragment.class, (Provider) registerAreaFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(LoginActivitySubcomponentBuilder builder) {
      this.registerAreaFragmentSubcomponentBuilderProvider = new Provider<LoginModule_RegisterAreaFragment$app_jlockRelease.RegisterAreaFragmentSubcomponent.Builder>() {
        @Override
        public LoginModule_RegisterAreaFragment$app_jlockRelease.RegisterAreaFragmentSubcomponent.Builder get() {
          return new RegisterAreaFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<LoginModule_LoginFragment$app_jlockRelease.LoginFragmentSubcomponent.Builder>() {
        @Override
        public LoginModule_LoginFragment$app_jlockRelease.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      // This map must list the same keys as getMapOfClassOfAndProviderOfFactoryOf(). Adding a
      // login fragment means updating both, or the constructor-built fragments and the
      // member-injected activity will disagree.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(2).put(RegisterAreaFragment.class, (Provider) registerAreaFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck caches the first instance, so every get() within one LoginActivity
      // subcomponent returns the same fragment. A new activity gets a new subcomponent and
      // therefore new fragments.
      this.registerAreaFragmentProvider = DoubleCheck.provider(RegisterAreaFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.loginFragmentProvider = DoubleCheck.provider(LoginFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are resolved through the outer component's injector, so the two login
      // fragments are not in the map they use.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // Both fragments come from the DoubleCheck providers, so repeated injections within this
      // subcomponent hand over the same objects.
      LoginActivity_MembersInjector.injectInjectRegisterAreaFragment(instance, registerAreaFragmentProvider.get());
      LoginActivity_MembersInjector.injectInjectLoginFragment(instance, loginFragmentProvider.get());
      return instance;
    }

    private final class RegisterAreaFragmentSubcomponentImpl
        implements LoginModule_RegisterAreaFragment$app_jlockRelease.RegisterAreaFragmentSubcomponent {
      private RegisterAreaFragmentSubcomponentImpl(RegisterAreaFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RegisterAreaFragment fragment) {
        injectRegisterAreaFragment(fragment);
      }

      private RegisterAreaFragment injectRegisterAreaFragment(RegisterAreaFragment instance) {
        // This unqualified call goes to the enclosing LoginActivity subcomponent, so child
        // fragments resolve against its two-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RegisterAreaFragmentSubcomponentBuilder extends LoginModule_RegisterAreaFragment$app_jlockRelease.RegisterAreaFragmentSubcomponent.Builder {
      private RegisterAreaFragment seedInstance;

      @Override
      public LoginModule_RegisterAreaFragment$app_jlockRelease.RegisterAreaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterAreaFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterAreaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterAreaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements LoginModule_LoginFragment$app_jlockRelease.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // This resolves to the LoginActivity subcomponent's map, the same one RegisterAreaFragment
        // uses for its children.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentBuilder extends LoginModule_LoginFragment$app_jlockRelease.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public LoginModule_LoginFragment$app_jlockRelease.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class LoginActivitySubcomponentBuilder extends ActivityBindingModule_LoginActivity$app_jlockRelease.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_LoginActivity$app_jlockRelease.LoginActivitySubcomponent build() {
      // The activity must be seeded first. A missing seed throws IllegalStateException naming
      // LoginActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only setter is application(), so both modules are always created by build() with default
   * constructors.
   */
  private static final class Builder implements AppComponent.Builder {
    private LocalModule localModule;

    private NetworkModule networkModule;

    private Application application;

    @Override
    public AppComponent build() {
      if (localModule == null) {
        this.localModule = new LocalModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The Application has no default, so building without calling application() throws
      // IllegalStateException.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected here rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}

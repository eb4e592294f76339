package com.priteria.di;

import androidx.lifecycle.ViewModelProvider;
import com.priteria.base.BaseActivity_MembersInjector;
import com.priteria.di.module.ActivityBindingModule_UserCardActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserNameActivity$app_jlockRelease;
import com.priteria.di.module.UserCardModule_CardListFragment$app_jlockRelease;
import com.priteria.di.module.UserCardModule_CardOperationFragment$app_jlockRelease;
import com.priteria.di.module.UserCardModule_CardRecordFragment$app_jlockRelease;
import com.priteria.di.module.UserCardModule_CardtRecordSucceedFragment$app_jlockRelease;
import com.priteria.di.module.UserNameModule_HintUserNameFragment$app_jlockRelease;
import com.priteria.di.module.UserNameModule_UserNameFragment$app_jlockRelease;
import com.priteria.ui.setting.user.card.CardListFragment;
import com.priteria.ui.setting.user.card.CardListFragment_Factory;
import com.priteria.ui.setting.user.card.CardOperationFragment;
import com.priteria.ui.setting.user.card.CardOperationFragment_Factory;
import com.priteria.ui.setting.user.card.CardRecordFragment;
import com.priteria.ui.setting.user.card.CardRecordFragment_Factory;
import com.priteria.ui.setting.user.card.CardRecordSucceedFragment;
import com.priteria.ui.setting.user.card.CardRecordSucceedFragment_Factory;
import com.priteria.ui.setting.user.card.UserCardActivity;
import com.priteria.ui.setting.user.card.UserCardActivity_MembersInjector;
import com.priteria.ui.setting.user.name.UserNameActivity;
import com.priteria.ui.setting.user.name.UserNameActivity_MembersInjector;
import com.priteria.ui.setting.user.name.UserNameFragment;
import com.priteria.ui.setting.user.name.UserNameFragment_Factory;
import com.priteria.ui.setting.user.name.UserNameTipsFragment;
import com.priteria.ui.setting.user.name.UserNameTipsFragment_Factory;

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
 * The unchecked warnings come from the raw Provider casts in the map builders. Those casts let a
 * Provider of a concrete subcomponent builder stand where a Provider of AndroidInjector.Factory is
 * required, which the generic types alone do not allow.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Per-activity scope for UserNameActivity. It owns the injector builders and cached instances
   * for UserNameFragment and UserNameTipsFragment.
   */
  private final class UserNameActivitySubcomponentImpl implements ActivityBindingModule_UserNameActivity$app_jlockRelease.UserNameActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<UserNameModule_UserNameFragment$app_jlockRelease.UserNameFragmentSubcomponent.Builder> userNameFragmentSubcomponentBuilderProvider;

    private Provider<UserNameModule_HintUserNameFragment$app_jlockRelease.UserNameTipsFragmentSubcomponent.Builder> userNameTipsFragmentSubcomponentBuilderProvider;

    private Provider<UserNameFragment> userNameFragmentProvider;

    private Provider<UserNameTipsFragment> userNameTipsFragmentProvider;

    private UserNameActivitySubcomponentImpl(UserNameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call builds a new map with room for the 2 entries below. A fragment class not keyed
     * here gets no injector factory in this activity. Adding a fragment means adding it here and
     * in initialize, with the size raised to match.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2)
          .put(UserNameFragment.class, (Provider) userNameFragmentSubcomponentBuilderProvider)
          .put(UserNameTipsFragment.class, (Provider) userNameTipsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call wraps a new map in a new injector, so the activity and each child fragment hold
     * separate injector objects backed by the same builder providers.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final UserNameActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so a seeded fragment from one injection is never carried
      // into the next.
      this.userNameFragmentSubcomponentBuilderProvider = new Provider<UserNameModule_UserNameFragment$app_jlockRelease.UserNameFragmentSubcomponent.Builder>() {
        @Override
        public UserNameModule_UserNameFragment$app_jlockRelease.UserNameFragmentSubcomponent.Builder get() {
          return new UserNameFragmentSubcomponentBuilder();
        }
      };
      this.userNameTipsFragmentSubcomponentBuilderProvider = new Provider<UserNameModule_HintUserNameFragment$app_jlockRelease.UserNameTipsFragmentSubcomponent.Builder>() {
        @Override
        public UserNameModule_HintUserNameFragment$app_jlockRelease.UserNameTipsFragmentSubcomponent.Builder get() {
          return new UserNameTipsFragmentSubcomponentBuilder();
        }
      };
      // This map is built from the two builder-provider fields, so both must be assigned above
      // this statement. Moving it earlier would capture null references in place of the providers.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(2)
          .put(UserNameFragment.class, (Provider) userNameFragmentSubcomponentBuilderProvider)
          .put(UserNameTipsFragment.class, (Provider) userNameTipsFragmentSubcomponentBuilderProvider).build();
      // The dispatching injector provider reads the map provider, and the fragment factories below
      // read the dispatching injector provider, so these steps must keep this order.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck keeps the first fragment it creates, so every get() on this subcomponent
      // returns the same UserNameFragment. Another UserNameActivity subcomponent gets its own
      // instance.
      this.userNameFragmentProvider = DoubleCheck.provider(UserNameFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.userNameTipsFragmentProvider = DoubleCheck.provider(UserNameTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(UserNameActivity activity) {
      injectUserNameActivity(activity);
    }

    /**
     * The fragment injectors and view model factory are set first, then the cached fragments are
     * fetched. Injecting two activities through one subcomponent gives both the same fragment
     * objects.
     */
    private UserNameActivity injectUserNameActivity(UserNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This injector comes from the enclosing component, not from this subcomponent's two-entry
      // map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model factory is read through the enclosing component's provider on every
      // injection. The cast gives it the type BaseActivity expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      UserNameActivity_MembersInjector.injectInjectUserNameFragment(instance, userNameFragmentProvider.get());
      UserNameActivity_MembersInjector.injectInjectTipsUserNameFragment(instance, userNameTipsFragmentProvider.get());
      return instance;
    }

    private final class UserNameFragmentSubcomponentBuilder extends UserNameModule_UserNameFragment$app_jlockRelease.UserNameFragmentSubcomponent.Builder {
      private UserNameFragment seedInstance;

      /**
       * A null argument fails here with a NullPointerException, before build() is reached.
       */
      @Override
      public void seedInstance(UserNameFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public UserNameModule_UserNameFragment$app_jlockRelease.UserNameFragmentSubcomponent build() {
        // build() throws IllegalStateException if seedInstance was never called. The message names
        // the fragment class that was not supplied.
        if (seedInstance == null) {
          throw new IllegalStateException(UserNameFragment.class.getCanonicalName() + " must be set");
        }
        return new UserNameFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The builder is accepted but not read. Injection needs only the enclosing activity
     * subcomponent.
     */
    private final class UserNameFragmentSubcomponentImpl implements UserNameModule_UserNameFragment$app_jlockRelease.UserNameFragmentSubcomponent {
      private UserNameFragmentSubcomponentImpl(UserNameFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserNameFragment fragment) {
        injectUserNameFragment(fragment);
      }

      private UserNameFragment injectUserNameFragment(UserNameFragment instance) {
        // The child injector comes from the enclosing activity subcomponent, so fragments nested
        // here are resolved against the same two map keys as the activity's own fragments.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserNameActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UserNameTipsFragmentSubcomponentBuilder extends UserNameModule_HintUserNameFragment$app_jlockRelease.UserNameTipsFragmentSubcomponent.Builder {
      private UserNameTipsFragment seedInstance;

      @Override
      public void seedInstance(UserNameTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public UserNameModule_HintUserNameFragment$app_jlockRelease.UserNameTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserNameTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new UserNameTipsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Like the UserNameFragment subcomponent, this one draws its child injector from the enclosing
     * activity subcomponent.
     */
    private final class UserNameTipsFragmentSubcomponentImpl implements UserNameModule_HintUserNameFragment$app_jlockRelease.UserNameTipsFragmentSubcomponent {
      private UserNameTipsFragmentSubcomponentImpl(UserNameTipsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserNameTipsFragment fragment) {
        injectUserNameTipsFragment(fragment);
      }

      private UserNameTipsFragment injectUserNameTipsFragment(UserNameTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserNameActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * seedInstance must be called with a non-null activity before build() will return a
   * subcomponent.
   */
  private final class UserNameActivitySubcomponentBuilder extends ActivityBindingModule_UserNameActivity$app_jlockRelease.UserNameActivitySubcomponent.Builder {
    private UserNameActivity seedInstance;

    @Override
    public void seedInstance(UserNameActivity instance) {
      // A null activity is rejected here, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_UserNameActivity$app_jlockRelease.UserNameActivitySubcomponent build() {
      // build() throws IllegalStateException if seedInstance was never called for this activity.
      if (seedInstance == null) {
        throw new IllegalStateException(UserNameActivity.class.getCanonicalName() + " must be set");
      }
      return new UserNameActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity scope for UserCardActivity. It follows the UserNameActivity arrangement with four
   * fragment types instead of two.
   */
  private final class UserCardActivitySubcomponentImpl implements ActivityBindingModule_UserCardActivity$app_jlockRelease.UserCardActivitySubcomponent {
    private Provider<UserCardModule_CardListFragment$app_jlockRelease.CardListFragmentSubcomponent.Builder> cardListFragmentSubcomponentBuilderProvider;

    private Provider<UserCardModule_CardOperationFragment$app_jlockRelease.CardOperationFragmentSubcomponent.Builder> cardOperationFragmentSubcomponentBuilderProvider;

    private Provider<UserCardModule_CardRecordFragment$app_jlockRelease.CardRecordFragmentSubcomponent.Builder> cardRecordFragmentSubcomponentBuilderProvider;

    private Provider<UserCardModule_CardtRecordSucceedFragment$app_jlockRelease.CardRecordSucceedFragmentSubcomponent.Builder> cardRecordSucceedFragmentSubcomponentBuilderProvider;

    private Provider<CardListFragment> cardListFragmentProvider;

    private Provider<CardOperationFragment> cardOperationFragmentProvider;

    private Provider<CardRecordFragment> cardRecordFragmentProvider;

    private Provider<CardRecordSucceedFragment> cardRecordSucceedFragmentProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private UserCardActivitySubcomponentImpl(UserCardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call builds a new map sized for the 4 entries below. A new card fragment type must be
     * added here and in initialize, with the count raised to match.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(4)
          .put(CardListFragment.class, (Provider) cardListFragmentSubcomponentBuilderProvider)
          .put(CardOperationFragment.class, (Provider) cardOperationFragmentSubcomponentBuilderProvider)
          .put(CardRecordFragment.class, (Provider) cardRecordFragmentSubcomponentBuilderProvider)
          .put(CardRecordSucceedFragment.class, (Provider) cardRecordSucceedFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final UserCardActivitySubcomponentBuilder builder) {
      // A new builder per get(), as in the UserNameActivity scope.
      this.cardListFragmentSubcomponentBuilderProvider = new Provider<UserCardModule_CardListFragment$app_jlockRelease.CardListFragmentSubcomponent.Builder>() {
        @Override
        public UserCardModule_CardListFragment$app_jlockRelease.CardListFragmentSubcomponent.Builder get() {
          return new CardListFragmentSubcomponentBuilder();
        }
      };
      this.cardOperationFragmentSubcomponentBuilderProvider = new Provider<UserCardModule_CardOperationFragment$app_jlockRelease.CardOperationFragmentSubcomponent.Builder>() {
        @Override
        public UserCardModule_CardOperationFragment$app_jlockRelease.CardOperationFragmentSubcomponent.Builder get() {
          return new CardOperationFragmentSubcomponentBuilder();
        }
      };
      this.cardRecordFragmentSubcomponentBuilderProvider = new Provider<UserCardModule_CardRecordFragment$app_jlockRelease.CardRecordFragmentSubcomponent.Builder>() {
        @Override
        public UserCardModule_CardRecordFragment$app_jlockRelease.CardRecordFragmentSubcomponent.Builder get() {
          return new CardRecordFragmentSubcomponentBuilder();
        }
      };
      this.cardRecordSucceedFragmentSubcomponentBuilderProvider = new Provider<UserCardModule_CardtRecordSucceedFragment$app_jlockRelease.CardRecordSucceedFragmentSubcomponent.Builder>() {
        @Override
        public UserCardModule_CardtRecordSucceedFragment$app_jlockRelease.CardRecordSucceedFragmentSubcomponent.Builder get() {
          return new CardRecordSucceedFragmentSubcomponentBuilder();
        }
      };
      // Same ordering rule as the UserNameActivity scope: all four builder-provider fields above
      // must already be set, because the map holds these provider references.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(4)
          .put(CardListFragment.class, (Provider) cardListFragmentSubcomponentBuilderProvider)
          .put(CardOperationFragment.class, (Provider) cardOperationFragmentSubcomponentBuilderProvider)
          .put(CardRecordFragment.class, (Provider) cardRecordFragmentSubcomponentBuilderProvider)
          .put(CardRecordSucceedFragment.class, (Provider) cardRecordSucceedFragmentSubcomponentBuilderProvider).build();
      // Must follow the map and come before the four fragment factories below, which take this
      // provider as their argument.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Each fragment provider is DoubleCheck-cached, so this subcomponent creates at most one
      // fragment of each of the four types.
      this.cardListFragmentProvider = DoubleCheck.provider(CardListFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.cardOperationFragmentProvider = DoubleCheck.provider(CardOperationFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.cardRecordFragmentProvider = DoubleCheck.provider(CardRecordFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.cardRecordSucceedFragmentProvider = DoubleCheck.provider(CardRecordSucceedFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(UserCardActivity activity) {
      injectUserCardActivity(activity);
    }

    /**
     * Same order as the UserNameActivity injection. The four cached fragments are shared by every
     * activity injected through this subcomponent.
     */
    private UserCardActivity injectUserCardActivity(UserCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      UserCardActivity_MembersInjector.injectInjectCardListFragment(instance, cardListFragmentProvider.get());
      UserCardActivity_MembersInjector.injectInjectCardOperationFragment(instance, cardOperationFragmentProvider.get());
      UserCardActivity_MembersInjector.injectInjectCardRecordFragment(instance, cardRecordFragmentProvider.get());
      UserCardActivity_MembersInjector.injectInjectCardRecordSucceedFragment(instance, cardRecordSucceedFragmentProvider.get());
      return instance;
    }

    /**
     * Injects CardListFragment instances routed to it through the activity's map entry for that
     * class.
     */
    private final class CardListFragmentSubcomponentImpl implements UserCardModule_CardListFragment$app_jlockRelease.CardListFragmentSubcomponent {
      private CardListFragmentSubcomponentImpl(CardListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CardListFragment fragment) {
        injectCardListFragment(fragment);
      }
    }

    private final class CardOperationFragmentSubcomponentBuilder extends UserCardModule_CardOperationFragment$app_jlockRelease.CardOperationFragmentSubcomponent.Builder {
      private CardOperationFragment seedInstance;

      @Override
      public void seedInstance(CardOperationFragment instance) {
        // Same null rule as the other fragment builders: rejected here, not at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public UserCardModule_CardOperationFragment$app_jlockRelease.CardOperationFragmentSubcomponent build() {
        // build() requires a prior seedInstance call and throws IllegalStateException otherwise.
        if (seedInstance == null) {
          throw new IllegalStateException(CardOperationFragment.class.getCanonicalName() + " must be set");
        }
        return new CardOperationFragmentSubcomponentImpl(this);
      }
    }

    private final class CardOperationFragmentSubcomponentImpl implements UserCardModule_CardOperationFragment$app_jlockRelease.CardOperationFragmentSubcomponent {
      private CardOperationFragmentSubcomponentImpl(CardOperationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CardOperationFragment fragment) {
        injectCardOperationFragment(fragment);
      }

      private CardOperationFragment injectCardOperationFragment(CardOperationFragment instance) {
        // Nested fragments resolve against the activity subcomponent's four-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class CardRecordFragmentSubcomponentBuilder extends UserCardModule_CardRecordFragment$app_jlockRelease.CardRecordFragmentSubcomponent.Builder {
      private CardRecordFragment seedInstance;

      @Override
      public void seedInstance(CardRecordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public UserCardModule_CardRecordFragment$app_jlockRelease.CardRecordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CardRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new CardRecordFragmentSubcomponentImpl(this);
      }
    }

    private final class CardRecordFragmentSubcomponentImpl implements UserCardModule_CardRecordFragment$app_jlockRelease.CardRecordFragmentSubcomponent {
      private CardRecordFragmentSubcomponentImpl(CardRecordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CardRecordFragment fragment) {
        injectCardRecordFragment(fragment);
      }

      private CardRecordFragment injectCardRecordFragment(CardRecordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class CardRecordSucceedFragmentSubcomponentBuilder extends UserCardModule_CardtRecordSucceedFragment$app_jlockRelease.CardRecordSucceedFragmentSubcomponent.Builder {
      private CardRecordSucceedFragment seedInstance;

      @Override
      public void seedInstance(CardRecordSucceedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public UserCardModule_CardtRecordSucceedFragment$app_jlockRelease.CardRecordSucceedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CardRecordSucceedFragment.class.getCanonicalName() + " must be set");
        }
        return new CardRecordSucceedFragmentSubcomponentImpl(this);
      }
    }

    private final class CardRecordSucceedFragmentSubcomponentImpl implements UserCardModule_CardtRecordSucceedFragment$app_jlockRelease.CardRecordSucceedFragmentSubcomponent {
      private CardRecordSucceedFragmentSubcomponentImpl(CardRecordSucceedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CardRecordSucceedFragment fragment) {
        injectCardRecordSucceedFragment(fragment);
      }

      private CardRecordSucceedFragment injectCardRecordSucceedFragment(CardRecordSucceedFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}

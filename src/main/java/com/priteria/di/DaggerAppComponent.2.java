package com.priteria.di;
import com.priteria.data.remote.DeviceService;
import com.priteria.data.remote.GatewayService;
import com.priteria.data.remote.ProfileService;
import com.priteria.data.remote.UserService;
import com.priteria.di.module.ActivityBindingModule_DevicesAddActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_DevicesLoginActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_EventOperationActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_ForgetPasswordActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_GateWayAddActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_GateWayBindingActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_GateWayOperateActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_LoginActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_MainActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_RegisterActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_SettingMianActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_SettingSystemActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserAddedActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserCardActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserCentreActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserFingerprintActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserListActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserNameActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserPasswordActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserSetAuthenticateActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_UserSettingActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_VisitorAddedActivity$app_jlockRelease;
import com.priteria.di.module.ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease;
import com.priteria.di.module.LocalModule_ProviderDefaultSharedPreferencesFactory;
import com.priteria.di.module.NetworkModule_ProviderDeviceServiceFactory;
import com.priteria.di.module.NetworkModule_ProviderGatewayServiceFactory;
import com.priteria.di.module.NetworkModule_ProviderMemberServiceFactory;
import com.priteria.di.module.NetworkModule_ProviderOkHttpClientFactory;
import com.priteria.di.module.NetworkModule_ProviderProfileServiceFactory;
import com.priteria.di.module.NetworkModule_ProviderRetrofitFactory;
import com.priteria.ui.center.UserCentreViewModel_Factory;
import com.priteria.ui.devices.add.DevicesAddViewModel_Factory;
import com.priteria.ui.devices.add.gateway.GatewayAddViewModel_Factory;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel_Factory;
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateViewModel_Factory;
import com.priteria.ui.devices.login.DevicesLoginViewModel_Factory;
import com.priteria.ui.main.MainViewModel_Factory;
import com.priteria.ui.member.forget.ForgetPasswordViewModel_Factory;
import com.priteria.ui.member.login.LoginViewModel_Factory;
import com.priteria.ui.member.register.RegisterViewModel_Factory;
import com.priteria.ui.setting.admin.SettingAdministratorViewModel_Factory;
import com.priteria.ui.setting.event.EventOperationViewModel_Factory;
import com.priteria.ui.setting.mian.SettingMianViewModel_Factory;
import com.priteria.ui.setting.system.SettingSystemViewModel_Factory;
import com.priteria.ui.setting.update.SoftwareUpdateViewModel_Factory;
import com.priteria.ui.setting.user.add.UserAddedViewModel_Factory;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateModel_Factory;
import com.priteria.ui.setting.user.card.UserCardViewModel_Factory;
import com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel_Factory;
import com.priteria.ui.setting.user.name.UserNameViewModel_Factory;
import com.priteria.ui.setting.user.password.UserPasswordViewModel_Factory;
import com.priteria.ui.setting.visitor.add.VisitorAddedViewModel_Factory;
import com.priteria.ui.setting.visitor.valid.VisitorTimeViewModel_Factory;
import dagger.internal.DoubleCheck;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * This component implements AppComponent. It holds one provider per activity subcomponent builder,
 * one per view model, and single cached instances of the preference store, HTTP client, Retrofit
 * and the four remote services. All of these are filled in by initialize.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_LoginActivity$app_jlockRelease.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity$app_jlockRelease.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DevicesAddActivity$app_jlockRelease.DevicesAddActivitySubcomponent.Builder> devicesAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DevicesLoginActivity$app_jlockRelease.DevicesLoginActivitySubcomponent.Builder> devicesLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingMianActivity$app_jlockRelease.SettingMianActivitySubcomponent.Builder> settingMianActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EventOperationActivity$app_jlockRelease.EventOperationActivitySubcomponent.Builder> eventOperationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease.SettingAdministratorActivitySubcomponent.Builder> settingAdministratorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingSystemActivity$app_jlockRelease.SettingSystemActivitySubcomponent.Builder> settingSystemActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UserAddedActivity$app_jlockRelease.UserAddedActivitySubcomponent.Builder> userAddedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UserCardActivity$app_jlockRelease.UserCardActivitySubcomponent.Builder> userCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RegisterActivity$app_jlockRelease.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgetPasswordActivity$app_jlockRelease.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease.SettingSoftwareUpdateActivitySubcomponent.Builder> settingSoftwareUpdateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GateWayAddActivity$app_jlockRelease.GateWayAddActivitySubcomponent.Builder> gateWayAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GateWayBindingActivity$app_jlockRelease.GatewayBindingActivitySubcomponent.Builder> gatewayBindingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GateWayOperateActivity$app_jlockRelease.GateWayOperateActivitySubcomponent.Builder> gateWayOperateActivitySubcomponentBuilderProvider;

  /**
   * The single preference store feeds every view model in this component, so a change to how it is
   * provided affects all screens at once.
   */
  private Provider<SecuredPreferenceStore> providerDefaultSharedPreferencesProvider;

  private Provider<OkHttpClient> providerOkHttpClientProvider;

  private Provider<Retrofit> providerRetrofitProvider;

  private Provider<UserService> providerMemberServiceProvider;

  /**
   * This field is typed as the concrete factory rather than Provider. It is passed straight into
   * the ViewModelFactory, not wrapped, so each request yields a new LoginViewModel.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  private Provider<ProfileService> providerProfileServiceProvider;

  private Provider<GatewayService> providerGatewayServiceProvider;

  private Provider<DeviceService> providerDeviceServiceProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private DevicesAddViewModel_Factory devicesAddViewModelProvider;

  private DevicesLoginViewModel_Factory devicesLoginViewModelProvider;

  private EventOperationViewModel_Factory eventOperationViewModelProvider;

  private SettingAdministratorViewModel_Factory settingAdministratorViewModelProvider;

  private SettingSystemViewModel_Factory settingSystemViewModelProvider;

  private UserAddedViewModel_Factory userAddedViewModelProvider;

  private UserCardViewModel_Factory userCardViewModelProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private ForgetPasswordViewModel_Factory forgetPasswordViewModelProvider;

  private SoftwareUpdateViewModel_Factory softwareUpdateViewModelProvider;

  private GatewayAddViewModel_Factory gatewayAddViewModelProvider;

  private GatewayBindingViewModel_Factory gatewayBindingViewModelProvider;

  private GateWayOperateViewModel_Factory gateWayOperateViewModelProvider;

  /**
   * Although this field is declared after the view model fields, it is assigned together with the
   * other subcomponent builder providers in initialize.
   */
  private Provider<ActivityBindingModule_UserCentreActivity$app_jlockRelease.UserCentreActivitySubcomponent.Builder> userCentreActivitySubcomponentBuilderProvider;

  private SettingMianViewModel_Factory settingMianViewModelProvider;

  /**
   * This wires every provider for the component. It reads builder.localModule and
   * builder.networkModule, which are passed on as they stand, so the builder must have both set
   * before this runs. Field declaration order does not matter, but assignment order here does. A
   * provider must be assigned before any later line passes it to create.
   */
  private void initialize(final Builder builder) {
    // Each of these anonymous providers returns a brand new subcomponent builder on every get()
    // and keeps no cache. Injecting the same activity twice therefore gets two separate builders.
    // None of these lines reads other fields, so their order among themselves and against the
    // later assignments is free.
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LoginActivity$app_jlockRelease.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LoginActivity$app_jlockRelease.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MainActivity$app_jlockRelease.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MainActivity$app_jlockRelease.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.devicesAddActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DevicesAddActivity$app_jlockRelease.DevicesAddActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DevicesAddActivity$app_jlockRelease.DevicesAddActivitySubcomponent.Builder get() {
        return new DevicesAddActivitySubcomponentBuilder();
      }
    };
    this.devicesLoginActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DevicesLoginActivity$app_jlockRelease.DevicesLoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DevicesLoginActivity$app_jlockRelease.DevicesLoginActivitySubcomponent.Builder get() {
        return new DevicesLoginActivitySubcomponentBuilder();
      }
    };
    this.settingMianActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SettingMianActivity$app_jlockRelease.SettingMianActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SettingMianActivity$app_jlockRelease.SettingMianActivitySubcomponent.Builder get() {
        return new SettingMianActivitySubcomponentBuilder();
      }
    };
    this.eventOperationActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_EventOperationActivity$app_jlockRelease.EventOperationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_EventOperationActivity$app_jlockRelease.EventOperationActivitySubcomponent.Builder get() {
        return new EventOperationActivitySubcomponentBuilder();
      }
    };
    this.settingAdministratorActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease.SettingAdministratorActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease.SettingAdministratorActivitySubcomponent.Builder get() {
        return new SettingAdministratorActivitySubcomponentBuilder();
      }
    };
    this.settingSystemActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SettingSystemActivity$app_jlockRelease.SettingSystemActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SettingSystemActivity$app_jlockRelease.SettingSystemActivitySubcomponent.Builder get() {
        return new SettingSystemActivitySubcomponentBuilder();
      }
    };
    this.userListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_UserListActivity$app_jlockRelease.UserListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_UserListActivity$app_jlockRelease.UserListActivitySubcomponent.Builder get() {
        return new UserListActivitySubcomponentBuilder();
      }
    };
    this.userSettingActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_UserSettingActivity$app_jlockRelease.UserSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_UserSettingActivity$app_jlockRelease.UserSettingActivitySubcomponent.Builder get() {
        return new UserSettingActivitySubcomponentBuilder();
      }
    };
    this.userAddedActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_UserAddedActivity$app_jlockRelease.UserAddedActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_UserAddedActivity$app_jlockRelease.UserAddedActivitySubcomponent.Builder get() {
        return new UserAddedActivitySubcomponentBuilder();
      }
    };
    this.visitorAddedActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_VisitorAddedActivity$app_jlockRelease.VisitorAddedActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_VisitorAddedActivity$app_jlockRelease.VisitorAddedActivitySubcomponent.Builder get() {
        return new VisitorAddedActivitySubcomponentBuilder();
      }
    };
    this.visitorValidTimeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease.VisitorValidTimeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease.VisitorValidTimeActivitySubcomponent.Builder get() {
        return new VisitorValidTimeActivitySubcomponentBuilder();
      }
    };
    this.userFingerprintActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_UserFingerprintActivity$app_jlockRelease.UserFingerprintActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_UserFingerprintActivity$app_jlockRelease.UserFingerprintActivitySubcomponent.Builder get() {
        return new UserFingerprintActivitySubcomponentBuilder();
      }
    };
    this.userCardActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_UserCardActivity$app_jlockRelease.UserCardActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_UserCardActivity$app_jlockRelease.UserCardActivitySubcomponent.Builder get() {
        return new UserCardActivitySubcomponentBuilder();
      }
    };
    this.userNameActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_UserNameActivity$app_jlockRelease.UserNameActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_UserNameActivity$app_jlockRelease.UserNameActivitySubcomponent.Builder get() {
        return new UserNameActivitySubcomponentBuilder();
      }
    };
    this.userPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_UserPasswordActivity$app_jlockRelease.UserPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_UserPasswordActivity$app_jlockRelease.UserPasswordActivitySubcomponent.Builder get() {
        return new UserPasswordActivitySubcomponentBuilder();
      }
    };
    this.userSetAuthenticateActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_UserSetAuthenticateActivity$app_jlockRelease.UserSetAuthenticateActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_UserSetAuthenticateActivity$app_jlockRelease.UserSetAuthenticateActivitySubcomponent.Builder get() {
        return new UserSetAuthenticateActivitySubcomponentBuilder();
      }
    };
    this.registerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_RegisterActivity$app_jlockRelease.RegisterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_RegisterActivity$app_jlockRelease.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
    this.forgetPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ForgetPasswordActivity$app_jlockRelease.ForgetPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ForgetPasswordActivity$app_jlockRelease.ForgetPasswordActivitySubcomponent.Builder get() {
        return new ForgetPasswordActivitySubcomponentBuilder();
      }
    };
    this.settingSoftwareUpdateActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease.SettingSoftwareUpdateActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease.SettingSoftwareUpdateActivitySubcomponent.Builder get() {
        return new SettingSoftwareUpdateActivitySubcomponentBuilder();
      }
    };
    this.gateWayAddActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_GateWayAddActivity$app_jlockRelease.GateWayAddActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_GateWayAddActivity$app_jlockRelease.GateWayAddActivitySubcomponent.Builder get() {
        return new GateWayAddActivitySubcomponentBuilder();
      }
    };
    this.gatewayBindingActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_GateWayBindingActivity$app_jlockRelease.GatewayBindingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_GateWayBindingActivity$app_jlockRelease.GatewayBindingActivitySubcomponent.Builder get() {
        return new GatewayBindingActivitySubcomponentBuilder();
      }
    };
    this.gateWayOperateActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_GateWayOperateActivity$app_jlockRelease.GateWayOperateActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_GateWayOperateActivity$app_jlockRelease.GateWayOperateActivitySubcomponent.Builder get() {
        return new GateWayOperateActivitySubcomponentBuilder();
      }
    };
    this.userCentreActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_UserCentreActivity$app_jlockRelease.UserCentreActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_UserCentreActivity$app_jlockRelease.UserCentreActivitySubcomponent.Builder get() {
        return new UserCentreActivitySubcomponentBuilder();
      }
    };
    // DoubleCheck.provider caches the first value it gets and hands the same instance to every
    // later caller, from any thread. Each view model that receives this provider therefore shares
    // one preference store for the lifetime of this component. Wrapping is what makes it shared. A
    // bare factory here would build a new store for every view model.
    this.providerDefaultSharedPreferencesProvider = DoubleCheck.provider(LocalModule_ProviderDefaultSharedPreferencesFactory.create(builder.localModule));
    // A single OkHttpClient is created lazily on first request and reused by the Retrofit instance
    // below. Nothing network-related is built while initialize runs. Only provider wrappers are
    // created.
    this.providerOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProviderOkHttpClientFactory.create(builder.networkModule));
    // The OkHttp client provider is passed in as an object, not read later, so it must be assigned
    // on the line above. If the two lines were swapped, the Retrofit factory would receive a null
    // field and fail on first use instead of here.
    this.providerRetrofitProvider = DoubleCheck.provider(NetworkModule_ProviderRetrofitFactory.create(builder.networkModule, providerOkHttpClientProvider));
    // Each service provider needs the Retrofit provider assigned above, because the field's
    // current value is captured when create runs. All four services are built from the same single
    // Retrofit instance.
    this.providerMemberServiceProvider = DoubleCheck.provider(NetworkModule_ProviderMemberServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    // The view model factories are stored unwrapped, so every get() builds a fresh view model.
    // They still share the cached store and services passed in. Wrapping one in DoubleCheck would
    // make all screens share one view model instance. This one needs both the preferences and
    // member-service providers assigned above it.
    this.loginViewModelProvider = LoginViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerMemberServiceProvider);
    // The profile, gateway and device services each get their own cached instance. All of them
    // come from the same Retrofit provider and must follow its assignment.
    this.providerProfileServiceProvider = DoubleCheck.provider(NetworkModule_ProviderProfileServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    this.providerGatewayServiceProvider = DoubleCheck.provider(NetworkModule_ProviderGatewayServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    this.providerDeviceServiceProvider = DoubleCheck.provider(NetworkModule_ProviderDeviceServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    // This needs the profile, gateway and device service providers, so those three assignments
    // must stay above it. Moving this line earlier would capture null fields.
    this.mainViewModelProvider = MainViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerProfileServiceProvider, providerGatewayServiceProvider, providerDeviceServiceProvider);
    // This and the other factories that receive only the store need nothing but the preferences
    // provider assigned above. They could move anywhere after that line and before the
    // ViewModelFactory.
    this.devicesAddViewModelProvider = DevicesAddViewModel_Factory.create(providerDefaultSharedPreferencesProvider);
    // This needs the device and profile service providers, which are assigned above.
    this.devicesLoginViewModelProvider = DevicesLoginViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerDeviceServiceProvider, providerProfileServiceProvider);
    this.eventOperationViewModelProvider = EventOperationViewModel_Factory.create(providerDefaultSharedPreferencesProvider);
    this.settingAdministratorViewModelProvider = SettingAdministratorViewModel_Factory.create(providerDefaultSharedPreferencesProvider);
    // The system settings view model needs the device service in addition to the store.
    this.settingSystemViewModelProvider = SettingSystemViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerDeviceServiceProvider);
    this.userAddedViewModelProvider = UserAddedViewModel_Factory.create(providerDefaultSharedPreferencesProvider);
    this.visitorAddedViewModelProvider = VisitorAddedViewModel_Factory.create(providerDefaultSharedPreferencesProvider);
    this.userFingerprintViewModelProvider = UserFingerprintViewModel_Factory.create(providerDefaultSharedPreferencesProvider);
    this.userCardViewModelProvider = UserCardViewModel_Factory.create(providerDefaultSharedPreferencesProvider);
    this.userNameViewModelProvider = UserNameViewModel_Factory.create(providerDefaultSharedPreferencesProvider);
    this.userPasswordViewModelProvider = UserPasswordViewModel_Factory.create(providerDefaultSharedPreferencesProvider);
    // Register and forget-password both use the member service, so they must follow its
    // assignment.
    this.registerViewModelProvider = RegisterViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerMemberServiceProvider);
    this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerMemberServiceProvider);
    this.softwareUpdateViewModelProvider = SoftwareUpdateViewModel_Factory.create(providerDefaultSharedPreferencesProvider);
    this.visitorTimeViewModelProvider = VisitorTimeViewModel_Factory.create(providerDefaultSharedPreferencesProvider);
    this.userSetAuthenticateModelProvider = UserSetAuthenticateModel_Factory.create(providerDefaultSharedPreferencesProvider);
    // The gateway add view model needs the gateway service provider, which is assigned above.
    this.gatewayAddViewModelProvider = GatewayAddViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerGatewayServiceProvider);
    this.gatewayBindingViewModelProvider = GatewayBindingViewModel_Factory.create(providerDefaultSharedPreferencesProvider);
    // This takes the device service before the gateway service. The order must match the factory's
    // create parameters, not the order the fields were assigned.
    this.gateWayOperateViewModelProvider = GateWayOperateViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerDeviceServiceProvider, providerGatewayServiceProvider);
    // This takes five providers, more than any other view model here, and every one must already
    // be assigned. They are the member, profile, device and gateway services plus the store. The
    // argument order must match the factory's create parameters.
    this.userCentreViewModelProvider = UserCentreViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerMemberServiceProvider, providerProfileServiceProvider, providerDeviceServiceProvider, providerGatewayServiceProvider);
    // This needs the profile service provider, which is assigned above. It must also stay before
    // the ViewModelFactory line, which captures it.
    this.settingMianViewModelProvider = SettingMianViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerProfileServiceProvider);
    // This must stay the last assignment. It captures all 23 view model factories by their current
    // field values, so any factory assigned after this line would be passed in as null. The
    // arguments are positional, so a new view model needs its factory added here in the order
    // create expects. It also needs its own assignment above. Unlike the view model factories it
    // wraps, the ViewModelFactory itself is cached, so every activity gets the same one.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(loginViewModelProvider, mainViewModelProvider, devicesAddViewModelProvider, devicesLoginViewModelProvider, eventOperationViewModelProvider, settingAdministratorViewModelProvider, settingSystemViewModelProvider, userAddedViewModelProvider, visitorAddedViewModelProvider, userFingerprintViewModelProvider, userCardViewModelProvider, userNameViewModelProvider, userPasswordViewModelProvider, registerViewModelProvider, forgetPasswordViewModelProvider, softwareUpdateViewModelProvider, visitorTimeViewModelProvider, userSetAuthenticateModelProvider, gatewayAddViewModelProvider, gatewayBindingViewModelProvider, gateWayOperateViewModelProvider, userCentreViewModelProvider, settingMianViewModelProvider));
  }
}

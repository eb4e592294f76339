package com.priteria.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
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
import com.priteria.ui.center.UserCentreActivity;
import com.priteria.ui.center.UserCentreViewModel_Factory;
import com.priteria.ui.devices.add.DevicesAddActivity;
import com.priteria.ui.devices.add.DevicesAddViewModel_Factory;
import com.priteria.ui.devices.add.gateway.GateWayAddActivity;
import com.priteria.ui.devices.add.gateway.GatewayAddViewModel_Factory;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingActivity;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel_Factory;
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateActivity;
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateViewModel_Factory;
import com.priteria.ui.devices.login.DevicesLoginActivity;
import com.priteria.ui.devices.login.DevicesLoginViewModel_Factory;
import com.priteria.ui.main.MainActivity;
import com.priteria.ui.main.MainViewModel_Factory;
import com.priteria.ui.member.forget.ForgetPasswordActivity;
import com.priteria.ui.member.forget.ForgetPasswordViewModel_Factory;
import com.priteria.ui.member.login.LoginActivity;
import com.priteria.ui.member.login.LoginViewModel_Factory;
import com.priteria.ui.member.register.RegisterActivity;
import com.priteria.ui.member.register.RegisterViewModel_Factory;
import com.priteria.ui.setting.admin.SettingAdministratorActivity;
import com.priteria.ui.setting.admin.SettingAdministratorViewModel_Factory;
import com.priteria.ui.setting.event.EventOperationActivity;
import com.priteria.ui.setting.event.EventOperationViewModel_Factory;
import com.priteria.ui.setting.mian.SettingMianActivity;
import com.priteria.ui.setting.mian.SettingMianViewModel_Factory;
import com.priteria.ui.setting.system.SettingSystemActivity;
import com.priteria.ui.setting.system.SettingSystemViewModel_Factory;
import com.priteria.ui.setting.update.SettingSoftwareUpdateActivity;
import com.priteria.ui.setting.update.SoftwareUpdateViewModel_Factory;
import com.priteria.ui.setting.user.add.UserAddedActivity;
import com.priteria.ui.setting.user.add.UserAddedViewModel_Factory;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateActivity;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateModel_Factory;
import com.priteria.ui.setting.user.card.UserCardActivity;
import com.priteria.ui.setting.user.card.UserCardViewModel_Factory;
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity;
import com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel_Factory;
import com.priteria.ui.setting.user.list.UserListActivity;
import com.priteria.ui.setting.user.name.UserNameActivity;
import com.priteria.ui.setting.user.name.UserNameViewModel_Factory;
import com.priteria.ui.setting.user.password.UserPasswordActivity;
import com.priteria.ui.setting.user.password.UserPasswordViewModel_Factory;
import com.priteria.ui.setting.user.setting.UserSettingActivity;
import com.priteria.ui.setting.visitor.add.VisitorAddedActivity;
import com.priteria.ui.setting.visitor.add.VisitorAddedViewModel_Factory;
import com.priteria.ui.setting.visitor.valid.VisitorTimeViewModel_Factory;
import com.priteria.ui.setting.visitor.valid.VisitorValidTimeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root dependency graph of the app. It holds one provider per shared dependency, one subcomponent
 * builder provider per injectable activity, and the view model factories those activities draw on.
 * Instances come only from builder(), since the constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Both the provider fields and the view model factory fields are assigned once during
   * initialization and then shared by every injection through this component.
   */
  private Provider<SecuredPreferenceStore> providerDefaultSharedPreferencesProvider;

  /**
   * Each builder provider yields a fresh subcomponent builder per injected activity. Each field
   * here is paired with exactly one key in the activity map. A field left out of that map is never
   * used for injection.
   */
  private Provider<ActivityBindingModule_LoginActivity$app_jlockRelease.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity$app_jlockRelease.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DevicesAddActivity$app_jlockRelease.DevicesAddActivitySubcomponent.Builder> devicesAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DevicesLoginActivity$app_jlockRelease.DevicesLoginActivitySubcomponent.Builder> devicesLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingMianActivity$app_jlockRelease.SettingMianActivitySubcomponent.Builder> settingMianActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EventOperationActivity$app_jlockRelease.EventOperationActivitySubcomponent.Builder> eventOperationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease.SettingAdministratorActivitySubcomponent.Builder> settingAdministratorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingSystemActivity$app_jlockRelease.SettingSystemActivitySubcomponent.Builder> settingSystemActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UserListActivity$app_jlockRelease.UserListActivitySubcomponent.Builder> userListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UserSettingActivity$app_jlockRelease.UserSettingActivitySubcomponent.Builder> userSettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UserAddedActivity$app_jlockRelease.UserAddedActivitySubcomponent.Builder> userAddedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_VisitorAddedActivity$app_jlockRelease.VisitorAddedActivitySubcomponent.Builder> visitorAddedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease.VisitorValidTimeActivitySubcomponent.Builder> visitorValidTimeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UserFingerprintActivity$app_jlockRelease.UserFingerprintActivitySubcomponent.Builder> userFingerprintActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UserCardActivity$app_jlockRelease.UserCardActivitySubcomponent.Builder> userCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UserNameActivity$app_jlockRelease.UserNameActivitySubcomponent.Builder> userNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UserPasswordActivity$app_jlockRelease.UserPasswordActivitySubcomponent.Builder> userPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UserSetAuthenticateActivity$app_jlockRelease.UserSetAuthenticateActivitySubcomponent.Builder> userSetAuthenticateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RegisterActivity$app_jlockRelease.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgetPasswordActivity$app_jlockRelease.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease.SettingSoftwareUpdateActivitySubcomponent.Builder> settingSoftwareUpdateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GateWayAddActivity$app_jlockRelease.GateWayAddActivitySubcomponent.Builder> gateWayAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GateWayBindingActivity$app_jlockRelease.GatewayBindingActivitySubcomponent.Builder> gatewayBindingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GateWayOperateActivity$app_jlockRelease.GateWayOperateActivitySubcomponent.Builder> gateWayOperateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UserCentreActivity$app_jlockRelease.UserCentreActivitySubcomponent.Builder> userCentreActivitySubcomponentBuilderProvider;

  /**
   * Remote service providers, together with the HTTP client and Retrofit providers that follow.
   * Services are handed to view model factories rather than to activities directly.
   */
  private Provider<ProfileService> providerProfileServiceProvider;

  private Provider<UserService> providerMemberServiceProvider;

  private Provider<DeviceService> providerDeviceServiceProvider;

  private Provider<GatewayService> providerGatewayServiceProvider;

  private Provider<OkHttpClient> providerOkHttpClientProvider;

  private Provider<Retrofit> providerRetrofitProvider;

  /**
   * View model factories are held as their concrete factory types rather than as Provider.
   * UserListActivity and UserSettingActivity have subcomponents but no view model factory field
   * here.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private ForgetPasswordViewModel_Factory forgetPasswordViewModelProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private DevicesAddViewModel_Factory devicesAddViewModelProvider;

  private DevicesLoginViewModel_Factory devicesLoginViewModelProvider;

  private SettingMianViewModel_Factory settingMianViewModelProvider;

  private EventOperationViewModel_Factory eventOperationViewModelProvider;

  private SettingAdministratorViewModel_Factory settingAdministratorViewModelProvider;

  private SoftwareUpdateViewModel_Factory softwareUpdateViewModelProvider;

  private SettingSystemViewModel_Factory settingSystemViewModelProvider;

  private UserCardViewModel_Factory userCardViewModelProvider;

  private UserAddedViewModel_Factory userAddedViewModelProvider;

  private UserFingerprintViewModel_Factory userFingerprintViewModelProvider;

  private UserNameViewModel_Factory userNameViewModelProvider;

  private UserPasswordViewModel_Factory userPasswordViewModelProvider;

  private GatewayAddViewModel_Factory gatewayAddViewModelProvider;

  /**
   * This single ViewModelFactory provider sits among the per-screen factories. Code that builds it
   * can only read view model factories that are already assigned at that point.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private VisitorAddedViewModel_Factory visitorAddedViewModelProvider;

  private VisitorTimeViewModel_Factory visitorTimeViewModelProvider;

  private GatewayBindingViewModel_Factory gatewayBindingViewModelProvider;

  private UserSetAuthenticateModel_Factory userSetAuthenticateModelProvider;

  private GateWayOperateViewModel_Factory gateWayOperateViewModelProvider;

  private UserCentreViewModel_Factory userCentreViewModelProvider;

  /**
   * All Provider and factory fields start as null and are filled only by initialize(builder). The
   * injector getters below read those fields. If one is called before initialization completes,
   * the map would hold null providers.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * This is the only way to obtain the component. Any inputs it needs are collected on the Builder
   * before the component is built.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Every activity that asks to be injected must have an entry in this map. The dispatching
    // injector looks up the activity's exact runtime class, so a subclass does not match its
    // parent's entry, and an activity with no entry is rejected. The capacity of 25 equals the
    // number of put calls below. Adding an activity means adding a builder field, assigning it
    // during initialization, and adding one more put here. The raw Provider casts are needed
    // because Java generics are invariant. A provider of a specific subcomponent Builder is not a
    // Provider<AndroidInjector.Factory<? extends Activity>>, even though each Builder acts as such
    // a factory.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(25).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(DevicesAddActivity.class, (Provider) devicesAddActivitySubcomponentBuilderProvider).put(DevicesLoginActivity.class, (Provider) devicesLoginActivitySubcomponentBuilderProvider).put(SettingMianActivity.class, (Provider) settingMianActivitySubcomponentBuilderProvider).put(EventOperationActivity.class, (Provider) eventOperationActivitySubcomponentBuilderProvider).put(SettingAdministratorActivity.class, (Provider) settingAdministratorActivitySubcomponentBuilderProvider).put(SettingSystemActivity.class, (Provider) settingSystemActivitySubcomponentBuilderProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentBuilderProvider).put(UserSettingActivity.class, (Provider) userSettingActivitySubcomponentBuilderProvider).put(UserAddedActivity.class, (Provider) userAddedActivitySubcomponentBuilderProvider).put(VisitorAddedActivity.class, (Provider) visitorAddedActivitySubcomponentBuilderProvider).put(VisitorValidTimeActivity.class, (Provider) visitorValidTimeActivitySubcomponentBuilderProvider).put(UserFingerprintActivity.class, (Provider) userFingerprintActivitySubcomponentBuilderProvider).put(UserCardActivity.class, (Provider) userCardActivitySubcomponentBuilderProvider).put(UserNameActivity.class, (Provider) userNameActivitySubcomponentBuilderProvider).put(UserPasswordActivity.class, (Provider) userPasswordActivitySubcomponentBuilderProvider).put(UserSetAuthenticateActivity.class, (Provider) userSetAuthenticateActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(SettingSoftwareUpdateActivity.class, (Provider) settingSoftwareUpdateActivitySubcomponentBuilderProvider).put(GateWayAddActivity.class, (Provider) gateWayAddActivitySubcomponentBuilderProvider).put(GatewayBindingActivity.class, (Provider) gatewayBindingActivitySubcomponentBuilderProvider).put(GateWayOperateActivity.class, (Provider) gateWayOperateActivitySubcomponentBuilderProvider).put(UserCentreActivity.class, (Provider) userCentreActivitySubcomponentBuilderProvider).build();
  }

  /**
   * A new dispatcher and a new map are built on every call. The providers inside are the shared
   * fields, so the per-call cost is limited to the map and the wrapper.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Broadcast receivers have no registered factories, so any attempt to inject one through this
   * dispatcher fails. A receiver that needs injection requires its own entry and a map like the
   * activity one.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * This handles framework android.app.Fragment only. The androidx Fragment is a separate class
   * hierarchy and has its own dispatcher below. Both maps are empty, so neither kind of fragment
   * can be injected.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * Services have no registered factories, so injecting a service through this dispatcher fails.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  /**
   * Content providers have no registered factories, so injecting one through this dispatcher
   * fails.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  /**
   * This is kept separate from the framework fragment dispatcher because a map keyed by
   * android.app.Fragment subclasses cannot hold androidx fragment classes. It is empty as well.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
  }

}

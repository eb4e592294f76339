/*
 * Builds a ViewModelFactory and fills it with view models taken from twenty-three providers, using
 * Dagger's Factory interface and javax.inject Provider. The create method stores the providers in
 * a factory object, and that object's get passes them to provideInstance. provideInstance builds
 * the ViewModelFactory with its no-argument constructor, then asks each provider for a value and
 * hands it to the matching ViewModelFactory_MembersInjector method. The only state kept between
 * calls is the set of final provider fields, so get can run many times and returns a separate
 * ViewModelFactory each time. newViewModelFactory gives an instance with nothing injected.
 */
package com.priteria.di;

import com.priteria.ui.center.UserCentreViewModel;
import com.priteria.ui.devices.add.DevicesAddViewModel;
import com.priteria.ui.devices.add.gateway.GatewayAddViewModel;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel;
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateViewModel;
import com.priteria.ui.devices.login.DevicesLoginViewModel;
import com.priteria.ui.main.MainViewModel;
import com.priteria.ui.member.forget.ForgetPasswordViewModel;
import com.priteria.ui.member.login.LoginViewModel;
import com.priteria.ui.member.register.RegisterViewModel;
import com.priteria.ui.setting.admin.SettingAdministratorViewModel;
import com.priteria.ui.setting.event.EventOperationViewModel;
import com.priteria.ui.setting.mian.SettingMianViewModel;
import com.priteria.ui.setting.system.SettingSystemViewModel;
import com.priteria.ui.setting.update.SoftwareUpdateViewModel;
import com.priteria.ui.setting.user.add.UserAddedViewModel;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateModel;
import com.priteria.ui.setting.user.card.UserCardViewModel;
import com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel;
import com.priteria.ui.setting.user.name.UserNameViewModel;
import com.priteria.ui.setting.user.password.UserPasswordViewModel;
import com.priteria.ui.setting.visitor.add.VisitorAddedViewModel;
import com.priteria.ui.setting.visitor.valid.VisitorTimeViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per view model and defers every provider lookup until get is called, so
 * building this object costs no view model construction.
 */
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  /**
   * Each field keeps its Provider rather than a resolved value so that every later build can ask
   * the provider again; whether that returns a new or a shared view model depends on the provider
   * passed in.
   */
  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<DevicesAddViewModel> devicesAddViewModelProvider;

  private final Provider<DevicesLoginViewModel> devicesLoginViewModelProvider;

  private final Provider<EventOperationViewModel> eventOperationViewModelProvider;

  private final Provider<SettingAdministratorViewModel> settingAdministratorViewModelProvider;

  private final Provider<SettingSystemViewModel> settingSystemViewModelProvider;

  private final Provider<UserAddedViewModel> userAddedViewModelProvider;

  private final Provider<VisitorAddedViewModel> visitorAddedViewModelProvider;

  private final Provider<UserFingerprintViewModel> userFingerprintViewModelProvider;

  private final Provider<UserCardViewModel> userCardViewModelProvider;

  private final Provider<UserNameViewModel> userNameViewModelProvider;

  private final Provider<UserPasswordViewModel> userPasswordViewModelProvider;

  private final Provider<RegisterViewModel> registerViewModelProvider;

  private final Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private final Provider<SoftwareUpdateViewModel> softwareUpdateViewModelProvider;

  private final Provider<VisitorTimeViewModel> visitorTimeViewModelProvider;

  private final Provider<UserSetAuthenticateModel> userSetAuthenticateModelProvider;

  private final Provider<GatewayAddViewModel> gateWayAddViewModelProvider;

  private final Provider<GatewayBindingViewModel> gateWayBindingViewModelProvider;

  private final Provider<GateWayOperateViewModel> gateWayOperateViewModelProvider;

  private final Provider<UserCentreViewModel> userCentreViewModelProvider;

  private final Provider<SettingMianViewModel> settingMianViewModelProvider;

  /**
   * Takes the providers in a fixed order that get, provideInstance and create all repeat; adding a
   * view model means adding a parameter, a field and an injection line in the same position in
   * every one of them.
   */
  public ViewModelFactory_Factory(Provider<LoginViewModel> loginViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<DevicesAddViewModel> devicesAddViewModelProvider,
      Provider<DevicesLoginViewModel> devicesLoginViewModelProvider,
      Provider<EventOperationViewModel> eventOperationViewModelProvider,
      Provider<SettingAdministratorViewModel> settingAdministratorViewModelProvider,
      Provider<SettingSystemViewModel> settingSystemViewModelProvider,
      Provider<UserAddedViewModel> userAddedViewModelProvider,
      Provider<VisitorAddedViewModel> visitorAddedViewModelProvider,
      Provider<UserFingerprintViewModel> userFingerprintViewModelProvider,
      Provider<UserCardViewModel> userCardViewModelProvider,
      Provider<UserNameViewModel> userNameViewModelProvider,
      Provider<UserPasswordViewModel> userPasswordViewModelProvider,
      Provider<RegisterViewModel> registerViewModelProvider,
      Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider,
      Provider<SoftwareUpdateViewModel> softwareUpdateViewModelProvider,
      Provider<VisitorTimeViewModel> visitorTimeViewModelProvider,
      Provider<UserSetAuthenticateModel> userSetAuthenticateModelProvider,
      Provider<GatewayAddViewModel> gateWayAddViewModelProvider,
      Provider<GatewayBindingViewModel> gateWayBindingViewModelProvider,
      Provider<GateWayOperateViewModel> gateWayOperateViewModelProvider,
      Provider<UserCentreViewModel> userCentreViewModelProvider,
      Provider<SettingMianViewModel> settingMianViewModelProvider) {
    // Stores the references without checking them, so a null provider is accepted here and only
    // fails with a NullPointerException when get calls its get method.
    this.loginViewModelProvider = loginViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.devicesAddViewModelProvider = devicesAddViewModelProvider;
    this.devicesLoginViewModelProvider = devicesLoginViewModelProvider;
    this.eventOperationViewModelProvider = eventOperationViewModelProvider;
    this.settingAdministratorViewModelProvider = settingAdministratorViewModelProvider;
    this.settingSystemViewModelProvider = settingSystemViewModelProvider;
    this.userAddedViewModelProvider = userAddedViewModelProvider;
    this.visitorAddedViewModelProvider = visitorAddedViewModelProvider;
    this.userFingerprintViewModelProvider = userFingerprintViewModelProvider;
    this.userCardViewModelProvider = userCardViewModelProvider;
    this.userNameViewModelProvider = userNameViewModelProvider;
    this.userPasswordViewModelProvider = userPasswordViewModelProvider;
    this.registerViewModelProvider = registerViewModelProvider;
    this.forgetPasswordViewModelProvider = forgetPasswordViewModelProvider;
    this.softwareUpdateViewModelProvider = softwareUpdateViewModelProvider;
    this.visitorTimeViewModelProvider = visitorTimeViewModelProvider;
    this.userSetAuthenticateModelProvider = userSetAuthenticateModelProvider;
    this.gateWayAddViewModelProvider = gateWayAddViewModelProvider;
    this.gateWayBindingViewModelProvider = gateWayBindingViewModelProvider;
    this.gateWayOperateViewModelProvider = gateWayOperateViewModelProvider;
    this.userCentreViewModelProvider = userCentreViewModelProvider;
    this.settingMianViewModelProvider = settingMianViewModelProvider;
  }

  /**
   * Each call runs the full build again, so calling it twice gives two ViewModelFactory objects,
   * each filled by fresh provider lookups.
   */
  @Override
  public ViewModelFactory get() {
    // Forwards the stored fields positionally, so the argument order here must line up with
    // provideInstance's parameter list.
    return provideInstance(loginViewModelProvider, mainViewModelProvider,
        devicesAddViewModelProvider, devicesLoginViewModelProvider, eventOperationViewModelProvider,
        settingAdministratorViewModelProvider, settingSystemViewModelProvider, userAddedViewModelProvider, visitorAddedViewModelProvider, userFingerprintViewModelProvider, userCardViewModelProvider, userNameViewModelProvider, userPasswordViewModelProvider, registerViewModelProvider, forgetPasswordViewModelProvider, softwareUpdateViewModelProvider, visitorTimeViewModelProvider, userSetAuthenticateModelProvider, gateWayAddViewModelProvider, gateWayBindingViewModelProvider, gateWayOperateViewModelProvider, userCentreViewModelProvider, settingMianViewModelProvider);
  }

  /**
   * Static so callers that already hold the providers can build a filled ViewModelFactory without
   * first creating a ViewModelFactory_Factory.
   */
  public static ViewModelFactory provideInstance(
      Provider<LoginViewModel> loginViewModelProvider, Provider<MainViewModel> mainViewModelProvider,
      Provider<DevicesAddViewModel> devicesAddViewModelProvider,
      Provider<DevicesLoginViewModel> devicesLoginViewModelProvider,
      Provider<EventOperationViewModel> eventOperationViewModelProvider,
      Provider<SettingAdministratorViewModel> settingAdministratorViewModelProvider,
      Provider<SettingSystemViewModel> settingSystemViewModelProvider,
      Provider<UserAddedViewModel> userAddedViewModelProvider,
      Provider<VisitorAddedViewModel> visitorAddedViewModelProvider,
      Provider<UserFingerprintViewModel> userFingerprintViewModelProvider,
      Provider<UserCardViewModel> userCardViewModelProvider,
      Provider<UserNameViewModel> userNameViewModelProvider,
      Provider<UserPasswordViewModel> userPasswordViewModelProvider,
      Provider<RegisterViewModel> registerViewModelProvider,
      Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider,
      Provider<SoftwareUpdateViewModel> softwareUpdateViewModelProvider,
      Provider<VisitorTimeViewModel> visitorTimeViewModelProvider,
      Provider<UserSetAuthenticateModel> userSetAuthenticateModelProvider,
      Provider<GatewayAddViewModel> gateWayAddViewModelProvider,
      Provider<GatewayBindingViewModel> gateWayBindingViewModelProvider,
      Provider<GateWayOperateViewModel> gateWayOperateViewModelProvider,
      Provider<UserCentreViewModel> userCentreViewModelProvider,
      Provider<SettingMianViewModel> settingMianViewModelProvider) {
    // The instance is constructed empty and has its view model members set afterwards, so it is
    // incomplete until the return at the end of this method.
    ViewModelFactory instance = new ViewModelFactory();
    // Each provider's get is called exactly once per build, in parameter order; if any call
    // throws, the partly filled instance is dropped and the providers after it are never asked.
    ViewModelFactory_MembersInjector.injectLoginViewModel(instance, loginViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectMainViewModel(instance, mainViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectDevicesAddViewModel(instance, devicesAddViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectDevicesLoginViewModel(instance, devicesLoginViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectEventOperationViewModel(instance, eventOperationViewModelProvider.get());
    // The injector methods receive the same instance each time, so every line adds one member to
    // that one object rather than producing a copy.
    ViewModelFactory_MembersInjector.injectSettingAdministratorViewModel(instance, settingAdministratorViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectSettingSystemViewModel(instance, settingSystemViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectUserAddedViewModel(instance, userAddedViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectVisitorAddedViewModel(instance, visitorAddedViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectUserFingerprintViewModel(instance, userFingerprintViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectUserCardViewModel(instance, userCardViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectUserNameViewModel(instance, userNameViewModelProvider.get());
    // Registration and password-recovery view models follow this line; as with the others, each is
    // resolved at build time rather than on first use.
    ViewModelFactory_MembersInjector.injectUserPasswordViewModel(instance, userPasswordViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectRegisterViewModel(instance, registerViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectForgetPasswordViewModel(instance, forgetPasswordViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectSoftwareUpdateViewModel(instance, softwareUpdateViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectVisitorTimeViewModel(instance, visitorTimeViewModelProvider.get());
    // The authentication entry here takes a UserSetAuthenticateModel, so its injector method and
    // provider type must keep that exact name to match the field.
    ViewModelFactory_MembersInjector.injectUserSetAuthenticateModel(instance, userSetAuthenticateModelProvider.get());
    // The gateway entries use the gateWay spelling in their injector method names, which must
    // match ViewModelFactory_MembersInjector even though the GatewayAddViewModel and
    // GatewayBindingViewModel type names differ in case.
    ViewModelFactory_MembersInjector.injectGateWayAddViewModel(instance, gateWayAddViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectGateWayBindingViewModel(instance, gateWayBindingViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectGateWayOperateViewModel(instance, gateWayOperateViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectUserCentreViewModel(instance, userCentreViewModelProvider.get());
    // The last member injected is the settingMian one; the order of these lines decides which
    // provider runs first, which matters only if providers have side effects on construction.
    ViewModelFactory_MembersInjector.injectSettingMianViewModel(instance, settingMianViewModelProvider.get());
    // Returned only after all twenty-three injections succeed, so a caller never receives an
    // instance that has only some members set.
    return instance;
  }

  /**
   * Only wraps the providers in a new factory object; no provider is asked for a value here, so
   * any failure in a view model's construction surfaces later, at get.
   */
  public static ViewModelFactory_Factory create(
      Provider<LoginViewModel> loginViewModelProvider, Provider<MainViewModel> mainViewModelProvider,
      Provider<DevicesAddViewModel> devicesAddViewModelProvider,
      Provider<DevicesLoginViewModel> devicesLoginViewModelProvider,
      Provider<EventOperationViewModel> eventOperationViewModelProvider,
      Provider<SettingAdministratorViewModel> settingAdministratorViewModelProvider,
      Provider<SettingSystemViewModel> settingSystemViewModelProvider,
      Provider<UserAddedViewModel> userAddedViewModelProvider,
      Provider<VisitorAddedViewModel> visitorAddedViewModelProvider,
      Provider<UserFingerprintViewModel> userFingerprintViewModelProvider,
      Provider<UserCardViewModel> userCardViewModelProvider,
      Provider<UserNameViewModel> userNameViewModelProvider,
      Provider<UserPasswordViewModel> userPasswordViewModelProvider,
      Provider<RegisterViewModel> registerViewModelProvider,
      Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider,
      Provider<SoftwareUpdateViewModel> softwareUpdateViewModelProvider,
      Provider<VisitorTimeViewModel> visitorTimeViewModelProvider,
      Provider<UserSetAuthenticateModel> userSetAuthenticateModelProvider,
      Provider<GatewayAddViewModel> gateWayAddViewModelProvider,
      Provider<GatewayBindingViewModel> gateWayBindingViewModelProvider,
      Provider<GateWayOperateViewModel> gateWayOperateViewModelProvider,
      Provider<UserCentreViewModel> userCentreViewModelProvider,
      Provider<SettingMianViewModel> settingMianViewModelProvider) {
    // Arguments pass through in constructor order; since each parameter has a distinct Provider
    // type argument, swapping two of them fails to compile instead of silently injecting the wrong
    // view model.
    return new ViewModelFactory_Factory(loginViewModelProvider, mainViewModelProvider, devicesAddViewModelProvider, devicesLoginViewModelProvider, eventOperationViewModelProvider, settingAdministratorViewModelProvider, settingSystemViewModelProvider, userAddedViewModelProvider,visitorAddedViewModelProvider,userFingerprintViewModelProvider,userCardViewModelProvider,userNameViewModelProvider,userPasswordViewModelProvider,registerViewModelProvider,forgetPasswordViewModelProvider, softwareUpdateViewModelProvider,visitorTimeViewModelProvider,
        userSetAuthenticateModelProvider,
        gateWayAddViewModelProvider,
        gateWayBindingViewModelProvider,
        gateWayOperateViewModelProvider,
        userCentreViewModelProvider,
        settingMianViewModelProvider);
  }

  /**
   * Returns a ViewModelFactory with none of its view model members injected; a caller using this
   * must fill those members itself before relying on them.
   */
  public static ViewModelFactory newViewModelFactory() {
    return new ViewModelFactory();
  }
}

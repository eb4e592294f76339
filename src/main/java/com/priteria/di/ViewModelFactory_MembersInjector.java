/*
 * Fills the view-model fields of an existing ViewModelFactory from twenty-three javax.inject
 * Providers, using Dagger's MembersInjector interface. The providers are captured once, through
 * the constructor or the static create method, and kept in final fields. Each call to
 * injectMembers asks every provider for an instance with get() and passes it to a matching static
 * inject method, which writes it straight into one field of the factory. The static inject methods
 * can also be called on their own to set a single field without any provider.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the providers and never changes them after construction, so one injector
 * can fill any number of ViewModelFactory instances. Because ViewModelFactory is used without an
 * import, it sits in this package, and the fields written below must be at least package-private
 * for these assignments to compile.
 */
public final class ViewModelFactory_MembersInjector implements MembersInjector<ViewModelFactory> {
  /**
   * Each provider field matches exactly one field of ViewModelFactory with the same view-model
   * type. Whether get() returns a new object or a shared one is decided by the Provider passed in,
   * not by this class.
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

  /**
   * The type and the target field here are named with "Model" rather than "ViewModel"; the inject
   * method and the field written in injectUserSetAuthenticateModel use that same spelling.
   */
  private final Provider<UserSetAuthenticateModel> userSetAuthenticateModelProvider;

  /**
   * The three gateway providers spell their names with "gateWay", matching the target fields such
   * as gateWayAddViewModel, even where the type is spelled GatewayAddViewModel.
   */
  private final Provider<GatewayAddViewModel> gateWayAddViewModelProvider;

  private final Provider<GatewayBindingViewModel> gateWayBindingViewModelProvider;

  private final Provider<GateWayOperateViewModel> gateWayOperateViewModelProvider;

  private final Provider<UserCentreViewModel> userCentreViewModelProvider;

  private final Provider<SettingMianViewModel> settingMianViewModelProvider;

  /**
   * Every parameter has a different Provider type argument, so passing two providers in swapped
   * positions fails to compile rather than filling the wrong field. There is no null check: a null
   * provider is accepted here and only throws a NullPointerException later, when injectMembers
   * calls get() on it.
   */
  public ViewModelFactory_MembersInjector(
      Provider<LoginViewModel> loginViewModelProvider, 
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
    // Only the references are stored; no provider is called at this point, so no view model is
    // built until injectMembers runs.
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
   * Static factory that returns the interface type, so callers depend only on
   * MembersInjector<ViewModelFactory>; it forwards its arguments unchanged and in the same order
   * to the constructor.
   */
  public static MembersInjector<ViewModelFactory> create(
      Provider<LoginViewModel> loginViewModelProvider, 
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
    return new ViewModelFactory_MembersInjector(loginViewModelProvider, mainViewModelProvider, devicesAddViewModelProvider, devicesLoginViewModelProvider, eventOperationViewModelProvider, settingAdministratorViewModelProvider, settingSystemViewModelProvider, userAddedViewModelProvider, visitorAddedViewModelProvider, userFingerprintViewModelProvider, userCardViewModelProvider, userNameViewModelProvider, userPasswordViewModelProvider, registerViewModelProvider, forgetPasswordViewModelProvider, softwareUpdateViewModelProvider, visitorTimeViewModelProvider, userSetAuthenticateModelProvider, gateWayAddViewModelProvider, gateWayBindingViewModelProvider, gateWayOperateViewModelProvider, userCentreViewModelProvider, settingMianViewModelProvider);
  }

  /**
   * Each get() is evaluated just before its own inject call, so the fields are filled one at a
   * time in the listed order. If a provider throws, the fields earlier in the list are already set
   * and the later ones keep whatever they held before. With a null instance,
   * loginViewModelProvider.get() still runs first, and the NullPointerException comes from the
   * assignment inside injectLoginViewModel. Calling this twice on one factory calls every get()
   * again and overwrites all twenty-three fields.
   */
  @Override
  public void injectMembers(ViewModelFactory instance) {
    // The first step of the sequence; its provider is the first to be asked, so a failure here
    // leaves every field of the factory untouched.
    injectLoginViewModel(instance, loginViewModelProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectDevicesAddViewModel(instance, devicesAddViewModelProvider.get());
    injectDevicesLoginViewModel(instance, devicesLoginViewModelProvider.get());
    injectEventOperationViewModel(instance, eventOperationViewModelProvider.get());
    injectSettingAdministratorViewModel(instance, settingAdministratorViewModelProvider.get());
    injectSettingSystemViewModel(instance, settingSystemViewModelProvider.get());
    injectUserAddedViewModel(instance, userAddedViewModelProvider.get());
    injectVisitorAddedViewModel(instance, visitorAddedViewModelProvider.get());
    // The order of these calls follows the order of the constructor parameters, not any dependency
    // between the view models; no inject call reads a field set by an earlier one.
    injectUserFingerprintViewModel(instance, userFingerprintViewModelProvider.get());
    injectUserCardViewModel(instance, userCardViewModelProvider.get());
    injectUserNameViewModel(instance, userNameViewModelProvider.get());
    injectUserPasswordViewModel(instance, userPasswordViewModelProvider.get());
    injectRegisterViewModel(instance, registerViewModelProvider.get());
    injectForgetPasswordViewModel(instance, forgetPasswordViewModelProvider.get());
    injectSoftwareUpdateViewModel(instance, softwareUpdateViewModelProvider.get());
    injectVisitorTimeViewModel(instance, visitorTimeViewModelProvider.get());
    injectUserSetAuthenticateModel(instance, userSetAuthenticateModelProvider.get());
    injectGateWayAddViewModel(instance, gateWayAddViewModelProvider.get());
    injectGateWayBindingViewModel(instance, gateWayBindingViewModelProvider.get());
    injectGateWayOperateViewModel(instance, gateWayOperateViewModelProvider.get());
    injectUserCentreViewModel(instance, userCentreViewModelProvider.get());
    // The last field filled; only after this call returns are all twenty-three fields set from the
    // current providers.
    injectSettingMianViewModel(instance, settingMianViewModelProvider.get());
  }

  /**
   * Each static inject method writes its argument directly into the named field with no check, so
   * passing null stores null and overwrites any earlier value, while a null instance throws a
   * NullPointerException.
   */
  public static void injectLoginViewModel(ViewModelFactory instance,
      LoginViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }

  /**
   * Used by injectMembers with the value from mainViewModelProvider, and callable directly to
   * replace only this field.
   */
  public static void injectMainViewModel(ViewModelFactory instance, MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectDevicesAddViewModel(ViewModelFactory instance,
      DevicesAddViewModel devicesAddViewModel) {
    instance.devicesAddViewModel = devicesAddViewModel;
  }

  public static void injectDevicesLoginViewModel(ViewModelFactory instance,
      DevicesLoginViewModel devicesLoginViewModel) {
    instance.devicesLoginViewModel = devicesLoginViewModel;
  }

  public static void injectEventOperationViewModel(ViewModelFactory instance,
      EventOperationViewModel eventOperationViewModel) {
    instance.eventOperationViewModel = eventOperationViewModel;
  }

  /**
   * The administrator settings view model is written here; nothing else in the factory is touched.
   */
  public static void injectSettingAdministratorViewModel(ViewModelFactory instance,
      SettingAdministratorViewModel settingAdministratorViewModel) {
    instance.settingAdministratorViewModel = settingAdministratorViewModel;
  }

  public static void injectSettingSystemViewModel(ViewModelFactory instance,
      SettingSystemViewModel settingSystemViewModel) {
    instance.settingSystemViewModel = settingSystemViewModel;
  }

  public static void injectUserAddedViewModel(ViewModelFactory instance,
      UserAddedViewModel userAddedViewModel) {
    instance.userAddedViewModel = userAddedViewModel;
  }

  public static void injectVisitorAddedViewModel(ViewModelFactory instance,
      VisitorAddedViewModel visitorAddedViewModel) {
    instance.visitorAddedViewModel = visitorAddedViewModel;
  }

  /**
   * Sets only the fingerprint view model, leaving the card, name and password fields to their own
   * methods.
   */
  public static void injectUserFingerprintViewModel(ViewModelFactory instance,
      UserFingerprintViewModel userFingerprintViewModel) {
    instance.userFingerprintViewModel = userFingerprintViewModel;
  }

  public static void injectUserCardViewModel(ViewModelFactory instance,
      UserCardViewModel userCardViewModel) {
    instance.userCardViewModel = userCardViewModel;
  }

  public static void injectUserNameViewModel(ViewModelFactory instance,
      UserNameViewModel userNameViewModel) {
    instance.userNameViewModel = userNameViewModel;
  }

  public static void injectUserPasswordViewModel(ViewModelFactory instance,
      UserPasswordViewModel userPasswordViewModel) {
    instance.userPasswordViewModel = userPasswordViewModel;
  }

  /**
   * Registration and forgotten-password view models are set by separate methods, so each can be
   * replaced alone.
   */
  public static void injectRegisterViewModel(ViewModelFactory instance,
      RegisterViewModel registerViewModel) {
    instance.registerViewModel = registerViewModel;
  }

  public static void injectForgetPasswordViewModel(ViewModelFactory instance,
      ForgetPasswordViewModel forgetPasswordViewModel) {
    instance.forgetPasswordViewModel = forgetPasswordViewModel;
  }

  public static void injectSoftwareUpdateViewModel(ViewModelFactory instance,
      SoftwareUpdateViewModel softwareUpdateViewModel) {
    instance.softwareUpdateViewModel = softwareUpdateViewModel;
  }

  public static void injectVisitorTimeViewModel(ViewModelFactory instance,
      VisitorTimeViewModel visitorTimeViewModel) {
    instance.visitorTimeViewModel = visitorTimeViewModel;
  }

  /**
   * The target field is userSetAuthenticateModel, spelled the same as the method and the provider
   * field.
   */
  public static void injectUserSetAuthenticateModel(ViewModelFactory instance,
      UserSetAuthenticateModel userSetAuthenticateModel) {
    instance.userSetAuthenticateModel = userSetAuthenticateModel;
  }

  /**
   * Writes the field gateWayAddViewModel even though its type is GatewayAddViewModel; the field
   * name, not the type name, has to match ViewModelFactory.
   */
  public static void injectGateWayAddViewModel(ViewModelFactory instance,
      GatewayAddViewModel gateWayAddViewModel) {
    instance.gateWayAddViewModel = gateWayAddViewModel;
  }

  public static void injectGateWayBindingViewModel(ViewModelFactory instance,
      GatewayBindingViewModel gateWayBindingViewModel) {
    instance.gateWayBindingViewModel = gateWayBindingViewModel;
  }

  /**
   * Unlike the other two gateway types, GateWayOperateViewModel is spelled with a capital W, the
   * same as its field.
   */
  public static void injectGateWayOperateViewModel(ViewModelFactory instance,
      GateWayOperateViewModel gateWayOperateViewModel) {
    instance.gateWayOperateViewModel = gateWayOperateViewModel;
  }

  /**
   * Sets the user-centre view model used by the factory; like the others it does no validation.
   */
  public static void injectUserCentreViewModel(ViewModelFactory instance,
      UserCentreViewModel userCentreViewModel) {
    instance.userCentreViewModel = userCentreViewModel;
  }

  /**
   * Writes the settingMianViewModel field, spelled "Mian" as in its type and package.
   */
  public static void injectSettingMianViewModel(ViewModelFactory instance,
      SettingMianViewModel settingMianViewModel) {
    instance.settingMianViewModel = settingMianViewModel;
  }
}

package com.priteria.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import androidx.lifecycle.ViewModelProvider;
import com.priteria.base.App;
import com.priteria.base.BaseActivity_MembersInjector;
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
import com.priteria.di.module.DevicesAddModule_BatteryInstallationFragment$app_jlockRelease;
import com.priteria.di.module.DevicesAddModule_BluetoothOpenFragment$app_jlockRelease;
import com.priteria.di.module.DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease;
import com.priteria.di.module.DevicesAddModule_DoorLockSearchFragment$app_jlockRelease;
import com.priteria.di.module.DevicesAddModule_SelectDevicesFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesConnectFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesLoginFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesOpenFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease;
import com.priteria.di.module.DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease;
import com.priteria.di.module.EventOperationModule_EventOperationFragment$app_jlockRelease;
import com.priteria.di.module.ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease;
import com.priteria.di.module.ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease;
import com.priteria.di.module.GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease;
import com.priteria.di.module.GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease;
import com.priteria.di.module.GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease;
import com.priteria.di.module.GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease;
import com.priteria.di.module.GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease;
import com.priteria.di.module.GateWayBindingModule_GatewaySearchFragment$app_jlockRelease;
import com.priteria.di.module.GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease;
import com.priteria.di.module.GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease;
import com.priteria.di.module.GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease;
import com.priteria.di.module.LocalModule;
import com.priteria.di.module.LocalModule_ProviderDefaultSharedPreferencesFactory;
import com.priteria.di.module.LoginModule_LoginFragment$app_jlockRelease;
import com.priteria.di.module.LoginModule_RegisterAreaFragment$app_jlockRelease;
import com.priteria.di.module.MainModule_HomeFragment$app_jlockRelease;
import com.priteria.di.module.NetworkModule;
import com.priteria.di.module.NetworkModule_ProviderDeviceServiceFactory;
import com.priteria.di.module.NetworkModule_ProviderGatewayServiceFactory;
import com.priteria.di.module.NetworkModule_ProviderMemberServiceFactory;
import com.priteria.di.module.NetworkModule_ProviderOkHttpClientFactory;
import com.priteria.di.module.NetworkModule_ProviderProfileServiceFactory;
import com.priteria.di.module.NetworkModule_ProviderRetrofitFactory;
import com.priteria.di.module.RegisterModule_HintRegisterFragment$app_jlockRelease;
import com.priteria.di.module.RegisterModule_RegisterMailFragment$app_jlockRelease;
import com.priteria.di.module.RegisterModule_RegisterPhoneFragment$app_jlockRelease;
import com.priteria.di.module.RegisterModule_VerifyMailFragment$app_jlockRelease;
import com.priteria.di.module.RegisterModule_VerifyPhoneFragment$app_jlockRelease;
import com.priteria.di.module.SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease;
import com.priteria.di.module.SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDevLocationFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDevNameFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingInfoFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease;
import com.priteria.di.module.SettingSystemModule_SystemMainFragment$app_jlockRelease;
import com.priteria.di.module.SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease;
import com.priteria.di.module.SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease;
import com.priteria.di.module.SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease;
import com.priteria.di.module.SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease;
import com.priteria.di.module.SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease;
import com.priteria.di.module.UserAddedModule_HintAddedUserFragment$app_jlockRelease;
import com.priteria.di.module.UserAddedModule_HintSelectUserTypeFragment$app_jlockRelease;
import com.priteria.di.module.UserAddedModule_UserAddedFragment$app_jlockRelease;
import com.priteria.di.module.UserCardModule_CardListFragment$app_jlockRelease;
import com.priteria.di.module.UserCardModule_CardOperationFragment$app_jlockRelease;
import com.priteria.di.module.UserCardModule_CardRecordFragment$app_jlockRelease;
import com.priteria.di.module.UserCardModule_CardtRecordSucceedFragment$app_jlockRelease;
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
import com.priteria.di.module.UserFingerprintModule_FingerprintListFragment$app_jlockRelease;
import com.priteria.di.module.UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease;
import com.priteria.di.module.UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease;
import com.priteria.di.module.UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease;
import com.priteria.di.module.UserNameModule_HintUserNameFragment$app_jlockRelease;
import com.priteria.di.module.UserNameModule_UserNameFragment$app_jlockRelease;
import com.priteria.di.module.UserPasswordModule_UserPasswordFragment$app_jlockRelease;
import com.priteria.di.module.UserPasswordModule_UserPasswordListFragment$app_jlockRelease;
import com.priteria.di.module.UserPasswordModule_UserPasswordOperationFragment$app_jlockRelease;
import com.priteria.di.module.UserPasswordModule_UserPasswordTipsFragment$app_jlockRelease;
import com.priteria.di.module.UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease;
import com.priteria.di.module.UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease;
import com.priteria.di.module.VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease;
import com.priteria.di.module.VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease;
import com.priteria.di.module.VisitorAddedModule_VisitorAddedFragment$app_jlockRelease;
import com.priteria.di.module.VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease;
import com.priteria.di.module.VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease;
import com.priteria.ui.center.CenterFragment;
import com.priteria.ui.center.CenterFragment_Factory;
import com.priteria.ui.center.UserCentreActivity;
import com.priteria.ui.center.UserCentreActivity_MembersInjector;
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
import com.priteria.ui.center.UserCentreViewModel_Factory;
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
import com.priteria.ui.devices.add.BatteryInstallationFragment;
import com.priteria.ui.devices.add.BatteryInstallationFragment_Factory;
import com.priteria.ui.devices.add.BluetoothOpenFragment;
import com.priteria.ui.devices.add.BluetoothOpenFragment_Factory;
import com.priteria.ui.devices.add.DevicesAddActivity;
import com.priteria.ui.devices.add.DevicesAddActivity_MembersInjector;
import com.priteria.ui.devices.add.DevicesAddInfoFragment;
import com.priteria.ui.devices.add.DevicesAddInfoFragment_Factory;
import com.priteria.ui.devices.add.DevicesAddViewModel_Factory;
import com.priteria.ui.devices.add.DoorLockSearchFragment;
import com.priteria.ui.devices.add.DoorLockSearchFragment_Factory;
import com.priteria.ui.devices.add.SelectDevicesFragment;
import com.priteria.ui.devices.add.SelectDevicesFragment_Factory;
import com.priteria.ui.devices.add.gateway.GateWayAddActivity;
import com.priteria.ui.devices.add.gateway.GateWayAddActivity_MembersInjector;
import com.priteria.ui.devices.add.gateway.GatewayAddViewModel_Factory;
import com.priteria.ui.devices.add.gateway.GatewayNormalTipsFragment;
import com.priteria.ui.devices.add.gateway.GatewayNormalTipsFragment_Factory;
import com.priteria.ui.devices.add.gateway.GatewayPowerTipsFragment;
import com.priteria.ui.devices.add.gateway.GatewayPowerTipsFragment_Factory;
import com.priteria.ui.devices.add.gateway.GatewaySetInfoFragment;
import com.priteria.ui.devices.add.gateway.GatewaySetInfoFragment_Factory;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingActivity;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingActivity_MembersInjector;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingTipsFragment;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingTipsFragment_Factory;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel_Factory;
import com.priteria.ui.devices.add.gateway.binding.GatewayRestartFragment;
import com.priteria.ui.devices.add.gateway.binding.GatewayRestartFragment_Factory;
import com.priteria.ui.devices.add.gateway.binding.GatewaySearchFragment;
import com.priteria.ui.devices.add.gateway.binding.GatewaySearchFragment_Factory;
import com.priteria.ui.devices.add.gateway.binding.GatewaySettingWifiFragment;
import com.priteria.ui.devices.add.gateway.binding.GatewaySettingWifiFragment_Factory;
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateActivity;
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateActivity_MembersInjector;
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateTipsFragment;
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateTipsFragment_Factory;
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateViewModel_Factory;
import com.priteria.ui.devices.add.gateway.operate.GateWayPairingLockFragment;
import com.priteria.ui.devices.add.gateway.operate.GateWayPairingLockFragment_Factory;
import com.priteria.ui.devices.login.DevicesAddTipsFragment;
import com.priteria.ui.devices.login.DevicesAddTipsFragment_Factory;
import com.priteria.ui.devices.login.DevicesConnectFragment;
import com.priteria.ui.devices.login.DevicesConnectFragment_Factory;
import com.priteria.ui.devices.login.DevicesLearningWaitFragment;
import com.priteria.ui.devices.login.DevicesLearningWaitFragment_Factory;
import com.priteria.ui.devices.login.DevicesLoginActivity;
import com.priteria.ui.devices.login.DevicesLoginActivity_MembersInjector;
import com.priteria.ui.devices.login.DevicesLoginFragment;
import com.priteria.ui.devices.login.DevicesLoginFragment_Factory;
import com.priteria.ui.devices.login.DevicesLoginViewModel_Factory;
import com.priteria.ui.devices.login.DevicesShowOpenDirectionFragment;
import com.priteria.ui.devices.login.DevicesShowOpenDirectionFragment_Factory;
import com.priteria.ui.devices.login.DevicesTestOpenDirectionFragment;
import com.priteria.ui.devices.login.DevicesTestOpenDirectionFragment_Factory;
import com.priteria.ui.devices.open.DevicesOpenFragment;
import com.priteria.ui.devices.open.DevicesOpenFragment_Factory;
import com.priteria.ui.main.HomeFragment;
import com.priteria.ui.main.HomeFragment_Factory;
import com.priteria.ui.main.MainActivity;
import com.priteria.ui.main.MainActivity_MembersInjector;
import com.priteria.ui.main.MainViewModel_Factory;
import com.priteria.ui.member.forget.ForgetPasswordActivity;
import com.priteria.ui.member.forget.ForgetPasswordActivity_MembersInjector;
import com.priteria.ui.member.forget.ForgetPasswordFragment;
import com.priteria.ui.member.forget.ForgetPasswordFragment_Factory;
import com.priteria.ui.member.forget.ForgetPasswordTipsFragment;
import com.priteria.ui.member.forget.ForgetPasswordTipsFragment_Factory;
import com.priteria.ui.member.forget.ForgetPasswordViewModel_Factory;
import com.priteria.ui.member.login.LoginActivity;
import com.priteria.ui.member.login.LoginActivity_MembersInjector;
import com.priteria.ui.member.login.LoginFragment;
import com.priteria.ui.member.login.LoginFragment_Factory;
import com.priteria.ui.member.login.LoginViewModel_Factory;
import com.priteria.ui.member.login.RegisterAreaFragment;
import com.priteria.ui.member.login.RegisterAreaFragment_Factory;
import com.priteria.ui.member.register.RegisterActivity;
import com.priteria.ui.member.register.RegisterActivity_MembersInjector;
import com.priteria.ui.member.register.RegisterMailFragment;
import com.priteria.ui.member.register.RegisterMailFragment_Factory;
import com.priteria.ui.member.register.RegisterPhoneFragment;
import com.priteria.ui.member.register.RegisterPhoneFragment_Factory;
import com.priteria.ui.member.register.RegisterTipsFragment;
import com.priteria.ui.member.register.RegisterTipsFragment_Factory;
import com.priteria.ui.member.register.RegisterViewModel_Factory;
import com.priteria.ui.member.register.VerifyMailFragment;
import com.priteria.ui.member.register.VerifyMailFragment_Factory;
import com.priteria.ui.member.register.VerifyPhoneFragment;
import com.priteria.ui.member.register.VerifyPhoneFragment_Factory;
import com.priteria.ui.setting.admin.PasswordOperationFragment;
import com.priteria.ui.setting.admin.PasswordOperationFragment_Factory;
import com.priteria.ui.setting.admin.SettingAdminPasswordFragment;
import com.priteria.ui.setting.admin.SettingAdminPasswordFragment_Factory;
import com.priteria.ui.setting.admin.SettingAdminPasswordListFragment;
import com.priteria.ui.setting.admin.SettingAdminPasswordListFragment_Factory;
import com.priteria.ui.setting.admin.SettingAdminSucceedFragment;
import com.priteria.ui.setting.admin.SettingAdminSucceedFragment_Factory;
import com.priteria.ui.setting.admin.SettingAdminTitleFragment;
import com.priteria.ui.setting.admin.SettingAdminTitleFragment_Factory;
import com.priteria.ui.setting.admin.SettingAdministratorActivity;
import com.priteria.ui.setting.admin.SettingAdministratorActivity_MembersInjector;
import com.priteria.ui.setting.admin.SettingAdministratorViewModel_Factory;
import com.priteria.ui.setting.event.EventOperationActivity;
import com.priteria.ui.setting.event.EventOperationActivity_MembersInjector;
import com.priteria.ui.setting.event.EventOperationFragment;
import com.priteria.ui.setting.event.EventOperationFragment_Factory;
import com.priteria.ui.setting.event.EventOperationViewModel_Factory;
import com.priteria.ui.setting.mian.SettingMianActivity;
import com.priteria.ui.setting.mian.SettingMianViewModel_Factory;
import com.priteria.ui.setting.system.SettingDevLanguageFragment;
import com.priteria.ui.setting.system.SettingDevLanguageFragment_Factory;
import com.priteria.ui.setting.system.SettingDevLocationFragment;
import com.priteria.ui.setting.system.SettingDevLocationFragment_Factory;
import com.priteria.ui.setting.system.SettingDevNameFragment;
import com.priteria.ui.setting.system.SettingDevNameFragment_Factory;
import com.priteria.ui.setting.system.SettingDevShowDirectionFragment;
import com.priteria.ui.setting.system.SettingDevShowDirectionFragment_Factory;
import com.priteria.ui.setting.system.SettingDevTestDirectionFragment;
import com.priteria.ui.setting.system.SettingDevTestDirectionFragment_Factory;
import com.priteria.ui.setting.system.SettingDevVolumeFragment;
import com.priteria.ui.setting.system.SettingDevVolumeFragment_Factory;
import com.priteria.ui.setting.system.SettingDoorOpeningModeFragment;
import com.priteria.ui.setting.system.SettingDoorOpeningModeFragment_Factory;
import com.priteria.ui.setting.system.SettingInfoFragment;
import com.priteria.ui.setting.system.SettingInfoFragment_Factory;
import com.priteria.ui.setting.system.SettingInstallDirectionFragment;
import com.priteria.ui.setting.system.SettingInstallDirectionFragment_Factory;
import com.priteria.ui.setting.system.SettingSystemActivity;
import com.priteria.ui.setting.system.SettingSystemActivity_MembersInjector;
import com.priteria.ui.setting.system.SettingSystemViewModel_Factory;
import com.priteria.ui.setting.system.SettingTimeFormatFragment;
import com.priteria.ui.setting.system.SettingTimeFormatFragment_Factory;
import com.priteria.ui.setting.system.SystemMainFragment;
import com.priteria.ui.setting.system.SystemMainFragment_Factory;
import com.priteria.ui.setting.update.SettingSoftwareUpdateActivity;
import com.priteria.ui.setting.update.SettingSoftwareUpdateActivity_MembersInjector;
import com.priteria.ui.setting.update.SettingSoftwareUpdateFragment;
import com.priteria.ui.setting.update.SettingSoftwareUpdateFragment_Factory;
import com.priteria.ui.setting.update.SoftwareUpdateViewModel_Factory;
import com.priteria.ui.setting.update.UpdateTipsFragment;
import com.priteria.ui.setting.update.UpdateTipsFragment_Factory;
import com.priteria.ui.setting.user.add.SelectUserTypeFragment;
import com.priteria.ui.setting.user.add.SelectUserTypeFragment_Factory;
import com.priteria.ui.setting.user.add.UserAddedActivity;
import com.priteria.ui.setting.user.add.UserAddedActivity_MembersInjector;
import com.priteria.ui.setting.user.add.UserAddedFragment;
import com.priteria.ui.setting.user.add.UserAddedFragment_Factory;
import com.priteria.ui.setting.user.add.UserAddedTipsFragment;
import com.priteria.ui.setting.user.add.UserAddedTipsFragment_Factory;
import com.priteria.ui.setting.user.add.UserAddedViewModel_Factory;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateActivity;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateActivity_MembersInjector;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateFragment;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateFragment_Factory;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateModel_Factory;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateTipsFragment;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateTipsFragment_Factory;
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
import com.priteria.ui.setting.user.card.UserCardViewModel_Factory;
import com.priteria.ui.setting.user.fingerprint.FingerprintListFragment;
import com.priteria.ui.setting.user.fingerprint.FingerprintListFragment_Factory;
import com.priteria.ui.setting.user.fingerprint.FingerprintOperationFragment;
import com.priteria.ui.setting.user.fingerprint.FingerprintOperationFragment_Factory;
import com.priteria.ui.setting.user.fingerprint.FingerprintRecordFragment;
import com.priteria.ui.setting.user.fingerprint.FingerprintRecordFragment_Factory;
import com.priteria.ui.setting.user.fingerprint.FingerprintRecordTipsFragment;
import com.priteria.ui.setting.user.fingerprint.FingerprintRecordTipsFragment_Factory;
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity;
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity_MembersInjector;
import com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel_Factory;
import com.priteria.ui.setting.user.list.UserListActivity;
import com.priteria.ui.setting.user.name.UserNameActivity;
import com.priteria.ui.setting.user.name.UserNameActivity_MembersInjector;
import com.priteria.ui.setting.user.name.UserNameFragment;
import com.priteria.ui.setting.user.name.UserNameFragment_Factory;
import com.priteria.ui.setting.user.name.UserNameTipsFragment;
import com.priteria.ui.setting.user.name.UserNameTipsFragment_Factory;
import com.priteria.ui.setting.user.name.UserNameViewModel_Factory;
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
import com.priteria.ui.setting.user.password.UserPasswordViewModel_Factory;
import com.priteria.ui.setting.user.setting.UserSettingActivity;
import com.priteria.ui.setting.visitor.add.AddedVisitorTipsFragment;
import com.priteria.ui.setting.visitor.add.AddedVisitorTipsFragment_Factory;
import com.priteria.ui.setting.visitor.add.TimePeriodSettingFragment;
import com.priteria.ui.setting.visitor.add.TimePeriodSettingFragment_Factory;
import com.priteria.ui.setting.visitor.add.VisitorAddedActivity;
import com.priteria.ui.setting.visitor.add.VisitorAddedActivity_MembersInjector;
import com.priteria.ui.setting.visitor.add.VisitorAddedFragment;
import com.priteria.ui.setting.visitor.add.VisitorAddedFragment_Factory;
import com.priteria.ui.setting.visitor.add.VisitorAddedViewModel_Factory;
import com.priteria.ui.setting.visitor.valid.VisitorTimeViewModel_Factory;
import com.priteria.ui.setting.visitor.valid.VisitorValidTimeActivity;
import com.priteria.ui.setting.visitor.valid.VisitorValidTimeActivity_MembersInjector;
import com.priteria.ui.setting.visitor.valid.VisitorValidTimeFragment;
import com.priteria.ui.setting.visitor.valid.VisitorValidTimeFragment_Factory;
import com.priteria.ui.setting.visitor.valid.VisitorValidTipsFragment;
import com.priteria.ui.setting.visitor.valid.VisitorValidTipsFragment_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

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
 *
 * Raw Provider casts in the map builders and fragment factories would otherwise raise unchecked
 * and rawtypes warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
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

  /**
   * Although this field is declared after the view model fields, it is assigned together with the
   * other subcomponent builder providers in initialize.
   */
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
   * Subcomponent for UserCentreActivity. It holds one provider for each fragment the activity
   * keeps as a field, plus a builder and an implementation for each fragment subcomponent. Its
   * inner classes are not static, so each one is tied to the instance that created it.
   */
  private final class UserCentreActivitySubcomponentImpl
      implements ActivityBindingModule_UserCentreActivity$app_jlockRelease.UserCentreActivitySubcomponent {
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

    /**
     * Same seed-then-build rule as the other fragment builders, for UserCentreDevListFragment.
     */
    private final class UserCentreDevListFragmentSubcomponentBuilder extends UserCentreModule_UserCentreDevListFragment$app_jlockRelease.UserCentreDevListFragmentSubcomponent.Builder {
      private UserCentreDevListFragment seedInstance;

      @Override
      public UserCentreModule_UserCentreDevListFragment$app_jlockRelease.UserCentreDevListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserCentreDevListFragment.class.getCanonicalName() + " must be set");
        }
        return new UserCentreDevListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserCentreDevListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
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
    /**
     * Seeding with null fails at once, and an unseeded build throws IllegalStateException naming
     * CenterFragment.
     */
    private final class CenterFragmentSubcomponentBuilder extends UserCentreModule_CenterFragment$app_jlockRelease.CenterFragmentSubcomponent.Builder {
      private CenterFragment seedInstance;

      @Override
      public UserCentreModule_CenterFragment$app_jlockRelease.CenterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CenterFragment.class.getCanonicalName() + " must be set");
        }
        return new CenterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CenterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CenterFragmentSubcomponentImpl implements UserCentreModule_CenterFragment$app_jlockRelease.CenterFragmentSubcomponent {
      private CenterFragmentSubcomponentImpl(CenterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CenterFragment fragment) {
        injectCenterFragment(fragment);
      }

      private CenterFragment injectCenterFragment(CenterFragment instance) {
        // The qualified this picks the activity subcomponent's injector, so child fragments of
        // CenterFragment resolve against the UserCentre activity's fragment keys.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCentreActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the other fragment builders, for UserCentreNameFragment.
     */
    private final class UserCentreNameFragmentSubcomponentBuilder extends UserCentreModule_UserCentreNameFragment$app_jlockRelease.UserCentreNameFragmentSubcomponent.Builder {
      private UserCentreNameFragment seedInstance;

      @Override
      public UserCentreModule_UserCentreNameFragment$app_jlockRelease.UserCentreNameFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserCentreNameFragment.class.getCanonicalName() + " must be set");
        }
        return new UserCentreNameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserCentreNameFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserCentreNameFragmentSubcomponentImpl implements UserCentreModule_UserCentreNameFragment$app_jlockRelease.UserCentreNameFragmentSubcomponent {
      private UserCentreNameFragmentSubcomponentImpl(UserCentreNameFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserCentreNameFragment fragment) {
        injectUserCentreNameFragment(fragment);
      }

      private UserCentreNameFragment injectUserCentreNameFragment(UserCentreNameFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCentreActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the other fragment builders, for UserCentrePasswordFragment.
     */
    private final class UserCentrePasswordFragmentSubcomponentBuilder extends UserCentreModule_UserCentrePasswordFragment$app_jlockRelease.UserCentrePasswordFragmentSubcomponent.Builder {
      private UserCentrePasswordFragment seedInstance;

      @Override
      public UserCentreModule_UserCentrePasswordFragment$app_jlockRelease.UserCentrePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserCentrePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UserCentrePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserCentrePasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserCentrePasswordFragmentSubcomponentImpl implements UserCentreModule_UserCentrePasswordFragment$app_jlockRelease.UserCentrePasswordFragmentSubcomponent {
      private UserCentrePasswordFragmentSubcomponentImpl(UserCentrePasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserCentrePasswordFragment fragment) {
        injectUserCentrePasswordFragment(fragment);
      }

      private UserCentrePasswordFragment injectUserCentrePasswordFragment(UserCentrePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCentreActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * One builder yields one subcomponent. seedInstance must be called with a non-null activity
   * before build().
   */
  private final class GateWayOperateActivitySubcomponentBuilder extends ActivityBindingModule_GateWayOperateActivity$app_jlockRelease.GateWayOperateActivitySubcomponent.Builder {
    private GateWayOperateActivity seedInstance;

    @Override
    public ActivityBindingModule_GateWayOperateActivity$app_jlockRelease.GateWayOperateActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been given an activity, and the message
      // names the missing class.
      if (seedInstance == null) {
        throw new IllegalStateException(GateWayOperateActivity.class.getCanonicalName() + " must be set");
      }
      return new GateWayOperateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GateWayOperateActivity activity) {
      // A null activity fails here with the checkNotNull exception rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds the fragment injector map and the two cached fragment instances for one
   * GateWayOperateActivity. All fields are assigned once in initialize and are not reassigned
   * afterwards.
   */
  private final class GateWayOperateActivitySubcomponentImpl implements ActivityBindingModule_GateWayOperateActivity$app_jlockRelease.GateWayOperateActivitySubcomponent {
    private Provider<GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease.GateWayPairingLockFragmentSubcomponent.Builder> gateWayPairingLockFragmentSubcomponentBuilderProvider;

    private Provider<GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease.GateWayOperateTipsFragmentSubcomponent.Builder> gateWayOperateTipsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<GateWayPairingLockFragment> gateWayPairingLockFragmentProvider;

    private Provider<GateWayOperateTipsFragment> gateWayOperateTipsFragmentProvider;

    private GateWayOperateActivitySubcomponentImpl(GateWayOperateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a fresh two-entry map on every call. The size hint of 2 matches the two puts, so
     * adding a fragment class means adding a put and raising the count.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw double cast puts a provider of the typed subcomponent builder under a value type
      // that names the general injector factory. Generics are erased at run time, so nothing
      // checks this pairing here.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(GateWayPairingLockFragment.class, ((Provider) (Provider) gateWayPairingLockFragmentSubcomponentBuilderProvider)).put(GateWayOperateTipsFragment.class, ((Provider) (Provider) gateWayOperateTipsFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Returns a new dispatching injector per call. Only GateWayPairingLockFragment and
     * GateWayOperateTipsFragment are keys, so no other fragment class can be injected through it.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GateWayOperateActivitySubcomponentBuilder builder) {
      // Each get() returns a new, unseeded builder, so every fragment injection starts from its
      // own builder and must be seeded before build().
      this.gateWayPairingLockFragmentSubcomponentBuilderProvider = new Provider<GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease.GateWayPairingLockFragmentSubcomponent.Builder>() {
        @Override
        public GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease.GateWayPairingLockFragmentSubcomponent.Builder get() {
          return new GateWayPairingLockFragmentSubcomponentBuilder();
        }
      };
      this.gateWayOperateTipsFragmentSubcomponentBuilderProvider = new Provider<GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease.GateWayOperateTipsFragmentSubcomponent.Builder>() {
        @Override
        public GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease.GateWayOperateTipsFragmentSubcomponent.Builder get() {
          return new GateWayOperateTipsFragmentSubcomponentBuilder();
        }
      };
      // Order matters here. Each put reads the builder provider field as it stands at that moment,
      // so both fields above must be assigned first; otherwise the map would hold null for that
      // fragment class.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(2).put(GateWayPairingLockFragment.class, ((Provider) (Provider) gateWayPairingLockFragmentSubcomponentBuilderProvider)).put(GateWayOperateTipsFragment.class, ((Provider) (Provider) gateWayOperateTipsFragmentSubcomponentBuilderProvider)).build();
      // The factory wraps the map provider rather than a built map, so the dispatching injector
      // handed to the fragments below resolves the two fragment classes declared above.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck caches the first fragment built, so every later get() on this subcomponent
      // returns that same GateWayPairingLockFragment instance. A new activity subcomponent gets
      // its own instance.
      this.gateWayPairingLockFragmentProvider = DoubleCheck.provider(GateWayPairingLockFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.gateWayOperateTipsFragmentProvider = DoubleCheck.provider(GateWayOperateTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(GateWayOperateActivity activity) {
      injectGateWayOperateActivity(activity);
    }

    /**
     * Support fragment injection runs first, then the view model factory, then the two fragment
     * instances. The method returns the instance it was given.
     */
    private GateWayOperateActivity injectGateWayOperateActivity(GateWayOperateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the application component, not from this
      // activity's fragment map; only the support injector above is limited to the two gateway
      // operate fragments.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // viewModelFactoryProvider is the outer component's field. It is read on each injection and
      // cast to the lifecycle factory type that BaseActivity expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // These are the cached instances from initialize, so injecting the same activity twice
      // through one subcomponent hands it the same two fragments.
      GateWayOperateActivity_MembersInjector.injectInjectDevicesPairingFragment(instance, gateWayPairingLockFragmentProvider.get());
      GateWayOperateActivity_MembersInjector.injectInjectGateWayOperateTipsFragment(instance, gateWayOperateTipsFragmentProvider.get());
      return instance;
    }

    /**
     * Same seed-then-build rule as the activity builder: null is rejected when seeding, and an
     * unseeded build throws IllegalStateException.
     */
    private final class GateWayPairingLockFragmentSubcomponentBuilder extends GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease.GateWayPairingLockFragmentSubcomponent.Builder {
      private GateWayPairingLockFragment seedInstance;

      @Override
      public GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease.GateWayPairingLockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GateWayPairingLockFragment.class.getCanonicalName() + " must be set");
        }
        return new GateWayPairingLockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GateWayPairingLockFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GateWayPairingLockFragmentSubcomponentImpl implements GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease.GateWayPairingLockFragmentSubcomponent {
      private GateWayPairingLockFragmentSubcomponentImpl(GateWayPairingLockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GateWayPairingLockFragment fragment) {
        injectGateWayPairingLockFragment(fragment);
      }

      /**
       * The inner class has no injector of its own, so this call uses the enclosing activity
       * subcomponent's map. Child fragments of this fragment resolve only against the two gateway
       * operate classes.
       */
      private GateWayPairingLockFragment injectGateWayPairingLockFragment(GateWayPairingLockFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule: seeding with null fails at once, and building without a seed
     * throws IllegalStateException naming GateWayOperateTipsFragment.
     */
    private final class GateWayOperateTipsFragmentSubcomponentBuilder extends GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease.GateWayOperateTipsFragmentSubcomponent.Builder {
      private GateWayOperateTipsFragment seedInstance;

      @Override
      public GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease.GateWayOperateTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GateWayOperateTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new GateWayOperateTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GateWayOperateTipsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GateWayOperateTipsFragmentSubcomponentImpl implements GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease.GateWayOperateTipsFragmentSubcomponent {
      private GateWayOperateTipsFragmentSubcomponentImpl(GateWayOperateTipsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GateWayOperateTipsFragment fragment) {
        injectGateWayOperateTipsFragment(fragment);
      }

      /**
       * Like the pairing lock fragment, child fragments here are dispatched through the activity
       * subcomponent's two-entry map.
       */
      private GateWayOperateTipsFragment injectGateWayOperateTipsFragment(GateWayOperateTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * build() needs a UserCentreActivity seeded first. A null seed fails inside seedInstance, not in
   * build().
   */
  private final class UserCentreActivitySubcomponentBuilder extends ActivityBindingModule_UserCentreActivity$app_jlockRelease.UserCentreActivitySubcomponent.Builder {
    private UserCentreActivity seedInstance;

    @Override
    public ActivityBindingModule_UserCentreActivity$app_jlockRelease.UserCentreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserCentreActivity.class.getCanonicalName() + " must be set");
      }
      return new UserCentreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserCentreActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects GatewayBindingActivity and owns the four fragment subcomponent builders for its
   * binding screens. Its fragment providers live as long as this subcomponent.
   */
  private final class GatewayBindingActivitySubcomponentImpl
      implements ActivityBindingModule_GateWayBindingActivity$app_jlockRelease.GatewayBindingActivitySubcomponent {
    private Provider<GateWayBindingModule_GatewaySearchFragment$app_jlockRelease.GatewaySearchFragmentSubcomponent.Builder> gatewaySearchFragmentSubcomponentBuilderProvider;

    private Provider<GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease.GatewaySettingWifiFragmentSubcomponent.Builder> gatewaySettingWifiFragmentSubcomponentBuilderProvider;

    private Provider<GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease.GatewayRestartFragmentSubcomponent.Builder> gatewayRestartFragmentSubcomponentBuilderProvider;

    private Provider<GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease.GatewayBindingTipsFragmentSubcomponent.Builder> gatewayBindingTipsFragmentSubcomponentBuilderProvider;

    /**
     * Provider form of the four-entry fragment map. It has to be assigned after the four builder
     * providers, because the map captures their values when it is built.
     */
    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<GatewaySearchFragment> gatewaySearchFragmentProvider;

    private Provider<GatewaySettingWifiFragment> gatewaySettingWifiFragmentProvider;

    private Provider<GatewayRestartFragment> gatewayRestartFragmentProvider;

    private Provider<GatewayBindingTipsFragment> gatewayBindingTipsFragmentProvider;

    private GatewayBindingActivitySubcomponentImpl(GatewayBindingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Four entries, matching the size hint of 4. A fragment class not listed here cannot be
      // injected through this activity's dispatching injector.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(4).put(GatewaySearchFragment.class, ((Provider) (Provider) gatewaySearchFragmentSubcomponentBuilderProvider)).put(GatewaySettingWifiFragment.class, ((Provider) (Provider) gatewaySettingWifiFragmentSubcomponentBuilderProvider)).put(GatewayRestartFragment.class, ((Provider) (Provider) gatewayRestartFragmentSubcomponentBuilderProvider)).put(GatewayBindingTipsFragment.class, ((Provider) (Provider) gatewayBindingTipsFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, so each caller gets its own injector
     * over the same builder providers.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters here. The builder providers must be assigned before the map reads them, the
     * map before dispatchingAndroidInjectorProvider, and that before the fragment factories.
     * Otherwise a null provider would be captured.
     */
    private void initialize(final GatewayBindingActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own subcomponent
      // and seed instance.
      this.gatewaySearchFragmentSubcomponentBuilderProvider =
          new Provider<GateWayBindingModule_GatewaySearchFragment$app_jlockRelease.GatewaySearchFragmentSubcomponent.Builder>() {
            @Override
            public
                GateWayBindingModule_GatewaySearchFragment$app_jlockRelease.GatewaySearchFragmentSubcomponent.Builder
                get() {
              return new GatewaySearchFragmentSubcomponentBuilder();
            }
          };
      this.gatewaySettingWifiFragmentSubcomponentBuilderProvider =
          new Provider<GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease.GatewaySettingWifiFragmentSubcomponent.Builder>() {
            @Override
            public
                GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease.GatewaySettingWifiFragmentSubcomponent.Builder
                get() {
              return new GatewaySettingWifiFragmentSubcomponentBuilder();
            }
          };
      this.gatewayRestartFragmentSubcomponentBuilderProvider =
          new Provider<GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease.GatewayRestartFragmentSubcomponent.Builder>() {
            @Override
            public
                GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease.GatewayRestartFragmentSubcomponent.Builder
                get() {
              return new GatewayRestartFragmentSubcomponentBuilder();
            }
          };
      this.gatewayBindingTipsFragmentSubcomponentBuilderProvider =
          new Provider<GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease.GatewayBindingTipsFragmentSubcomponent.Builder>() {
            @Override
            public
                GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease.GatewayBindingTipsFragmentSubcomponent.Builder
                get() {
              return new GatewayBindingTipsFragmentSubcomponentBuilder();
            }
          };
      // The map key is the exact fragment class, so DispatchingAndroidInjector only finds a
      // builder for these four classes. A subclass needs its own entry. 4 is the number of entries
      // put below. The raw Provider casts drop the specific Builder type so the values fit the
      // shared Factory<? extends Fragment> value type.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(
                  4)
              .put(GatewaySearchFragment.class, (Provider) gatewaySearchFragmentSubcomponentBuilderProvider)
              .put(GatewaySettingWifiFragment.class, (Provider) gatewaySettingWifiFragmentSubcomponentBuilderProvider)
              .put(GatewayRestartFragment.class, (Provider) gatewayRestartFragmentSubcomponentBuilderProvider)
              .put(GatewayBindingTipsFragment.class, (Provider) gatewayBindingTipsFragmentSubcomponentBuilderProvider)
              .build();
      // Kept as the factory rather than a built injector, so the fragment factories below receive
      // a provider and build their injector only when a fragment is created.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck caches the first instance. The activity and any later get() on this
      // subcomponent receive the same GatewaySearchFragment, not a new one each time.
      this.gatewaySearchFragmentProvider =
          DoubleCheck.provider(
              GatewaySearchFragment_Factory.create(
                  dispatchingAndroidInjectorProvider));
      this.gatewaySettingWifiFragmentProvider =
          DoubleCheck.provider(
              GatewaySettingWifiFragment_Factory.create(
                  dispatchingAndroidInjectorProvider));
      this.gatewayRestartFragmentProvider =
          DoubleCheck.provider(
              GatewayRestartFragment_Factory.create(
                  dispatchingAndroidInjectorProvider));
      this.gatewayBindingTipsFragmentProvider =
          DoubleCheck.provider(
              GatewayBindingTipsFragment_Factory.create(
                  dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(GatewayBindingActivity activity) {
      injectGatewayBindingActivity(activity);
    }

    /**
     * Sets the fragment injectors first, then the view model factory, then the four cached
     * fragments. The same instance is returned so callers can chain.
     */
    private GatewayBindingActivity injectGatewayBindingActivity(GatewayBindingActivity instance) {
      // Uses this subcomponent's map, so fragments attached to GatewayBindingActivity resolve to
      // the four builders set up in initialize.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Read at injection time, so the outer viewModelFactoryProvider must already be assigned
      // before any GatewayBindingActivity is injected.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Each of these get() calls returns the DoubleCheck-cached fragment, so injecting the same
      // activity twice through one subcomponent hands over identical fragment instances.
      GatewayBindingActivity_MembersInjector.injectInjectGatewaySearchFragment(instance, gatewaySearchFragmentProvider.get());
      GatewayBindingActivity_MembersInjector.injectInjectGatewaySettingWifiFragment(instance, gatewaySettingWifiFragmentProvider.get());
      GatewayBindingActivity_MembersInjector.injectInjectGatewayRestartFragment(instance, gatewayRestartFragmentProvider.get());
      GatewayBindingActivity_MembersInjector.injectInjectGatewayBindingTipsFragment(instance, gatewayBindingTipsFragmentProvider.get());
      return instance;
    }

    /**
     * One-shot builder. seedInstance must be called with a non-null fragment before build().
     */
    private final class GatewaySearchFragmentSubcomponentBuilder
        extends GateWayBindingModule_GatewaySearchFragment$app_jlockRelease.GatewaySearchFragmentSubcomponent.Builder {
      private GatewaySearchFragment seedInstance;

      @Override
      public GateWayBindingModule_GatewaySearchFragment$app_jlockRelease.GatewaySearchFragmentSubcomponent build() {
        // Fails fast when build() is called without a seed. The fragment's canonical name in the
        // message shows which builder was misused.
        if (seedInstance == null) {
          throw new IllegalStateException(GatewaySearchFragment.class.getCanonicalName() + " must be set");
        }
        return new GatewaySearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GatewaySearchFragment instance) {
        // A null fragment is rejected here, with a NullPointerException, rather than later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. The builder is taken only so it can be constructed, and the seed is not
     * kept.
     */
    private final class GatewaySearchFragmentSubcomponentImpl
        implements GateWayBindingModule_GatewaySearchFragment$app_jlockRelease.GatewaySearchFragmentSubcomponent {
      private GatewaySearchFragmentSubcomponentImpl(GatewaySearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GatewaySearchFragment fragment) {
        injectGatewaySearchFragment(fragment);
      }

      /**
       * Gives the fragment a child injector over the activity-level map, so child fragments of the
       * four mapped classes can be injected. Any other class has no entry there.
       */
      private GatewaySearchFragment injectGatewaySearchFragment(GatewaySearchFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance,
                GatewayBindingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class GatewaySettingWifiFragmentSubcomponentBuilder
        extends GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease.GatewaySettingWifiFragmentSubcomponent.Builder {
      private GatewaySettingWifiFragment seedInstance;

      @Override
      public GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease.GatewaySettingWifiFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GatewaySettingWifiFragment.class.getCanonicalName() + " must be set");
        }
        return new GatewaySettingWifiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GatewaySettingWifiFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GatewaySettingWifiFragmentSubcomponentImpl
        implements GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease.GatewaySettingWifiFragmentSubcomponent {
      private GatewaySettingWifiFragmentSubcomponentImpl(GatewaySettingWifiFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GatewaySettingWifiFragment fragment) {
        injectGatewaySettingWifiFragment(fragment);
      }

      private GatewaySettingWifiFragment injectGatewaySettingWifiFragment(
          GatewaySettingWifiFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance,
                GatewayBindingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class GatewayRestartFragmentSubcomponentBuilder
        extends GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease.GatewayRestartFragmentSubcomponent.Builder {
      private GatewayRestartFragment seedInstance;

      @Override
      public GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease.GatewayRestartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GatewayRestartFragment.class.getCanonicalName() + " must be set");
        }
        return new GatewayRestartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GatewayRestartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GatewayRestartFragmentSubcomponentImpl
        implements GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease.GatewayRestartFragmentSubcomponent {
      private GatewayRestartFragmentSubcomponentImpl(
          GatewayRestartFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GatewayRestartFragment fragment) {
        injectGatewayRestartFragment(fragment);
      }

      private GatewayRestartFragment injectGatewayRestartFragment(GatewayRestartFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance,
                GatewayBindingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class GatewayBindingTipsFragmentSubcomponentBuilder
        extends GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease.GatewayBindingTipsFragmentSubcomponent.Builder {
      private GatewayBindingTipsFragment seedInstance;

      @Override
      public GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease.GatewayBindingTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GatewayBindingTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new GatewayBindingTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GatewayBindingTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GatewayBindingTipsFragmentSubcomponentImpl
        implements GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease.GatewayBindingTipsFragmentSubcomponent {
      private GatewayBindingTipsFragmentSubcomponentImpl(
          GatewayBindingTipsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GatewayBindingTipsFragment fragment) {
        injectGatewayBindingTipsFragment(fragment);
      }

      private GatewayBindingTipsFragment injectGatewayBindingTipsFragment(
          GatewayBindingTipsFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance,
                GatewayBindingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent. A new subcomponent, and with it new cached fragments,
   * is made per build() call.
   */
  private final class GatewayBindingActivitySubcomponentBuilder
      extends ActivityBindingModule_GateWayBindingActivity$app_jlockRelease.GatewayBindingActivitySubcomponent.Builder {
    private GatewayBindingActivity seedInstance;

    @Override
    public ActivityBindingModule_GateWayBindingActivity$app_jlockRelease.GatewayBindingActivitySubcomponent build() {
      // Same rule as the fragment builders: build() without a seeded activity throws
      // IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(GatewayBindingActivity.class.getCanonicalName() + " must be set");
      }
      return new GatewayBindingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GatewayBindingActivity instance) {
      // A null activity is rejected here, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the gateway-add activity subcomponent. It has three fragment bindings and otherwise
   * follows the same rules as the settings update subcomponent.
   */
  private final class GateWayAddActivitySubcomponentImpl implements ActivityBindingModule_GateWayAddActivity$app_jlockRelease.GateWayAddActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease.GatewayPowerTipsFragmentSubcomponent.Builder>
        gatewayPowerTipsFragmentSubcomponentBuilderProvider;

    private Provider<GatewayPowerTipsFragment> gatewayPowerTipsFragmentProvider;

    private Provider<GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease.GatewayNormalTipsFragmentSubcomponent.Builder>
        gatewayNormalTipsFragmentSubcomponentBuilderProvider;

    private Provider<GatewayNormalTipsFragment> gatewayNormalTipsFragmentProvider;

    private Provider<GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease.GatewaySetInfoFragmentSubcomponent.Builder>
        gatewaySetInfoFragmentSubcomponentBuilderProvider;

    private Provider<GatewaySetInfoFragment> gatewaySetInfoFragmentProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private GateWayAddActivitySubcomponentImpl(GateWayAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a fresh map on each call and reads the builder provider fields at that moment, so
     * they must be assigned before any injector is requested. 3 is the number of entries put
     * below.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(
              3)
          .put(GatewayPowerTipsFragment.class, (Provider) gatewayPowerTipsFragmentSubcomponentBuilderProvider)
          .put(GatewayNormalTipsFragment.class, (Provider) gatewayNormalTipsFragmentSubcomponentBuilderProvider)
          .put(GatewaySetInfoFragment.class, (Provider) gatewaySetInfoFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * This is used for the activity's support injector and for every child fragment injector, so
     * all of them see only the three gateway fragment types.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The same dependency order applies as in the settings subcomponent: builder providers, then
     * the map, then the dispatcher, then the fragment factories.
     */
    private void initialize(final GateWayAddActivitySubcomponentBuilder builder) {
      this.gatewayPowerTipsFragmentSubcomponentBuilderProvider = new Provider<GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease.GatewayPowerTipsFragmentSubcomponent.Builder>() {
        @Override
        public GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease.GatewayPowerTipsFragmentSubcomponent.Builder get() {
          return new GatewayPowerTipsFragmentSubcomponentBuilder();
        }
      };
      this.gatewayNormalTipsFragmentSubcomponentBuilderProvider = new Provider<GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease.GatewayNormalTipsFragmentSubcomponent.Builder>() {
        @Override
        public GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease.GatewayNormalTipsFragmentSubcomponent.Builder get() {
          return new GatewayNormalTipsFragmentSubcomponentBuilder();
        }
      };
      this.gatewaySetInfoFragmentSubcomponentBuilderProvider = new Provider<GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease.GatewaySetInfoFragmentSubcomponent.Builder>() {
        @Override
        public GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease.GatewaySetInfoFragmentSubcomponent.Builder get() {
          return new GatewaySetInfoFragmentSubcomponentBuilder();
        }
      };
      // Sized for the 3 entries. It must list the same classes as
      // getMapOfClassOfAndProviderOfFactoryOf().
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(3).put(GatewayPowerTipsFragment.class, ((Provider) gatewayPowerTipsFragmentSubcomponentBuilderProvider)).put(GatewayNormalTipsFragment.class, ((Provider) gatewayNormalTipsFragmentSubcomponentBuilderProvider)).put(GatewaySetInfoFragment.class, ((Provider) gatewaySetInfoFragmentSubcomponentBuilderProvider)).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Each of the three fragments is memoized separately, one instance per subcomponent.
      this.gatewayPowerTipsFragmentProvider = DoubleCheck.provider(GatewayPowerTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.gatewayNormalTipsFragmentProvider = DoubleCheck.provider(GatewayNormalTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.gatewaySetInfoFragmentProvider = DoubleCheck.provider(GatewaySetInfoFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(GateWayAddActivity activity) {
      injectGateWayAddActivity(activity);
    }

    /**
     * The three fragment fields are filled from memoized providers, so all of them stay tied to
     * this subcomponent instance.
     */
    private GateWayAddActivity injectGateWayAddActivity(GateWayAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      GateWayAddActivity_MembersInjector.injectInjectGatewayPowerTipsFragment(instance, gatewayPowerTipsFragmentProvider.get());
      GateWayAddActivity_MembersInjector.injectInjectGatewayNormalTipsFragment(instance, gatewayNormalTipsFragmentProvider.get());
      GateWayAddActivity_MembersInjector.injectInjecGatewaySetInfoFragment(instance, gatewaySetInfoFragmentProvider.get());
      return instance;
    }

    /**
     * Each gateway fragment builder enforces a non-null seed before build(), matching the other
     * builders.
     */
    private final class GatewayPowerTipsFragmentSubcomponentBuilder extends GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease.GatewayPowerTipsFragmentSubcomponent.Builder {
      private GatewayPowerTipsFragment seedInstance;

      @Override
      public GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease.GatewayPowerTipsFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException with the fragment's canonical name when build() runs before
        // seedInstance().
        if (seedInstance == null) {
          throw new IllegalStateException(GatewayPowerTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new GatewayPowerTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GatewayPowerTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GatewayNormalTipsFragmentSubcomponentBuilder extends GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease.GatewayNormalTipsFragmentSubcomponent.Builder {
      private GatewayNormalTipsFragment seedInstance;

      @Override
      public GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease.GatewayNormalTipsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(GatewayNormalTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new GatewayNormalTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GatewayNormalTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GatewaySetInfoFragmentSubcomponentBuilder extends GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease.GatewaySetInfoFragmentSubcomponent.Builder {
      private GatewaySetInfoFragment seedInstance;

      @Override
      public GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease.GatewaySetInfoFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(GatewaySetInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new GatewaySetInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GatewaySetInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GatewayPowerTipsFragmentSubcomponentImpl implements GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease.GatewayPowerTipsFragmentSubcomponent {
      private GatewayPowerTipsFragmentSubcomponentImpl(
          GatewayPowerTipsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GatewayPowerTipsFragment fragment) {
        injectGatewayPowerTipsFragment(fragment);
      }

      private GatewayPowerTipsFragment injectGatewayPowerTipsFragment(
          GatewayPowerTipsFragment instance) {
        // Children of this fragment resolve against the activity-level three-entry map, not a map
        // of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GateWayAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class GatewayNormalTipsFragmentSubcomponentImpl implements GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease.GatewayNormalTipsFragmentSubcomponent {
      private GatewayNormalTipsFragmentSubcomponentImpl(
          GatewayNormalTipsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GatewayNormalTipsFragment fragment) {
        injectGatewayNormalTipsFragment(fragment);
      }

      private GatewayNormalTipsFragment injectGatewayNormalTipsFragment(
          GatewayNormalTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GateWayAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class GatewaySetInfoFragmentSubcomponentImpl implements GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease.GatewaySetInfoFragmentSubcomponent {
      private GatewaySetInfoFragmentSubcomponentImpl(
          GatewaySetInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GatewaySetInfoFragment fragment) {
        injectGatewaySetInfoFragment(fragment);
      }

      private GatewaySetInfoFragment injectGatewaySetInfoFragment(GatewaySetInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GateWayAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * A new instance is made on each build(), so the DoubleCheck fragment providers below hold one
   * fragment per activity injection, not one per process.
   */
  private final class SettingSoftwareUpdateActivitySubcomponentImpl implements ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease.SettingSoftwareUpdateActivitySubcomponent {
    private Provider<SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease.SettingSoftwareUpdateFragmentSubcomponent.Builder> settingSoftwareUpdateFragmentSubcomponentBuilderProvider;

    private Provider<SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease.UpdateTipsFragmentSubcomponent.Builder> updateTipsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SettingSoftwareUpdateFragment> settingSoftwareUpdateFragmentProvider;

    private Provider<UpdateTipsFragment> updateTipsFragmentProvider;

    private SettingSoftwareUpdateActivitySubcomponentImpl(
        SettingSoftwareUpdateActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The keys here must match the MapProviderFactory map in initialize(). The two maps serve
     * different paths, so a fragment registered in only one resolves on one path and fails on the
     * other.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw casts are needed because Provider<Builder> is not a Provider<Factory> under Java
      // generics, even though the builder is an AndroidInjector.Factory.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(SettingSoftwareUpdateFragment.class, ((Provider) settingSoftwareUpdateFragmentSubcomponentBuilderProvider)).put(UpdateTipsFragment.class, ((Provider) updateTipsFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Builds a new dispatcher and map on every call. Callers each get their own instance, but the
     * builder providers inside are shared.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order matters. The map captures the builder providers, the dispatcher captures the map,
     * and the fragment factories capture the dispatcher. Moving a line up would capture a null
     * field.
     */
    private void initialize(final SettingSoftwareUpdateActivitySubcomponentBuilder builder) {
      this.settingSoftwareUpdateFragmentSubcomponentBuilderProvider = new Provider<SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease.SettingSoftwareUpdateFragmentSubcomponent.Builder>() {
        @Override
        public SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease.SettingSoftwareUpdateFragmentSubcomponent.Builder get() {
          // A fresh builder on every get() keeps one fragment's seedInstance from carrying over to
          // the next fragment.
          return new SettingSoftwareUpdateFragmentSubcomponentBuilder();
        }
      };
      this.updateTipsFragmentSubcomponentBuilderProvider = new Provider<SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease.UpdateTipsFragmentSubcomponent.Builder>() {
        @Override
        public SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease.UpdateTipsFragmentSubcomponent.Builder get() {
          return new UpdateTipsFragmentSubcomponentBuilder();
        }
      };
      // Sized for the 2 entries. When a fragment is added, add it here and in
      // getMapOfClassOfAndProviderOfFactoryOf().
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(2).put(SettingSoftwareUpdateFragment.class, ((Provider) settingSoftwareUpdateFragmentSubcomponentBuilderProvider)).put(UpdateTipsFragment.class, ((Provider) updateTipsFragmentSubcomponentBuilderProvider)).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck memoizes, so every get() on this subcomponent returns the same fragment
      // object.
      this.settingSoftwareUpdateFragmentProvider = DoubleCheck.provider(SettingSoftwareUpdateFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.updateTipsFragmentProvider = DoubleCheck.provider(UpdateTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(SettingSoftwareUpdateActivity activity) {
      injectSettingSoftwareUpdateActivity(activity);
    }

    private SettingSoftwareUpdateActivity injectSettingSoftwareUpdateActivity(
        SettingSoftwareUpdateActivity instance) {
      // The support injector comes from this subcomponent's map of two fragment types.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Returns the memoized instance, so reinjecting through the same subcomponent hands back the
      // same fragment.
      SettingSoftwareUpdateActivity_MembersInjector.injectInjectSettingSoftwareUpdateFragment(instance, settingSoftwareUpdateFragmentProvider.get());
      SettingSoftwareUpdateActivity_MembersInjector.injectInjectHintUpdateFragment(instance, updateTipsFragmentProvider.get());
      return instance;
    }

    /**
     * build() rejects a missing seed. In dagger-android the seed is set by create(instance) before
     * build() is called.
     */
    private final class UpdateTipsFragmentSubcomponentBuilder extends SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease.UpdateTipsFragmentSubcomponent.Builder {
      private UpdateTipsFragment seedInstance;

      @Override
      public SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease.UpdateTipsFragmentSubcomponent build(
          ) {
        // This guards direct calls to build() that skip seedInstance().
        if (seedInstance == null) {
          throw new IllegalStateException(UpdateTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new UpdateTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdateTipsFragment instance) {
        // A null fragment throws NullPointerException here, so build() can fail only when
        // seedInstance() was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingSoftwareUpdateFragmentSubcomponentImpl implements SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease.SettingSoftwareUpdateFragmentSubcomponent {
      /**
       * Nothing is read from the builder, so the seeded fragment is not held by this subcomponent.
       */
      private SettingSoftwareUpdateFragmentSubcomponentImpl(
          SettingSoftwareUpdateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingSoftwareUpdateFragment fragment) {
        injectSettingSoftwareUpdateFragment(fragment);
      }

      private SettingSoftwareUpdateFragment injectSettingSoftwareUpdateFragment(
          SettingSoftwareUpdateFragment instance) {
        // Child fragments dispatch through the activity's two-entry map. A child fragment class
        // that is not registered there makes the dispatcher's inject throw
        // IllegalArgumentException.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingSoftwareUpdateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UpdateTipsFragmentSubcomponentImpl implements SettingSoftwareUpdateModule_HintUpdateFragment$app_jlockRelease.UpdateTipsFragmentSubcomponent {
      private UpdateTipsFragmentSubcomponentImpl(UpdateTipsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UpdateTipsFragment fragment) {
        injectUpdateTipsFragment(fragment);
      }

      private UpdateTipsFragment injectUpdateTipsFragment(UpdateTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingSoftwareUpdateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
    private final class SettingSoftwareUpdateFragmentSubcomponentBuilder
        extends SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease
            .SettingSoftwareUpdateFragmentSubcomponent.Builder {
      private SettingSoftwareUpdateFragment seedInstance;

      @Override
      public SettingSoftwareUpdateModule_SettingSoftwareUpdateFragment$app_jlockRelease
          .SettingSoftwareUpdateFragmentSubcomponent
          build() {
        // Fails fast if seedInstance was never called. seedInstance itself already rejects null,
        // so this catches only the missing call.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SettingSoftwareUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingSoftwareUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingSoftwareUpdateFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null. A null seed therefore
        // never reaches build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Only this activity builder appears here. Its build() makes a new subcomponent each time, so
   * fragment memoization restarts for every new activity injection.
   */
  private final class GateWayAddActivitySubcomponentBuilder extends ActivityBindingModule_GateWayAddActivity$app_jlockRelease.GateWayAddActivitySubcomponent.Builder {
    private GateWayAddActivity seedInstance;

    @Override
    public ActivityBindingModule_GateWayAddActivity$app_jlockRelease.GateWayAddActivitySubcomponent build(
        ) {
      // This rejects a build without a seeded activity, and it does so before any providers are
      // created.
      if (seedInstance == null) {
        throw new IllegalStateException(GateWayAddActivity.class.getCanonicalName() + " must be set");
      }
      return new GateWayAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GateWayAddActivity instance) {
      // A null activity throws NullPointerException immediately and leaves the earlier seed
      // unchanged.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SettingSoftwareUpdateActivitySubcomponentBuilder
      extends ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease
          .SettingSoftwareUpdateActivitySubcomponent.Builder {
    private SettingSoftwareUpdateActivity seedInstance;

    @Override
    public ActivityBindingModule_SettingSoftwareUpdateActivity$app_jlockRelease
            .SettingSoftwareUpdateActivitySubcomponent
        build() {
      // Fails fast if seedInstance was never called. A null seed is rejected earlier, in
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SettingSoftwareUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingSoftwareUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingSoftwareUpdateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ForgetPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgetPasswordActivity$app_jlockRelease
          .ForgetPasswordActivitySubcomponent {
    private Provider<
            ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease
                .ForgetPasswordFragmentSubcomponent.Builder>
        forgetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<
            ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease
                .ForgetPasswordTipsFragmentSubcomponent.Builder>
        forgetPasswordTipsFragmentSubcomponentBuilderProvider;

    /**
     * Keys must match the map built in getMapOfClassOfAndProviderOfFactoryOf. A fragment added to
     * only one of them is injectable by one route but not the other.
     */
    private Provider<
            Map<
                Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Each get yields a new DispatchingAndroidInjector over the current map. The fragment
     * factories that hold this provider are not tied to a single injector object.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<ForgetPasswordFragment> forgetPasswordFragmentProvider;

    private final class ForgetPasswordFragmentSubcomponentBuilder
        extends ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease
            .ForgetPasswordFragmentSubcomponent.Builder {
      private ForgetPasswordFragment seedInstance;

      @Override
      public ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease
              .ForgetPasswordFragmentSubcomponent
          build() {
        // Fails fast if seedInstance was never called. A null seed is rejected earlier, in
        // seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForgetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentImpl
        implements ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease
            .ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(
          ForgetPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }

      /**
       * Child fragments of this fragment resolve against the enclosing activity subcomponent's
       * map. So only the two forget-password fragment classes can be injected as its children.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(
          ForgetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ForgetPasswordTipsFragmentSubcomponentBuilder
        extends ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease
            .ForgetPasswordTipsFragmentSubcomponent.Builder {
      private ForgetPasswordTipsFragment seedInstance;

      @Override
      public ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease
              .ForgetPasswordTipsFragmentSubcomponent
          build() {
        // Fails fast if seedInstance was never called. A null seed is rejected earlier, in
        // seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForgetPasswordTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgetPasswordTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetPasswordTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgetPasswordTipsFragmentSubcomponentImpl
        implements ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease
            .ForgetPasswordTipsFragmentSubcomponent {
      private ForgetPasswordTipsFragmentSubcomponentImpl(
          ForgetPasswordTipsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ForgetPasswordTipsFragment fragment) {
        injectForgetPasswordTipsFragment(fragment);
      }

      private ForgetPasswordTipsFragment injectForgetPasswordTipsFragment(
          ForgetPasswordTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private ForgetPasswordActivitySubcomponentImpl(
        ForgetPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new map on every call from the current provider fields. It must not run before
     * initialize has assigned them, or the entries would be null.
     */
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(2)
          .put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentBuilderProvider)
          .put(
              ForgetPasswordTipsFragment.class,
              (Provider) forgetPasswordTipsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Only the two classes keyed in the map can be injected through this injector. A fragment of
     * any other class makes DispatchingAndroidInjector throw instead of injecting.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Unlike ForgetPasswordFragment, this returns a new, freshly injected instance on each call,
     * with no caching.
     */
    private ForgetPasswordTipsFragment getForgetPasswordTipsFragment() {
      return injectForgetPasswordTipsFragment(
          ForgetPasswordTipsFragment_Factory.newForgetPasswordTipsFragment());
    }

    /**
     * The order here is load-bearing. The map provider captures the builder providers when built,
     * so assigning them after it would leave null entries. The dispatching injector needs the map,
     * and the fragment factories need the dispatching injector.
     */
    private void initialize(final ForgetPasswordActivitySubcomponentBuilder builder) {
      this.forgetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease
                  .ForgetPasswordFragmentSubcomponent.Builder>() {
            // Returns a new builder on every call. Each fragment injection therefore gets its own
            // builder and subcomponent, with no seed shared between fragments.
            @Override
            public ForgetPasswordModule_ForgetPasswordFragment$app_jlockRelease
                    .ForgetPasswordFragmentSubcomponent.Builder
                get() {
              return new ForgetPasswordFragmentSubcomponentBuilder();
            }
          };
      this.forgetPasswordTipsFragmentSubcomponentBuilderProvider =
          new Provider<
              ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease
                  .ForgetPasswordTipsFragmentSubcomponent.Builder>() {
            @Override
            public ForgetPasswordModule_ForgetPasswordTipsFragment$app_jlockRelease
                    .ForgetPasswordTipsFragmentSubcomponent.Builder
                get() {
              return new ForgetPasswordTipsFragmentSubcomponentBuilder();
            }
          };
      // The argument 2 is the number of entries put below. It must grow with each fragment added
      // here and in getMapOfClassOfAndProviderOfFactoryOf.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends androidx.fragment.app.Fragment>,
                  AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>
                  builder(2)
              .put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentBuilderProvider)
              .put(
                  ForgetPasswordTipsFragment.class,
                  (Provider) forgetPasswordTipsFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // DoubleCheck caches the first fragment it makes, so every later inject of this activity
      // through this subcomponent gets the same ForgetPasswordFragment. The tips fragment, by
      // contrast, is made anew on every call.
      this.forgetPasswordFragmentProvider =
          DoubleCheck.provider(
              ForgetPasswordFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }

    /**
     * Same body as the nested subcomponent's method. This copy serves
     * getForgetPasswordTipsFragment, which builds the fragment directly rather than through a
     * subcomponent.
     */
    private ForgetPasswordTipsFragment injectForgetPasswordTipsFragment(
        ForgetPasswordTipsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Order follows the member injectors. The fragment injectors and view-model factory are set
     * before the two fragments are fetched, so the fragments exist by the time the activity can
     * use them.
     */
    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The cast fails at run time with ClassCastException if the provided ViewModelFactory is not
      // a ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The first call creates and caches the fragment; later injects of this activity through the
      // same subcomponent get that same instance.
      ForgetPasswordActivity_MembersInjector.injectInjectForgetPasswordFragment(
          instance, forgetPasswordFragmentProvider.get());
      ForgetPasswordActivity_MembersInjector.injectInjectForgetPasswordTipsFragment(
          instance, getForgetPasswordTipsFragment());
      return instance;
    }
  }

  private final class ForgetPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ForgetPasswordActivity$app_jlockRelease
          .ForgetPasswordActivitySubcomponent.Builder {
    private ForgetPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ForgetPasswordActivity$app_jlockRelease
            .ForgetPasswordActivitySubcomponent
        build() {
      // Fails fast if seedInstance was never called. A null seed is rejected earlier, in
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This subcomponent injects a RegisterActivity and holds five fragment providers. The activity's
  // fields receive their instances in the order of the calls in injectRegisterActivity.
  private final class RegisterActivitySubcomponentImpl implements ActivityBindingModule_RegisterActivity$app_jlockRelease.RegisterActivitySubcomponent {
    private Provider<RegisterModule_RegisterMailFragment$app_jlockRelease
            .RegisterMailFragmentSubcomponent.Builder>
        registerMailFragmentSubcomponentBuilderProvider;

    private Provider<RegisterModule_HintRegisterFragment$app_jlockRelease
            .RegisterTipsFragmentSubcomponent.Builder>
        registerTipsFragmentSubcomponentBuilderProvider;

    private Provider<RegisterModule_RegisterPhoneFragment$app_jlockRelease
            .RegisterPhoneFragmentSubcomponent.Builder>
        registerPhoneFragmentSubcomponentBuilderProvider;

    private Provider<RegisterModule_VerifyMailFragment$app_jlockRelease
            .VerifyMailFragmentSubcomponent.Builder>
        verifyMailFragmentSubcomponentBuilderProvider;

    private Provider<RegisterModule_VerifyPhoneFragment$app_jlockRelease
            .VerifyPhoneFragmentSubcomponent.Builder>
        verifyPhoneFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<VerifyMailFragment> verifyMailFragmentProvider;

    private Provider<VerifyPhoneFragment> verifyPhoneFragmentProvider;

    private Provider<RegisterMailFragment> registerMailFragmentProvider;

    private Provider<RegisterPhoneFragment> registerPhoneFragmentProvider;

    private Provider<RegisterTipsFragment> registerTipsFragmentProvider;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Five keys, one per register-flow fragment. The same five must appear in the
      // MapProviderFactory built in initialize.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(5)
          .put(RegisterMailFragment.class, (Provider) registerMailFragmentSubcomponentBuilderProvider)
          .put(RegisterTipsFragment.class, (Provider) registerTipsFragmentSubcomponentBuilderProvider)
          .put(RegisterPhoneFragment.class, (Provider) registerPhoneFragmentSubcomponentBuilderProvider)
          .put(VerifyMailFragment.class, (Provider) verifyMailFragmentSubcomponentBuilderProvider)
          .put(VerifyPhoneFragment.class, (Provider) verifyPhoneFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same ordering rule as the forget-password subcomponent. Builder providers come first, then
     * the map, then the dispatching injector, then the scoped fragment providers that depend on
     * it.
     */
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      this.registerMailFragmentSubcomponentBuilderProvider =
          new Provider<
              RegisterModule_RegisterMailFragment$app_jlockRelease.RegisterMailFragmentSubcomponent
                  .Builder>() {
            @Override
            public RegisterModule_RegisterMailFragment$app_jlockRelease
                    .RegisterMailFragmentSubcomponent.Builder
                get() {
              return new RegisterMailFragmentSubcomponentBuilder();
            }
          };
      this.registerTipsFragmentSubcomponentBuilderProvider =
          new Provider<
              RegisterModule_HintRegisterFragment$app_jlockRelease
                  .RegisterTipsFragmentSubcomponent.Builder>() {
            @Override
            public RegisterModule_HintRegisterFragment$app_jlockRelease
                    .RegisterTipsFragmentSubcomponent.Builder
                get() {
              return new RegisterTipsFragmentSubcomponentBuilder();
            }
          };
      this.registerPhoneFragmentSubcomponentBuilderProvider =
          new Provider<
              RegisterModule_RegisterPhoneFragment$app_jlockRelease
                  .RegisterPhoneFragmentSubcomponent.Builder>() {
            @Override
            public RegisterModule_RegisterPhoneFragment$app_jlockRelease
                    .RegisterPhoneFragmentSubcomponent.Builder
                get() {
              return new RegisterPhoneFragmentSubcomponentBuilder();
            }
          };
      this.verifyMailFragmentSubcomponentBuilderProvider =
          new Provider<
              RegisterModule_VerifyMailFragment$app_jlockRelease.VerifyMailFragmentSubcomponent
                  .Builder>() {
            @Override
            public RegisterModule_VerifyMailFragment$app_jlockRelease
                    .VerifyMailFragmentSubcomponent.Builder
                get() {
              return new VerifyMailFragmentSubcomponentBuilder();
            }
          };
      this.verifyPhoneFragmentSubcomponentBuilderProvider =
          new Provider<
              RegisterModule_VerifyPhoneFragment$app_jlockRelease.VerifyPhoneFragmentSubcomponent
                  .Builder>() {
            @Override
            public RegisterModule_VerifyPhoneFragment$app_jlockRelease
                    .VerifyPhoneFragmentSubcomponent.Builder
                get() {
              return new VerifyPhoneFragmentSubcomponentBuilder();
            }
          };
      // The argument 5 matches the five entries put below. Keep the keys in step with
      // getMapOfClassOfAndProviderOfFactoryOf.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends androidx.fragment.app.Fragment>,
                  AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>
                  builder(5)
              .put(RegisterMailFragment.class, (Provider) registerMailFragmentSubcomponentBuilderProvider)
              .put(RegisterTipsFragment.class, (Provider) registerTipsFragmentSubcomponentBuilderProvider)
              .put(RegisterPhoneFragment.class, (Provider) registerPhoneFragmentSubcomponentBuilderProvider)
              .put(VerifyMailFragment.class, (Provider) verifyMailFragmentSubcomponentBuilderProvider)
              .put(VerifyPhoneFragment.class, (Provider) verifyPhoneFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // Each of the five fragment providers below caches one instance per subcomponent. Repeated
      // requests within one register activity return the same fragment.
      this.verifyMailFragmentProvider =
          DoubleCheck.provider(
              VerifyMailFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.verifyPhoneFragmentProvider =
          DoubleCheck.provider(
              VerifyPhoneFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.registerMailFragmentProvider =
          DoubleCheck.provider(
              RegisterMailFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.registerPhoneFragmentProvider =
          DoubleCheck.provider(
              RegisterPhoneFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.registerTipsFragmentProvider =
          DoubleCheck.provider(
              RegisterTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // The unqualified and qualified calls here reach the same DaggerAppComponent method, because
      // this subcomponent declares no getDispatchingAndroidInjectorOfFragment of its own.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The cast narrows ViewModelFactory to the ViewModelProvider.Factory type that
      // BaseActivity's injector expects. It throws ClassCastException if ViewModelFactory stops
      // implementing that interface.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      RegisterActivity_MembersInjector.injectInjectVerifyMailFragment(instance, verifyMailFragmentProvider.get());
      RegisterActivity_MembersInjector.injectInjectVerifyPhoneFragment(instance, verifyPhoneFragmentProvider.get());
      RegisterActivity_MembersInjector.injectInjectRegisterMailFragment(instance, registerMailFragmentProvider.get());
      RegisterActivity_MembersInjector.injectInjectRegisterPhoneFragment(instance, registerPhoneFragmentProvider.get());
      RegisterActivity_MembersInjector.injectInjectRegisterTipsFragment(instance, registerTipsFragmentProvider.get());
      return instance;
    }

    /**
     * build() fails with IllegalStateException until seedInstance has been called. seedInstance
     * rejects null with a NullPointerException from Preconditions.checkNotNull. The same two rules
     * apply to every builder in this file.
     */
    private final class RegisterMailFragmentSubcomponentBuilder extends RegisterModule_RegisterMailFragment$app_jlockRelease.RegisterMailFragmentSubcomponent.Builder {
      private RegisterMailFragment seedInstance;

      @Override
      public RegisterModule_RegisterMailFragment$app_jlockRelease.RegisterMailFragmentSubcomponent build() {
        // The seed check runs at build time, not when the builder is created. A builder can
        // therefore exist unseeded without error.
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterMailFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterMailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterMailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class VerifyMailFragmentSubcomponentBuilder extends RegisterModule_VerifyMailFragment$app_jlockRelease.VerifyMailFragmentSubcomponent.Builder {
      private VerifyMailFragment seedInstance;

      @Override
      public RegisterModule_VerifyMailFragment$app_jlockRelease.VerifyMailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyMailFragment.class.getCanonicalName() + " must be set");
        }
        return new VerifyMailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyMailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class VerifyPhoneFragmentSubcomponentBuilder extends RegisterModule_VerifyPhoneFragment$app_jlockRelease.VerifyPhoneFragmentSubcomponent.Builder {
      private VerifyPhoneFragment seedInstance;

      @Override
      public RegisterModule_VerifyPhoneFragment$app_jlockRelease.VerifyPhoneFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyPhoneFragment.class.getCanonicalName() + " must be set");
        }
        return new VerifyPhoneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyPhoneFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RegisterPhoneFragmentSubcomponentBuilder extends RegisterModule_RegisterPhoneFragment$app_jlockRelease.RegisterPhoneFragmentSubcomponent.Builder {
      private RegisterPhoneFragment seedInstance;

      @Override
      public RegisterModule_RegisterPhoneFragment$app_jlockRelease.RegisterPhoneFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterPhoneFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterPhoneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterPhoneFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RegisterTipsFragmentSubcomponentBuilder extends RegisterModule_HintRegisterFragment$app_jlockRelease.RegisterTipsFragmentSubcomponent.Builder {
      private RegisterTipsFragment seedInstance;

      @Override
      public RegisterModule_HintRegisterFragment$app_jlockRelease.RegisterTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterTipsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This subcomponent's only job is to give the fragment a child-fragment injector. The builder
     * argument is accepted but nothing is read from it.
     */
    private final class RegisterMailFragmentSubcomponentImpl implements RegisterModule_RegisterMailFragment$app_jlockRelease.RegisterMailFragmentSubcomponent {
      private RegisterMailFragmentSubcomponentImpl(RegisterMailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RegisterMailFragment fragment) {
        injectRegisterMailFragment(fragment);
      }

      private RegisterMailFragment injectRegisterMailFragment(RegisterMailFragment instance) {
        // No getDispatchingAndroidInjectorOfFragment is declared in
        // RegisterActivitySubcomponentImpl, so this unqualified call resolves to the
        // DaggerAppComponent method. Register fragments therefore get the app-level injector, not
        // an activity-scoped one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VerifyMailFragmentSubcomponentImpl implements RegisterModule_VerifyMailFragment$app_jlockRelease.VerifyMailFragmentSubcomponent {
      private VerifyMailFragmentSubcomponentImpl(VerifyMailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyMailFragment fragment) {
        injectVerifyMailFragment(fragment);
      }

      private VerifyMailFragment injectVerifyMailFragment(VerifyMailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VerifyPhoneFragmentSubcomponentImpl implements RegisterModule_VerifyPhoneFragment$app_jlockRelease.VerifyPhoneFragmentSubcomponent {
      private VerifyPhoneFragmentSubcomponentImpl(VerifyPhoneFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyPhoneFragment fragment) {
        injectVerifyPhoneFragment(fragment);
      }

      private VerifyPhoneFragment injectVerifyPhoneFragment(VerifyPhoneFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RegisterPhoneFragmentSubcomponentImpl implements RegisterModule_RegisterPhoneFragment$app_jlockRelease.RegisterPhoneFragmentSubcomponent {
      private RegisterPhoneFragmentSubcomponentImpl(RegisterPhoneFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RegisterPhoneFragment fragment) {
        injectRegisterPhoneFragment(fragment);
      }

      private RegisterPhoneFragment injectRegisterPhoneFragment(RegisterPhoneFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RegisterTipsFragmentSubcomponentImpl implements RegisterModule_HintRegisterFragment$app_jlockRelease.RegisterTipsFragmentSubcomponent {
      private RegisterTipsFragmentSubcomponentImpl(RegisterTipsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RegisterTipsFragment fragment) {
        injectRegisterTipsFragment(fragment);
      }

      private RegisterTipsFragment injectRegisterTipsFragment(RegisterTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // This subcomponent keeps its own fragment map, so UserSetAuthenticateFragment and
  // UserSetAuthenticateTipsFragment can be injected only while this activity's subcomponent is the
  // dispatcher.
  private final class UserSetAuthenticateActivitySubcomponentImpl implements ActivityBindingModule_UserSetAuthenticateActivity$app_jlockRelease.UserSetAuthenticateActivitySubcomponent {
    private Provider<UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease.UserSetAuthenticateFragmentSubcomponent.Builder> userSetAuthenticateFragmentSubcomponentBuilderProvider;

    private Provider<UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease.UserSetAuthenticateTipsFragmentSubcomponent.Builder> userSetAuthenticateTipsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<UserSetAuthenticateFragment> userSetAuthenticateFragmentProvider;

    private Provider<UserSetAuthenticateTipsFragment> userSetAuthenticateTipsFragmentProvider;

    private UserSetAuthenticateActivitySubcomponentImpl(
        UserSetAuthenticateActivitySubcomponentBuilder builder) {
      // All provider fields are null until initialize runs. Nothing may call them from the
      // constructor before this line.
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and a fresh DispatchingAndroidInjector are built on every call. Nothing is
      // cached between injections of different instances.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity is 2 because exactly two fragment classes are registered. The map values are
      // providers of builders, so each lookup yields a new builder rather than a shared one.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(UserSetAuthenticateFragment.class, (Provider) userSetAuthenticateFragmentSubcomponentBuilderProvider).put(UserSetAuthenticateTipsFragment.class, (Provider) userSetAuthenticateTipsFragmentSubcomponentBuilderProvider).build();
    }

    // Wires the fragment subcomponent builders into the injector map and creates the scoped fragment providers.
    private void initialize(final UserSetAuthenticateActivitySubcomponentBuilder builder) {
      // The builder providers must be assigned before the map factory below is built. The map
      // captures these field values at that moment, so moving these assignments later would hand
      // it null.
      this.userSetAuthenticateFragmentSubcomponentBuilderProvider = new Provider<UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease.UserSetAuthenticateFragmentSubcomponent.Builder>() {
        @Override
        public UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease.UserSetAuthenticateFragmentSubcomponent.Builder get() {
          return new UserSetAuthenticateFragmentSubcomponentBuilder();
        }
      };
      this.userSetAuthenticateTipsFragmentSubcomponentBuilderProvider = new Provider<UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease.UserSetAuthenticateTipsFragmentSubcomponent.Builder>() {
        @Override
        public UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease.UserSetAuthenticateTipsFragmentSubcomponent.Builder get() {
          return new UserSetAuthenticateTipsFragmentSubcomponentBuilder();
        }
      };
      // This map is the provider-backed counterpart of getMapOfClassOfAndProviderOfFactoryOf. It
      // feeds the DoubleCheck fragment providers, while the getter feeds direct injection. Both
      // must list the same two classes.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(2).put(UserSetAuthenticateFragment.class, (javax.inject.Provider) userSetAuthenticateFragmentSubcomponentBuilderProvider).put(UserSetAuthenticateTipsFragment.class, (javax.inject.Provider) userSetAuthenticateTipsFragmentSubcomponentBuilderProvider).build();
      // One DispatchingAndroidInjector factory is shared by both fragment providers below, and
      // both see the same map.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck memoises the fragment, so every get() on one activity subcomponent returns the
      // same instance. A new UserSetAuthenticateActivitySubcomponentImpl creates a new fragment.
      this.userSetAuthenticateFragmentProvider = DoubleCheck.provider(UserSetAuthenticateFragment_Factory.create(dispatchingAndroidInjectorProvider));
      // The raw Provider cast is needed because the factory's declared parameter type differs from
      // the field's type. Unchecked warnings from it are silenced at class level.
      this.userSetAuthenticateTipsFragmentProvider = DoubleCheck.provider(UserSetAuthenticateTipsFragment_Factory.create((Provider) dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(UserSetAuthenticateActivity activity) {
      injectUserSetAuthenticateActivity(activity);
    }

    private UserSetAuthenticateActivity injectUserSetAuthenticateActivity(
        UserSetAuthenticateActivity instance) {
      // Support-library fragments go through this activity's own map, so only the two authenticate
      // fragments are dispatched here. Framework fragments on the next line use the app-level
      // injector instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The ViewModel factory comes from the parent component, not from this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Each get() returns the memoised fragment, so the activity holds the same instance the
      // provider hands out later.
      UserSetAuthenticateActivity_MembersInjector.injectInjectUserSetAuthenticateFragment(instance, userSetAuthenticateFragmentProvider.get());
      UserSetAuthenticateActivity_MembersInjector.injectInjectUserSetAuthenticateTipsFragment(instance, userSetAuthenticateTipsFragmentProvider.get());
      return instance;
    }

    /**
     * Each instance is created on demand by
     * userSetAuthenticateFragmentSubcomponentBuilderProvider, so builders are never shared between
     * fragments.
     */
    private final class UserSetAuthenticateFragmentSubcomponentBuilder extends UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease.UserSetAuthenticateFragmentSubcomponent.Builder {
      private UserSetAuthenticateFragment seedInstance;

      @Override
      public UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease.UserSetAuthenticateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserSetAuthenticateFragment.class.getCanonicalName() + " must be set");
        }
        return new UserSetAuthenticateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserSetAuthenticateFragment instance) {
        // A null fragment is rejected at seeding time with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UserSetAuthenticateTipsFragmentSubcomponentBuilder extends UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease.UserSetAuthenticateTipsFragmentSubcomponent.Builder {
      private UserSetAuthenticateTipsFragment seedInstance;

      @Override
      public UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease.UserSetAuthenticateTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserSetAuthenticateTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new UserSetAuthenticateTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserSetAuthenticateTipsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Only the child-fragment injector is set here. The fragment's own dependencies come from
     * UserSetAuthenticateFragment_Factory via the DoubleCheck provider.
     */
    private final class UserSetAuthenticateFragmentSubcomponentImpl implements UserSetAuthenticateModule_UserSetAuthenticateFragment$app_jlockRelease.UserSetAuthenticateFragmentSubcomponent {
      private UserSetAuthenticateFragmentSubcomponentImpl(UserSetAuthenticateFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserSetAuthenticateFragment fragment) {
        injectUserSetAuthenticateFragment(fragment);
      }

      private UserSetAuthenticateFragment injectUserSetAuthenticateFragment(
          UserSetAuthenticateFragment instance) {
        // This call resolves to the nearest enclosing declaration,
        // UserSetAuthenticateActivitySubcomponentImpl. Child fragments are therefore dispatched
        // through the two-entry activity map, not the app-level one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UserSetAuthenticateTipsFragmentSubcomponentImpl implements UserSetAuthenticateModule_UserSetAuthenticateTipsFragment$app_jlockRelease.UserSetAuthenticateTipsFragmentSubcomponent {
      private UserSetAuthenticateTipsFragmentSubcomponentImpl(
          UserSetAuthenticateTipsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserSetAuthenticateTipsFragment fragment) {
        injectUserSetAuthenticateTipsFragment(fragment);
      }

      private UserSetAuthenticateTipsFragment injectUserSetAuthenticateTipsFragment(
          UserSetAuthenticateTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // This builder is for the activity-level subcomponent. As with the fragment builders, build()
  // requires a non-null RegisterActivity to have been seeded first.
  private final class RegisterActivitySubcomponentBuilder extends ActivityBindingModule_RegisterActivity$app_jlockRelease.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBindingModule_RegisterActivity$app_jlockRelease.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      // A new RegisterActivitySubcomponentImpl is created on each build(), so nothing held by it
      // outlives one injection cycle unless stored elsewhere.
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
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
            /**
             * The builder is accepted but nothing is read from it, so the seeded fragment is not
             * kept after build.
             */
            private CardListFragmentSubcomponentImpl(CardListFragmentSubcomponentBuilder builder) {
            }

      @Override
      public void inject(CardListFragment fragment) {
        injectCardListFragment(fragment);
      }

            private CardListFragment injectCardListFragment(CardListFragment instance) {
                // Child fragments resolve through the activity's map, so a nested fragment can be
                // injected here only if its class is CardListFragment.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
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

        private final class CardListFragmentSubcomponentBuilder extends UserCardModule_CardListFragment$app_jlockRelease.CardListFragmentSubcomponent.Builder {
            private CardListFragment seedInstance;

            @Override
            public UserCardModule_CardListFragment$app_jlockRelease.CardListFragmentSubcomponent build() {
                // build() requires seedInstance to have been called first. Otherwise it throws
                // IllegalStateException naming the missing fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(CardListFragment.class.getCanonicalName() + " must be set");
                }
                return new CardListFragmentSubcomponentImpl(this);
            }
            @Override
            public void seedInstance(CardListFragment fragment) {
                // A null fragment is rejected here with a NullPointerException, so build() never
                // sees a null seed that got past this setter.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
  }

    private final class UserCardActivitySubcomponentBuilder extends ActivityBindingModule_UserCardActivity$app_jlockRelease.UserCardActivitySubcomponent.Builder {
        private UserCardActivity seedInstance;

        @Override
        public ActivityBindingModule_UserCardActivity$app_jlockRelease.UserCardActivitySubcomponent build() {
            // Same rule as the fragment builders: build() throws IllegalStateException if
            // seedInstance was never given an activity.
            if (seedInstance == null) {
                throw new IllegalStateException(UserCardActivity.class.getCanonicalName() + " must be set");
            }
            return new UserCardActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserCardActivity activity) {
            // A null activity fails here with a NullPointerException instead of surfacing later
            // inside injection.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class UserFingerprintActivitySubcomponentImpl implements ActivityBindingModule_UserFingerprintActivity$app_jlockRelease.UserFingerprintActivitySubcomponent {
        private Provider<FingerprintListFragment> fingerprintListFragmentProvider;

        private Provider<FingerprintOperationFragment> fingerprintOperationFragmentProvider;

        private Provider<FingerprintRecordFragment> fingerprintRecordFragmentProvider;

        private Provider<FingerprintRecordTipsFragment> fingerprintRecordTipsFragmentProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<UserFingerprintModule_FingerprintListFragment$app_jlockRelease.FingerprintListFragmentSubcomponent.Builder> fingerprintListFragmentSubcomponentBuilderProvider;

        private Provider<UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease.FingerprintOperationFragmentSubcomponent.Builder> fingerprintOperationFragmentSubcomponentBuilderProvider;

        private Provider<UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease.FingerprintRecordFragmentSubcomponent.Builder> fingerprintRecordFragmentSubcomponentBuilderProvider;

        private Provider<UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease.FingerprintRecordTipsFragmentSubcomponent.Builder> fingerprintRecordTipsFragmentSubcomponentBuilderProvider;

        private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;


        /**
         * All provider fields stay null until initialize() runs, so nothing may be injected before
         * the constructor returns.
         */
        private UserFingerprintActivitySubcomponentImpl(UserFingerprintActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 4 matches the four put calls. The raw Provider casts are needed
            // because each provider is typed to a concrete Builder subclass, and generics do not
            // let that stand in for Provider<AndroidInjector.Factory<? extends Fragment>>.
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(4).put(FingerprintListFragment.class, (Provider) fingerprintListFragmentSubcomponentBuilderProvider)
                    .put(FingerprintOperationFragment.class, (Provider) fingerprintOperationFragmentSubcomponentBuilderProvider)
                    .put(FingerprintRecordFragment.class, (Provider) fingerprintRecordFragmentSubcomponentBuilderProvider)
                    .put(FingerprintRecordTipsFragment.class, (Provider) fingerprintRecordTipsFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Builds a fresh injector over a fresh map on each call. It reads the builder provider
         * fields, so it must not run before initialize().
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Order matters. The four builder providers must be assigned before the map factory reads
         * them. The map must exist before the dispatching injector is built, and that injector
         * must exist before the fragment factories use it. Reordering these steps would capture
         * null fields.
         */
        private void initialize(final UserFingerprintActivitySubcomponentBuilder builder) {
            this.fingerprintListFragmentSubcomponentBuilderProvider = new Provider<UserFingerprintModule_FingerprintListFragment$app_jlockRelease.FingerprintListFragmentSubcomponent.Builder>() {
                @Override
                public UserFingerprintModule_FingerprintListFragment$app_jlockRelease.FingerprintListFragmentSubcomponent.Builder get() {
                    return new FingerprintListFragmentSubcomponentBuilder();
                }
            };
            this.fingerprintOperationFragmentSubcomponentBuilderProvider = new Provider<UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease.FingerprintOperationFragmentSubcomponent.Builder>() {
                @Override
                public UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease.FingerprintOperationFragmentSubcomponent.Builder get() {
                    return new FingerprintOperationFragmentSubcomponentBuilder();
                }
            };
            this.fingerprintRecordFragmentSubcomponentBuilderProvider = new Provider<UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease.FingerprintRecordFragmentSubcomponent.Builder>() {
                @Override
                public UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease.FingerprintRecordFragmentSubcomponent.Builder get() {
                    return new FingerprintRecordFragmentSubcomponentBuilder();
                }
            };
            this.fingerprintRecordTipsFragmentSubcomponentBuilderProvider = new Provider<UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease.FingerprintRecordTipsFragmentSubcomponent.Builder>() {
                @Override
                public UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease.FingerprintRecordTipsFragmentSubcomponent.Builder get() {
                    return new FingerprintRecordTipsFragmentSubcomponentBuilder();
                }
            };
            // This provider-backed map has the same four entries as
            // getMapOfClassOfAndProviderOfFactoryOf(). It feeds the injector that is handed to the
            // fragment factories below, while the activity itself gets the eagerly built map.
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(4).put(FingerprintListFragment.class, (Provider) fingerprintListFragmentSubcomponentBuilderProvider)
                    .put(FingerprintOperationFragment.class, (Provider) fingerprintOperationFragmentSubcomponentBuilderProvider)
                    .put(FingerprintRecordFragment.class, (Provider) fingerprintRecordFragmentSubcomponentBuilderProvider)
                    .put(FingerprintRecordTipsFragment.class, (Provider) fingerprintRecordTipsFragmentSubcomponentBuilderProvider).build();
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // DoubleCheck caches the first result, so within one activity subcomponent each
            // fingerprint fragment is created once. Later get() calls return that same instance.
            this.fingerprintListFragmentProvider = DoubleCheck.provider(FingerprintListFragment_Factory.create(dispatchingAndroidInjectorProvider));
            this.fingerprintOperationFragmentProvider = DoubleCheck.provider(FingerprintOperationFragment_Factory.create(dispatchingAndroidInjectorProvider));
            this.fingerprintRecordFragmentProvider = DoubleCheck.provider(FingerprintRecordFragment_Factory.create(dispatchingAndroidInjectorProvider));
            this.fingerprintRecordTipsFragmentProvider = DoubleCheck.provider(FingerprintRecordTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
        }

        @Override
        public void inject(UserFingerprintActivity activity) {
            injectUserFingerprintActivity(activity);
        }

        private UserFingerprintActivity injectUserFingerprintActivity(UserFingerprintActivity instance) {
            // This activity's support fragment injector covers only its four fingerprint fragment
            // classes. Framework fragments use the outer component's injector instead.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            // The fragment fields are filled after the base activity fields. The first get() on
            // each provider constructs the fragment, so this is where those instances come into
            // being.
            UserFingerprintActivity_MembersInjector.injectInjectFingerprintListFragment(instance, fingerprintListFragmentProvider.get());
            UserFingerprintActivity_MembersInjector.injectInjectFingerprintOperationFragment(instance, fingerprintOperationFragmentProvider.get());
            UserFingerprintActivity_MembersInjector.injectInjectFingerprintRecordFragment(instance, fingerprintRecordFragmentProvider.get());
            UserFingerprintActivity_MembersInjector.injectInjectFingerprintRecordTipsFragment(instance, fingerprintRecordTipsFragmentProvider.get());
            return instance;
        }

        private final class FingerprintListFragmentSubcomponentBuilder extends UserFingerprintModule_FingerprintListFragment$app_jlockRelease.FingerprintListFragmentSubcomponent.Builder {
            private FingerprintListFragment seedInstance;

            @Override
            public UserFingerprintModule_FingerprintListFragment$app_jlockRelease.FingerprintListFragmentSubcomponent build() {
                // build() fails with IllegalStateException unless seedInstance received a non-null
                // fragment first.
                if (seedInstance == null) {
                    throw new IllegalStateException(FingerprintListFragment.class.getCanonicalName() + " must be set");
                }
                return new FingerprintListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FingerprintListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class FingerprintListFragmentSubcomponentImpl implements UserFingerprintModule_FingerprintListFragment$app_jlockRelease.FingerprintListFragmentSubcomponent {
            /**
             * The builder is accepted but not read, so no per-fragment state is carried over from
             * it.
             */
            private FingerprintListFragmentSubcomponentImpl(FingerprintListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FingerprintListFragment fragment) {
                injectFingerprintListFragment(fragment);
            }

            private FingerprintListFragment injectFingerprintListFragment(FingerprintListFragment instance) {
                // No such method exists in this inner class, so the call resolves to the enclosing
                // activity subcomponent. Child fragments therefore see the activity's four-entry
                // map.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class FingerprintOperationFragmentSubcomponentBuilder extends UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease.FingerprintOperationFragmentSubcomponent.Builder {
            private FingerprintOperationFragment seedInstance;

            @Override
            public UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease.FingerprintOperationFragmentSubcomponent build() {
                // build() fails with IllegalStateException unless seedInstance received a non-null
                // fragment first.
                if (seedInstance == null) {
                    throw new IllegalStateException(FingerprintOperationFragment.class.getCanonicalName() + " must be set");
                }
                return new FingerprintOperationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FingerprintOperationFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class FingerprintOperationFragmentSubcomponentImpl implements UserFingerprintModule_FingerprintOperationFragment$app_jlockRelease.FingerprintOperationFragmentSubcomponent {
            private FingerprintOperationFragmentSubcomponentImpl(FingerprintOperationFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FingerprintOperationFragment fragment) {
                injectFingerprintOperationFragment(fragment);
            }

            private FingerprintOperationFragment injectFingerprintOperationFragment(FingerprintOperationFragment instance) {
                // Same as above: the call resolves to the activity's injector, which covers only
                // the four fingerprint fragment classes.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class FingerprintRecordFragmentSubcomponentBuilder extends UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease.FingerprintRecordFragmentSubcomponent.Builder {
            private FingerprintRecordFragment seedInstance;

            @Override
            public UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease.FingerprintRecordFragmentSubcomponent build() {
                // build() fails with IllegalStateException unless seedInstance received a non-null
                // fragment first.
                if (seedInstance == null) {
                    throw new IllegalStateException(FingerprintRecordFragment.class.getCanonicalName() + " must be set");
                }
                return new FingerprintRecordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FingerprintRecordFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class FingerprintRecordFragmentSubcomponentImpl implements UserFingerprintModule_FingerprintRecordFragment$app_jlockRelease.FingerprintRecordFragmentSubcomponent {
            private FingerprintRecordFragmentSubcomponentImpl(FingerprintRecordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FingerprintRecordFragment fragment) {
                injectFingerprintRecordFragment(fragment);
            }

            private FingerprintRecordFragment injectFingerprintRecordFragment(FingerprintRecordFragment instance) {
                // Same as above: the call resolves to the activity's injector, which covers only
                // the four fingerprint fragment classes.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * The module name says RecordSucceed, but this binding builds the subcomponent for
         * FingerprintRecordTipsFragment.
         */
        private final class FingerprintRecordTipsFragmentSubcomponentBuilder extends UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease.FingerprintRecordTipsFragmentSubcomponent.Builder {
            private FingerprintRecordTipsFragment seedInstance;

            @Override
            public UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease.FingerprintRecordTipsFragmentSubcomponent build() {
                // build() fails with IllegalStateException unless seedInstance received a non-null
                // fragment first.
                if (seedInstance == null) {
                    throw new IllegalStateException(FingerprintRecordTipsFragment.class.getCanonicalName() + " must be set");
                }
                return new FingerprintRecordTipsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FingerprintRecordTipsFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class FingerprintRecordTipsFragmentSubcomponentImpl implements UserFingerprintModule_FingerprinttRecordSucceedFragment$app_jlockRelease.FingerprintRecordTipsFragmentSubcomponent {
            private FingerprintRecordTipsFragmentSubcomponentImpl(FingerprintRecordTipsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FingerprintRecordTipsFragment fragment) {
                injectFingerprintRecordTipsFragment(fragment);
            }

            private FingerprintRecordTipsFragment injectFingerprintRecordTipsFragment(FingerprintRecordTipsFragment instance) {
                // Same as above: the call resolves to the activity's injector, which covers only
                // the four fingerprint fragment classes.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }
    }

    private final class UserFingerprintActivitySubcomponentBuilder extends ActivityBindingModule_UserFingerprintActivity$app_jlockRelease.UserFingerprintActivitySubcomponent.Builder {
        private UserFingerprintActivity seedInstance;

        @Override
        public ActivityBindingModule_UserFingerprintActivity$app_jlockRelease.UserFingerprintActivitySubcomponent build() {
            // The activity must be seeded before build(). Otherwise this throws, and no
            // subcomponent or fragment providers are created.
            if (seedInstance == null) {
                throw new IllegalStateException(UserFingerprintActivity.class.getCanonicalName() + " must be set");
            }
            return new UserFingerprintActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserFingerprintActivity activity) {
            // A null activity is rejected here, so a subcomponent is only ever built for a real
            // activity.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Holds providers for two visitor fragments and their subcomponent builders. The constructor
     * hands the builder to initialize(), which sets them up.
     */
    private final class VisitorValidTimeActivitySubcomponentImpl implements ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease.VisitorValidTimeActivitySubcomponent {

        private Provider<VisitorValidTimeFragment> visitorValidTimeFragmentProvider;

        private Provider<VisitorValidTipsFragment> visitorValidTipsFragmentProvider;

        private Provider<VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease.VisitorValidTimeFragmentSubcomponent.Builder> visitorValidTimeFragmentSubcomponentBuilderProvider;

        private Provider<VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease.VisitorValidTipsFragmentSubcomponent.Builder> visitorValidTipsFragmentSubcomponentBuilderProvider;

        /**
         * The dispatching injector is kept as a field so the visitor fragment providers can share
         * it.
         */
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private VisitorValidTimeActivitySubcomponentImpl(VisitorValidTimeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    /**
     * Builder providers are assigned first, then the map, then the dispatcher, then the fragment
     * factories. Each step captures the fields set before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VisitorValidTimeActivitySubcomponentBuilder builder) {
      this.visitorValidTimeFragmentSubcomponentBuilderProvider = new Provider<VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease.VisitorValidTimeFragmentSubcomponent.Builder>() {
        @Override
        public VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease.VisitorValidTimeFragmentSubcomponent.Builder get() {
          return new VisitorValidTimeFragmentSubcomponentBuilder();
        }
      };
      this.visitorValidTipsFragmentSubcomponentBuilderProvider = new Provider<VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease.VisitorValidTipsFragmentSubcomponent.Builder>() {
        @Override
        public VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease.VisitorValidTipsFragmentSubcomponent.Builder get() {
          return new VisitorValidTipsFragmentSubcomponentBuilder();
        }
      };
      // Expected size 2 matches the two puts. Keep it in step with
      // getMapOfClassOfAndProviderOfFactoryOf below.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(2).put(VisitorValidTimeFragment.class, (Provider) visitorValidTimeFragmentSubcomponentBuilderProvider).put(VisitorValidTipsFragment.class, (Provider) visitorValidTipsFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create((Provider) mapOfClassOfAndProviderOfFactoryOfProvider);
      // Cached per subcomponent, so this activity always receives one and the same
      // VisitorValidTimeFragment.
      this.visitorValidTimeFragmentProvider = DoubleCheck.provider(VisitorValidTimeFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.visitorValidTipsFragmentProvider = DoubleCheck.provider(VisitorValidTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(VisitorValidTimeActivity activity) {
      injectVisitorValidTimeActivity(activity);
    }

    /**
     * Fragment injectors and the view model factory are set before the fragments are fetched. The
     * fragments are created on first get().
     */
    private VisitorValidTimeActivity injectVisitorValidTimeActivity(VisitorValidTimeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Returns the instance cached by DoubleCheck in initialize.
      VisitorValidTimeActivity_MembersInjector.injectInjectValidTimeFragment(instance, visitorValidTimeFragmentProvider.get());
      VisitorValidTimeActivity_MembersInjector.injectInjectHintVisitorValidFragment(instance, visitorValidTipsFragmentProvider.get());
      return instance;
    }

    /**
     * Fresh two-entry map per call, holding the same builder providers as the map built in
     * initialize.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(VisitorValidTimeFragment.class, (Provider) visitorValidTimeFragmentSubcomponentBuilderProvider).put(VisitorValidTipsFragment.class, (Provider) visitorValidTipsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each instance serves exactly one fragment. The seed is required, and null is rejected.
     */
    private final class VisitorValidTimeFragmentSubcomponentBuilder extends VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease.VisitorValidTimeFragmentSubcomponent.Builder {
      private VisitorValidTimeFragment seedInstance;

      @Override
      public VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease.VisitorValidTimeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VisitorValidTimeFragment.class.getCanonicalName() + " must be set");
        }
        return new VisitorValidTimeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VisitorValidTimeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder argument is not stored.
     */
    private final class VisitorValidTimeFragmentSubcomponentImpl implements VisitorTimeViewModule_VisitorValidTimeFragment$app_jlockRelease.VisitorValidTimeFragmentSubcomponent {
      private VisitorValidTimeFragmentSubcomponentImpl(VisitorValidTimeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VisitorValidTimeFragment fragment) {
        injectVisitorValidTimeFragment(fragment);
      }

      private VisitorValidTimeFragment injectVisitorValidTimeFragment(VisitorValidTimeFragment instance) {
        // Child fragments resolve through this activity's two-entry map, so only the two
        // visitor-valid fragment classes can be injected as children.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VisitorValidTimeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * A missing seed fails in build(); a null seed fails in seedInstance().
     */
    private final class VisitorValidTipsFragmentSubcomponentBuilder extends VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease.VisitorValidTipsFragmentSubcomponent.Builder {
      private VisitorValidTipsFragment seedInstance;

      @Override
      public VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease.VisitorValidTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VisitorValidTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new VisitorValidTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VisitorValidTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no state. Injection only sets the child fragment injector.
     */
    private final class VisitorValidTipsFragmentSubcomponentImpl implements VisitorTimeViewModule_HintVisitorValidFragment$app_jlockRelease.VisitorValidTipsFragmentSubcomponent {
      private VisitorValidTipsFragmentSubcomponentImpl(VisitorValidTipsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VisitorValidTipsFragment fragment) {
        injectVisitorValidTipsFragment(fragment);
      }

      private VisitorValidTipsFragment injectVisitorValidTipsFragment(VisitorValidTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VisitorValidTimeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
    }

  /**
   * Built once per injected VisitorAddedActivity. The fragment instances it caches therefore live
   * as long as that subcomponent, not the whole app.
   */
  private final class VisitorAddedActivitySubcomponentImpl implements ActivityBindingModule_VisitorAddedActivity$app_jlockRelease.VisitorAddedActivitySubcomponent {
    /**
     * Shared by the three fragment factories in initialize. It must be assigned before those
     * factories are created.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease.TimePeriodSettingFragmentSubcomponent.Builder> timePeriodSettingFragmentSubcomponentBuilderProvider;

    private Provider<VisitorAddedFragment> visitorAddedFragmentProvider;

    private Provider<TimePeriodSettingFragment> timePeriodSettingFragmentProvider;

    private Provider<AddedVisitorTipsFragment> addedVisitorTipsFragmentProvider;

    private Provider<VisitorAddedModule_VisitorAddedFragment$app_jlockRelease.VisitorAddedFragmentSubcomponent.Builder> visitorAddedFragmentSubcomponentBuilderProvider;

    private Provider<VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease.AddedVisitorTipsFragmentSubcomponent.Builder> addedVisitorTipsFragmentSubcomponentBuilderProvider;

    /**
     * All providers are wired here, so no field is null once the constructor returns.
     */
    private VisitorAddedActivitySubcomponentImpl(VisitorAddedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new map on each call. The three fragment classes are the only keys; a fragment
     * class outside them cannot be injected through the resulting injector.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because each builder type is only a subtype of
      // AndroidInjector.Factory, and Provider's type parameter does not allow that substitution.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3).put(VisitorAddedFragment.class, (Provider) visitorAddedFragmentSubcomponentBuilderProvider).put(TimePeriodSettingFragment.class, (Provider) timePeriodSettingFragmentSubcomponentBuilderProvider).put(AddedVisitorTipsFragment.class, (Provider) addedVisitorTipsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a fresh injector each time. Callers that keep it hold a snapshot of the current
     * builder providers.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. Each later step captures the provider fields set by the earlier ones, so
     * moving a step up would capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VisitorAddedActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Every fragment injection therefore gets its own
      // subcomponent, and no seed carries over between fragments.
      this.visitorAddedFragmentSubcomponentBuilderProvider = new Provider<VisitorAddedModule_VisitorAddedFragment$app_jlockRelease.VisitorAddedFragmentSubcomponent.Builder>() {
        @Override
        public VisitorAddedModule_VisitorAddedFragment$app_jlockRelease.VisitorAddedFragmentSubcomponent.Builder get() {
          return new VisitorAddedFragmentSubcomponentBuilder();
        }
      };
      this.timePeriodSettingFragmentSubcomponentBuilderProvider = new Provider<VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease.TimePeriodSettingFragmentSubcomponent.Builder>() {
        @Override
        public VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease.TimePeriodSettingFragmentSubcomponent.Builder get() {
          return new TimePeriodSettingFragmentSubcomponentBuilder();
        }
      };
      this.addedVisitorTipsFragmentSubcomponentBuilderProvider = new Provider<VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease.AddedVisitorTipsFragmentSubcomponent.Builder>() {
        @Override
        public VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease.AddedVisitorTipsFragmentSubcomponent.Builder get() {
          return new AddedVisitorTipsFragmentSubcomponentBuilder();
        }
      };
      // Expected size 3 matches the three puts. Adding a fragment binding means updating both this
      // map and getMapOfClassOfAndProviderOfFactoryOf, or the two injectors will disagree.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(3).put(VisitorAddedFragment.class, (Provider) visitorAddedFragmentSubcomponentBuilderProvider).put(TimePeriodSettingFragment.class, (Provider) timePeriodSettingFragmentSubcomponentBuilderProvider).put(AddedVisitorTipsFragment.class, (Provider) addedVisitorTipsFragmentSubcomponentBuilderProvider).build();
      // Wraps the map provider, so the map is resolved when the injector is requested, not now.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create((Provider) mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck caches the first instance. Every get() on this subcomponent returns the same
      // fragment, built lazily on first use and safe under concurrent first calls.
      this.visitorAddedFragmentProvider = DoubleCheck.provider(VisitorAddedFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.timePeriodSettingFragmentProvider = DoubleCheck.provider(TimePeriodSettingFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.addedVisitorTipsFragmentProvider = DoubleCheck.provider(AddedVisitorTipsFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(VisitorAddedActivity activity) {
      injectVisitorAddedActivity(activity);
    }

    /**
     * Order: fragment injectors first, then the view model factory, then the fragments. Fragments
     * come last, so the first get() creates them here.
     */
    private VisitorAddedActivity injectVisitorAddedActivity(VisitorAddedActivity instance) {
      // Support fragments use this subcomponent's own three-entry map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the root component's injector, not this activity's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Cast because BaseActivity expects the ViewModelProvider.Factory supertype.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // These three values are the cached DoubleCheck instances. Injecting the same activity twice
      // through one subcomponent assigns the same fragment objects again.
      VisitorAddedActivity_MembersInjector.injectInjectVisitorAddedFragment(instance, visitorAddedFragmentProvider.get());
      VisitorAddedActivity_MembersInjector.injectInjectTimePeriodFragment(instance, timePeriodSettingFragmentProvider.get());
      VisitorAddedActivity_MembersInjector.injectInjectHintAddedVisitorFragment(instance, addedVisitorTipsFragmentProvider.get());
      return instance;
    }

    /**
     * Seed-then-build builder. build() fails unless seedInstance was called first.
     */
    private final class TimePeriodSettingFragmentSubcomponentBuilder extends VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease.TimePeriodSettingFragmentSubcomponent.Builder {
      private TimePeriodSettingFragment seedInstance;

      @Override
      public VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease.TimePeriodSettingFragmentSubcomponent build() {
        // Calling build() before seedInstance ends in IllegalStateException, naming the fragment
        // class.
        if (seedInstance == null) {
          throw new IllegalStateException(TimePeriodSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new TimePeriodSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimePeriodSettingFragment instance) {
        // A null instance is rejected here, so build() can only fail for a seed that was never
        // set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but ignored, so the seed fragment is not kept after construction.
     */
    private final class TimePeriodSettingFragmentSubcomponentImpl implements VisitorAddedModule_TimePeriodSettingFragment$app_jlockRelease.TimePeriodSettingFragmentSubcomponent {
      private TimePeriodSettingFragmentSubcomponentImpl(TimePeriodSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TimePeriodSettingFragment fragment) {
        injectTimePeriodSettingFragment(fragment);
      }

      /**
       * Only the child fragment injector is set, so the fragment's other members are left
       * untouched.
       */
      private TimePeriodSettingFragment injectTimePeriodSettingFragment(TimePeriodSettingFragment instance) {
        // Children of this fragment resolve against the parent activity's map. A child is
        // injectable only if its class is one of the activity's three fragment classes.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VisitorAddedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same seed rules as TimePeriodSettingFragmentSubcomponentBuilder: seed must be non-null and
     * set before build().
     */
    private final class AddedVisitorTipsFragmentSubcomponentBuilder extends VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease.AddedVisitorTipsFragmentSubcomponent.Builder {
      private AddedVisitorTipsFragment seedInstance;

      @Override
      public VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease.AddedVisitorTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddedVisitorTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new AddedVisitorTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddedVisitorTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the TimePeriodSettingFragment subcomponent, this one keeps nothing from its builder.
     */
    private final class AddedVisitorTipsFragmentSubcomponentImpl implements VisitorAddedModule_HintAddedVisitorFragment$app_jlockRelease.AddedVisitorTipsFragmentSubcomponent {
      private AddedVisitorTipsFragmentSubcomponentImpl(AddedVisitorTipsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddedVisitorTipsFragment fragment) {
        injectAddedVisitorTipsFragment(fragment);
      }

      private AddedVisitorTipsFragment injectAddedVisitorTipsFragment(AddedVisitorTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VisitorAddedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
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

  /**
   * Builder for the valid-time activity subcomponent. One is needed per activity instance, and the
   * activity must be seeded before build().
   */
  private final class VisitorValidTimeActivitySubcomponentBuilder extends ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease.VisitorValidTimeActivitySubcomponent.Builder {
    private VisitorValidTimeActivity seedInstance;

    @Override
    public ActivityBindingModule_VisitorValidTimeActivity$app_jlockRelease.VisitorValidTimeActivitySubcomponent build() {
      // build() without a prior seedInstance call throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(VisitorValidTimeActivity.class.getCanonicalName() + " must be set");
      }
      return new VisitorValidTimeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VisitorValidTimeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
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

  /**
   * Scope for one SettingSystemActivity injection. It owns the injector factories for the eleven
   * settings fragments and the fragment instances handed to the activity. Fragments of other
   * classes are not registered here.
   */
  private final class SettingSystemActivitySubcomponentImpl
      implements ActivityBindingModule_SettingSystemActivity$app_jlockRelease.SettingSystemActivitySubcomponent {
    private Provider<SettingSystemModule_SettingDevLocationFragment$app_jlockRelease.SettingDevLocationFragmentSubcomponent.Builder> settingDevLocationFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease.SettingDevLanguageFragmentSubcomponent.Builder> settingDevLanguageFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingDevNameFragment$app_jlockRelease.SettingDevNameFragmentSubcomponent.Builder> settingDevNameFragmentSubcomponentBuilderProvider;

    /**
     * Same eleven entries as getMapOfClassOfAndProviderOfFactoryOf, but wrapped as a provider so
     * the fragment factories can take it lazily. The two lists must be kept in step when a
     * fragment is added or removed.
     */
    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
    mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Kept as the concrete factory type because it is only passed on to the fragment factories,
     * never called here directly.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SettingDevLanguageFragment> settingDevLanguageFragmentProvider;

    private Provider<SettingDevLocationFragment> settingDevLocationFragmentProvider;

    private Provider<SettingDevNameFragment> settingDevNameFragmentProvider;
    /**
     * Each builder provider below is keyed to exactly one fragment class in both maps. A provider
     * with no map entry is never reached.
     */
    private Provider<SettingSystemModule_SystemMainFragment$app_jlockRelease.SystemMainFragmentSubcomponent.Builder>
    systemMainFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease.SettingDevVolumeFragmentSubcomponent.Builder>
    settingDevVolumeFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease.SettingTimeFormatFragmentSubcomponent.Builder>
    settingTimeFormatFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingInfoFragment$app_jlockRelease.SettingInfoFragmentSubcomponent.Builder>
    settingInfoFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease.SettingInstallDirectionFragmentSubcomponent.Builder>
    settingInstallDirectionFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease.SettingDoorOpeningModeFragmentSubcomponent.Builder>
    settingDoorOpeningModeFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease.SettingDevShowDirectionFragmentSubcomponent.Builder>
    settingDevShowDirectionFragmentSubcomponentBuilderProvider;

    private Provider<SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease.SettingDevTestDirectionFragmentSubcomponent.Builder>
    settingDevTestDirectionFragmentSubcomponentBuilderProvider;

    private Provider<SystemMainFragment> systemMainFragmentProvider;

    private Provider<SettingInfoFragment> settingInfoFragmentProvider;

    private Provider<SettingDevVolumeFragment> settingDevVolumeFragmentProvider;

    private Provider<SettingTimeFormatFragment> settingTimeFormatFragmentProvider;

    private Provider<SettingInstallDirectionFragment> settingInstallDirectionFragmentProvider;

    private Provider<SettingDoorOpeningModeFragment> settingDoorOpeningModeFragmentProvider;

    private Provider<SettingDevShowDirectionFragment> settingDevShowDirectionFragmentProvider;

    private Provider<SettingDevTestDirectionFragment> settingDevTestDirectionFragmentProvider;

    /**
     * All wiring happens in initialize. Its assignments depend on each other in order, so new
     * fields must be set there, not in field initializers.
     */
    private SettingSystemActivitySubcomponentImpl(SettingSystemActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a fresh map on every call, so each injector made from it sees the current builder
     * providers. The 11 passed to newMapBuilder matches the number of put calls below and must
     * change with it.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(11)
          .put(
              SystemMainFragment.class,
              (Provider) systemMainFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevNameFragment.class,
              (Provider) settingDevNameFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevLocationFragment.class,
              (Provider) settingDevLocationFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevLanguageFragment.class,
              (Provider) settingDevLanguageFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevVolumeFragment.class,
              (Provider) settingDevVolumeFragmentSubcomponentBuilderProvider)
          .put(
              SettingTimeFormatFragment.class,
              (Provider) settingTimeFormatFragmentSubcomponentBuilderProvider)
          .put(
              SettingInfoFragment.class,
              (Provider) settingInfoFragmentSubcomponentBuilderProvider)
          .put(
              SettingInstallDirectionFragment.class,
              (Provider) settingInstallDirectionFragmentSubcomponentBuilderProvider)
          .put(
              SettingDoorOpeningModeFragment.class,
              (Provider) settingDoorOpeningModeFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevShowDirectionFragment.class,
              (Provider) settingDevShowDirectionFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevTestDirectionFragment.class,
              (Provider) settingDevTestDirectionFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatching injector on every call. A fragment whose class is not a key in the
     * map cannot be injected through it; the library's inject throws for an unknown class instead
     * of skipping it.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The raw Provider casts in the map puts are unchecked. Each value is still a provider of a
     * builder for the fragment class it is keyed by.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SettingSystemActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own fragment
      // subcomponent and shares no state with an earlier one.
      this.systemMainFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SystemMainFragment$app_jlockRelease.SystemMainFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SystemMainFragment$app_jlockRelease.SystemMainFragmentSubcomponent.Builder get() {
          return new SystemMainFragmentSubcomponentBuilder();
        }
      };
      this.settingDevNameFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingDevNameFragment$app_jlockRelease.SettingDevNameFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingDevNameFragment$app_jlockRelease.SettingDevNameFragmentSubcomponent.Builder get() {
          return new SettingDevNameFragmentSubcomponentBuilder();
        }
      };
      this.settingDevLocationFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingDevLocationFragment$app_jlockRelease.SettingDevLocationFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingDevLocationFragment$app_jlockRelease.SettingDevLocationFragmentSubcomponent.Builder get() {
          return new SettingDevLocationFragmentSubcomponentBuilder();
        }
      };
      this.settingDevLanguageFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease.SettingDevLanguageFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease.SettingDevLanguageFragmentSubcomponent.Builder get() {
          return new SettingDevLanguageFragmentSubcomponentBuilder();
        }
      };
      this.settingDevVolumeFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease.SettingDevVolumeFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease.SettingDevVolumeFragmentSubcomponent.Builder get() {
          return new SettingDevVolumeFragmentSubcomponentBuilder();
        }
      };
      this.settingTimeFormatFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease.SettingTimeFormatFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease.SettingTimeFormatFragmentSubcomponent.Builder get() {
          return new SettingTimeFormatFragmentSubcomponentBuilder();
        }
      };
      this.settingInfoFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingInfoFragment$app_jlockRelease.SettingInfoFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingInfoFragment$app_jlockRelease.SettingInfoFragmentSubcomponent.Builder get() {
          return new SettingInfoFragmentSubcomponentBuilder();
        }
      };
      this.settingInstallDirectionFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease.SettingInstallDirectionFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease.SettingInstallDirectionFragmentSubcomponent.Builder get() {
          return new SettingInstallDirectionFragmentSubcomponentBuilder();
        }
      };
      this.settingDoorOpeningModeFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease.SettingDoorOpeningModeFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease.SettingDoorOpeningModeFragmentSubcomponent.Builder get() {
          return new SettingDoorOpeningModeFragmentSubcomponentBuilder();
        }
      };
      this.settingDevShowDirectionFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease.SettingDevShowDirectionFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease.SettingDevShowDirectionFragmentSubcomponent.Builder get() {
          return new SettingDevShowDirectionFragmentSubcomponentBuilder();
        }
      };
      this.settingDevTestDirectionFragmentSubcomponentBuilderProvider = new Provider<SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease.SettingDevTestDirectionFragmentSubcomponent.Builder>() {
        @Override
        public SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease.SettingDevTestDirectionFragmentSubcomponent.Builder get() {
          return new SettingDevTestDirectionFragmentSubcomponentBuilder();
        }
      };
      // Must run after all eleven builder providers are assigned. The map captures the field
      // values at this point, and any provider still null here would be stored as null. The size
      // 11 has to match the entry count.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(11)
          .put(SystemMainFragment.class, (Provider) systemMainFragmentSubcomponentBuilderProvider)
          .put(SettingDevNameFragment.class, (Provider) settingDevNameFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevLocationFragment.class,
              (Provider) settingDevLocationFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevLanguageFragment.class,
              (Provider) settingDevLanguageFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevVolumeFragment.class,
              (Provider) settingDevVolumeFragmentSubcomponentBuilderProvider)
          .put(
              SettingTimeFormatFragment.class,
              (Provider) settingTimeFormatFragmentSubcomponentBuilderProvider)
          .put(SettingInfoFragment.class, (Provider) settingInfoFragmentSubcomponentBuilderProvider)
          .put(
              SettingInstallDirectionFragment.class,
              (Provider) settingInstallDirectionFragmentSubcomponentBuilderProvider)
          .put(
              SettingDoorOpeningModeFragment.class,
              (Provider) settingDoorOpeningModeFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevShowDirectionFragment.class,
              (Provider) settingDevShowDirectionFragmentSubcomponentBuilderProvider)
          .put(
              SettingDevTestDirectionFragment.class,
              (Provider) settingDevTestDirectionFragmentSubcomponentBuilderProvider)
          .build();
      // Depends on the map provider above, so it must stay after it. The fragment factories below
      // depend on this one in turn.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck caches the first instance. Every get() within this activity subcomponent
      // returns the same fragment object, while a new subcomponent creates new fragments.
      this.systemMainFragmentProvider = DoubleCheck.provider(SystemMainFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingInfoFragmentProvider = DoubleCheck.provider(SettingInfoFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingDevNameFragmentProvider = DoubleCheck.provider(SettingDevNameFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingDevLocationFragmentProvider = DoubleCheck.provider(SettingDevLocationFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingDevLanguageFragmentProvider = DoubleCheck.provider(SettingDevLanguageFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingDevVolumeFragmentProvider = DoubleCheck.provider(SettingDevVolumeFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingTimeFormatFragmentProvider = DoubleCheck.provider(SettingTimeFormatFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingInstallDirectionFragmentProvider = DoubleCheck.provider(SettingInstallDirectionFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingDoorOpeningModeFragmentProvider = DoubleCheck.provider(SettingDoorOpeningModeFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingDevShowDirectionFragmentProvider = DoubleCheck.provider(SettingDevShowDirectionFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.settingDevTestDirectionFragmentProvider = DoubleCheck.provider(SettingDevTestDirectionFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    /**
     * Entry point the framework calls for SettingSystemActivity. It returns nothing; the injected
     * instance is only returned by the private helper.
     */
    @Override
    public void inject(SettingSystemActivity activity) {
      injectSettingSystemActivity(activity);
    }

    private SettingSystemActivity injectSettingSystemActivity(SettingSystemActivity instance) {
      // The support (androidx) fragment injector comes from this subcomponent's map. Only the
      // eleven settings fragments can inject themselves when attached to this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the application component.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The cast narrows the shared factory to the type BaseActivity expects. It relies on
      // ViewModelFactory being a ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Each fragment field receives the cached DoubleCheck instance. Injecting the same activity
      // twice through one subcomponent hands it the same fragment objects again.
      SettingSystemActivity_MembersInjector.injectInjectSystemMainFragment(instance, systemMainFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingInfoFragment(instance, settingInfoFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingDevNameFragment(instance, settingDevNameFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingDevLocationFragment(instance, settingDevLocationFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingDevLanguageFragment(instance, settingDevLanguageFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingDevVolumeFragment(instance, settingDevVolumeFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingTimeFormatFragment(instance, settingTimeFormatFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingInstallDirectionFragment(instance, settingInstallDirectionFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingDoorOpeningModeFragment(instance, settingDoorOpeningModeFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingDevShowDirectionFragment(instance, settingDevShowDirectionFragmentProvider.get());
      SettingSystemActivity_MembersInjector.injectInjectSettingDevTestDirectionFragment(instance, settingDevTestDirectionFragmentProvider.get());
      return instance;
    }

    /**
     * Holds no bindings of its own. The builder argument is accepted and ignored, and all
     * dependencies come from the enclosing activity subcomponent.
     */
    private final class SettingDevTestDirectionFragmentSubcomponentImpl implements SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease.SettingDevTestDirectionFragmentSubcomponent {
      private SettingDevTestDirectionFragmentSubcomponentImpl(SettingDevTestDirectionFragmentSubcomponentBuilder builder) {
      }

      /**
       * Framework entry point for this fragment. Only the child fragment injector is set; nothing
       * else on the fragment is injected here.
       */
      @Override
      public void inject(SettingDevTestDirectionFragment fragment) {
        injectSettingDevTestDirectionFragment(fragment);
      }

      private SettingDevTestDirectionFragment injectSettingDevTestDirectionFragment(SettingDevTestDirectionFragment instance) {
        // The child fragment injector reuses the activity subcomponent's map. Child fragments
        // nested in this fragment must therefore be among the same eleven classes to be
        // injectable.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingSystemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builder for the SystemMainFragment subcomponent. A non-null fragment must be seeded before
     * build().
     */
    private final class SystemMainFragmentSubcomponentBuilder
        extends SettingSystemModule_SystemMainFragment$app_jlockRelease.SystemMainFragmentSubcomponent.Builder {
      private SystemMainFragment seedInstance;

      @Override
      public SettingSystemModule_SystemMainFragment$app_jlockRelease.SystemMainFragmentSubcomponent build() {
        // build() fails with IllegalStateException when seedInstance was never called, and the
        // message names the fragment class. The seed only gates building: the subcomponent
        // constructor has an empty body and does not read it.
        if (seedInstance == null) {
          throw new IllegalStateException(SystemMainFragment.class.getCanonicalName() + " must be set");
        }
        return new SystemMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SystemMainFragment instance) {
        // A null fragment is rejected here with NullPointerException, so a null seed fails at
        // seeding time and never reaches the "must be set" check in build(). Seeding twice keeps
        // only the last instance.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingDevNameFragment subcomponent. Seed a non-null fragment, then call
     * build().
     */
    private final class SettingDevNameFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingDevNameFragment$app_jlockRelease.SettingDevNameFragmentSubcomponent.Builder {
      private SettingDevNameFragment seedInstance;

      @Override
      public SettingSystemModule_SettingDevNameFragment$app_jlockRelease.SettingDevNameFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingDevNameFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingDevNameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingDevNameFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingDevLocationFragment subcomponent. Same contract: non-null seed, then
     * build().
     */
    private final class SettingDevLocationFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingDevLocationFragment$app_jlockRelease.SettingDevLocationFragmentSubcomponent.Builder {
      private SettingDevLocationFragment seedInstance;

      @Override
      public SettingSystemModule_SettingDevLocationFragment$app_jlockRelease.SettingDevLocationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingDevLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingDevLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingDevLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingDevLanguageFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingDevLanguageFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease.SettingDevLanguageFragmentSubcomponent.Builder {
      private SettingDevLanguageFragment seedInstance;

      @Override
      public SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease.SettingDevLanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingDevLanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingDevLanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingDevLanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingDevVolumeFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingDevVolumeFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease.SettingDevVolumeFragmentSubcomponent.Builder {
      private SettingDevVolumeFragment seedInstance;

      @Override
      public SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease.SettingDevVolumeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingDevVolumeFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingDevVolumeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingDevVolumeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingTimeFormatFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingTimeFormatFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease.SettingTimeFormatFragmentSubcomponent.Builder {
      private SettingTimeFormatFragment seedInstance;

      @Override
      public SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease.SettingTimeFormatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingTimeFormatFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingTimeFormatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingTimeFormatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingInfoFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingInfoFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingInfoFragment$app_jlockRelease.SettingInfoFragmentSubcomponent.Builder {
      private SettingInfoFragment seedInstance;

      @Override
      public SettingSystemModule_SettingInfoFragment$app_jlockRelease.SettingInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingInstallDirectionFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingInstallDirectionFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease.SettingInstallDirectionFragmentSubcomponent.Builder {
      private SettingInstallDirectionFragment seedInstance;

      @Override
      public SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease.SettingInstallDirectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingInstallDirectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingInstallDirectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingInstallDirectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingDoorOpeningModeFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingDoorOpeningModeFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease.SettingDoorOpeningModeFragmentSubcomponent.Builder {
      private SettingDoorOpeningModeFragment seedInstance;

      @Override
      public SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease.SettingDoorOpeningModeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingDoorOpeningModeFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingDoorOpeningModeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingDoorOpeningModeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingDevShowDirectionFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingDevShowDirectionFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease.SettingDevShowDirectionFragmentSubcomponent.Builder {
      private SettingDevShowDirectionFragment seedInstance;

      @Override
      public SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease.SettingDevShowDirectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingDevShowDirectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingDevShowDirectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingDevShowDirectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the SettingDevTestDirectionFragment subcomponent. Same seed-then-build contract.
     */
    private final class SettingDevTestDirectionFragmentSubcomponentBuilder
        extends SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease.SettingDevTestDirectionFragmentSubcomponent.Builder {
      private SettingDevTestDirectionFragment seedInstance;

      @Override
      public SettingSystemModule_SettingDevTestDirectionFragment$app_jlockRelease.SettingDevTestDirectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingDevTestDirectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingDevTestDirectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingDevTestDirectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SystemMainFragment. It keeps no state of its own, so one instance could inject any
     * number of fragments of this type.
     */
    private final class SystemMainFragmentSubcomponentImpl
        implements SettingSystemModule_SystemMainFragment$app_jlockRelease.SystemMainFragmentSubcomponent {
      /**
       * The builder is accepted but not read, so the seeded fragment is not stored here.
       */
      private SystemMainFragmentSubcomponentImpl(SystemMainFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SystemMainFragment instance) {
        // The instance returned by the helper is dropped, because injection works by changing the
        // fragment that was passed in.
        injectSystemMainFragment(instance);
      }

      /**
       * Returns the same object it was given, after its child fragment injector has been set.
       */
      private SystemMainFragment injectSystemMainFragment(SystemMainFragment instance) {
        // Only the child fragment injector is set here; no other fields of the fragment receive
        // values. getDispatchingAndroidInjectorOfFragment() is called on every injection, and its
        // result is not cached in this subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingDevNameFragment. It keeps no state, and the builder argument is not read.
     */
    private final class SettingDevNameFragmentSubcomponentImpl
        implements SettingSystemModule_SettingDevNameFragment$app_jlockRelease.SettingDevNameFragmentSubcomponent {
      private SettingDevNameFragmentSubcomponentImpl(SettingDevNameFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingDevNameFragment instance) {
        injectSettingDevNameFragment(instance);
      }

      private SettingDevNameFragment injectSettingDevNameFragment(SettingDevNameFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingDevLocationFragment. It keeps no state, and the builder argument is not read.
     */
    private final class SettingDevLocationFragmentSubcomponentImpl
        implements SettingSystemModule_SettingDevLocationFragment$app_jlockRelease.SettingDevLocationFragmentSubcomponent {
      private SettingDevLocationFragmentSubcomponentImpl(SettingDevLocationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingDevLocationFragment instance) {
        injectSettingDevLocationFragment(instance);
      }

      private SettingDevLocationFragment injectSettingDevLocationFragment(
          SettingDevLocationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingDevLanguageFragment. It keeps no state, and the builder argument is not read.
     */
    private final class SettingDevLanguageFragmentSubcomponentImpl
        implements SettingSystemModule_SettingDevLanguageFragment$app_jlockRelease.SettingDevLanguageFragmentSubcomponent {
      private SettingDevLanguageFragmentSubcomponentImpl(SettingDevLanguageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingDevLanguageFragment instance) {
        injectSettingDevLanguageFragment(instance);
      }

      private SettingDevLanguageFragment injectSettingDevLanguageFragment(
          SettingDevLanguageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingDevVolumeFragment. It keeps no state, and the builder argument is not read.
     */
    private final class SettingDevVolumeFragmentSubcomponentImpl
        implements SettingSystemModule_SettingDevVolumeFragment$app_jlockRelease.SettingDevVolumeFragmentSubcomponent {
      private SettingDevVolumeFragmentSubcomponentImpl(SettingDevVolumeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingDevVolumeFragment instance) {
        injectSettingDevVolumeFragment(instance);
      }

      private SettingDevVolumeFragment injectSettingDevVolumeFragment(
          SettingDevVolumeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingTimeFormatFragment. It keeps no state, and the builder argument is not read.
     */
    private final class SettingTimeFormatFragmentSubcomponentImpl
        implements SettingSystemModule_SettingTimeFormatFragment$app_jlockRelease.SettingTimeFormatFragmentSubcomponent {
      private SettingTimeFormatFragmentSubcomponentImpl(SettingTimeFormatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingTimeFormatFragment instance) {
        injectSettingTimeFormatFragment(instance);
      }

      private SettingTimeFormatFragment injectSettingTimeFormatFragment(
          SettingTimeFormatFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingInfoFragment. It keeps no state, and the builder argument is not read.
     */
    private final class SettingInfoFragmentSubcomponentImpl
        implements SettingSystemModule_SettingInfoFragment$app_jlockRelease.SettingInfoFragmentSubcomponent {
      private SettingInfoFragmentSubcomponentImpl(SettingInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingInfoFragment instance) {
        injectSettingInfoFragment(instance);
      }

      private SettingInfoFragment injectSettingInfoFragment(SettingInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingInstallDirectionFragment. It keeps no state, and the builder argument is not
     * read.
     */
    private final class SettingInstallDirectionFragmentSubcomponentImpl
        implements SettingSystemModule_SettingInstallDirectionFragment$app_jlockRelease.SettingInstallDirectionFragmentSubcomponent {
      private SettingInstallDirectionFragmentSubcomponentImpl(SettingInstallDirectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingInstallDirectionFragment instance) {
        injectSettingInstallDirectionFragment(instance);
      }

      private SettingInstallDirectionFragment injectSettingInstallDirectionFragment(
          SettingInstallDirectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingDoorOpeningModeFragment. It keeps no state, and the builder argument is not
     * read.
     */
    private final class SettingDoorOpeningModeFragmentSubcomponentImpl
        implements SettingSystemModule_SettingDoorOpeningModeFragment$app_jlockRelease.SettingDoorOpeningModeFragmentSubcomponent {
      private SettingDoorOpeningModeFragmentSubcomponentImpl(SettingDoorOpeningModeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingDoorOpeningModeFragment instance) {
        injectSettingDoorOpeningModeFragment(instance);
      }

      private SettingDoorOpeningModeFragment injectSettingDoorOpeningModeFragment(
          SettingDoorOpeningModeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Injects SettingDevShowDirectionFragment. It keeps no state, and the builder argument is not
     * read.
     */
    private final class SettingDevShowDirectionFragmentSubcomponentImpl
        implements SettingSystemModule_SettingDevShowDirectionFragment$app_jlockRelease.SettingDevShowDirectionFragmentSubcomponent {
      private SettingDevShowDirectionFragmentSubcomponentImpl(SettingDevShowDirectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingDevShowDirectionFragment instance) {
        injectSettingDevShowDirectionFragment(instance);
      }

      private SettingDevShowDirectionFragment injectSettingDevShowDirectionFragment(
          SettingDevShowDirectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builder for the system settings activity subcomponent. Its contract matches the fragment
   * builders: seed once with a non-null value, then build().
   */
  private final class SettingSystemActivitySubcomponentBuilder
      extends ActivityBindingModule_SettingSystemActivity$app_jlockRelease.SettingSystemActivitySubcomponent.Builder {
    private SettingSystemActivity seedInstance;

    @Override
    public ActivityBindingModule_SettingSystemActivity$app_jlockRelease.SettingSystemActivitySubcomponent build() {
      // The activity must be seeded before build(). Otherwise this throws IllegalStateException
      // naming SettingSystemActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingSystemActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingSystemActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingSystemActivity instance) {
      // Rejects a null activity with NullPointerException. A second call replaces the first seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the administrator settings activity. It holds providers for its fragments and
   * their injector factories.
   */
  private final class SettingAdministratorActivitySubcomponentImpl
      implements ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease.SettingAdministratorActivitySubcomponent {
    /**
     * Factory for the DispatchingAndroidInjector used by fragments under this activity.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
    /**
     * Maps each fragment class to a provider of the factory that builds that fragment's injector.
     * Map keys are unique, so a lookup by fragment class finds at most one factory.
     */
    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<PasswordOperationFragment> passwordOperationFragmentProvider;
    /**
     * Supplies builders for the PasswordOperationFragment subcomponent.
     */
    private Provider<SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease.PasswordOperationFragmentSubcomponent.Builder> passwordOperationFragmentSubcomponentBuilderProvider;
    private Provider<SettingAdminPasswordFragment> settingAdminPasswordFragmentProvider;
    private Provider<SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease.SettingAdminTitleFragmentSubcomponent.Builder> settingAdminTitleFragmentSubcomponentBuilderProvider;

    private Provider<SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease.SettingAdminPasswordFragmentSubcomponent.Builder> settingAdminPasswordFragmentSubcomponentBuilderProvider;

    private Provider<SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease.SettingAdminSucceedFragmentSubcomponent.Builder> settingAdminSucceedFragmentSubcomponentBuilderProvider;

    private Provider<SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease.SettingAdminPasswordListFragmentSubcomponent.Builder> settingAdminPasswordListFragmentSubcomponentBuilderProvider;

    private Provider<SettingAdminTitleFragment> settingAdminTitleFragmentProvider;

    private Provider<SettingAdminSucceedFragment> settingAdminSucceedFragmentProvider;

    /**
     * All providers are wired once at construction. The builder's seed is not read after that.
     */
    private SettingAdministratorActivitySubcomponentImpl(SettingAdministratorActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(SettingAdministratorActivity activity) {
      injectSettingAdministratorActivity(activity);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a new map on every call. The initial capacity of 5 matches the five entries that
      // follow. The raw Provider casts let a provider of a specific subcomponent builder stand in
      // for a provider of AndroidInjector.Factory, which the map's value type requires.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(5).put(SettingAdminTitleFragment.class, ((Provider) (settingAdminTitleFragmentSubcomponentBuilderProvider))).put(SettingAdminPasswordFragment.class, ((Provider) (settingAdminPasswordFragmentSubcomponentBuilderProvider))).put(SettingAdminSucceedFragment.class, ((Provider) (settingAdminSucceedFragmentSubcomponentBuilderProvider))).put(SettingAdminPasswordListFragment.class, ((Provider) (settingAdminPasswordListFragmentSubcomponentBuilderProvider))).put(PasswordOperationFragment.class, ((Provider) (passwordOperationFragmentSubcomponentBuilderProvider))).build();
    }

    /**
     * Returns a new dispatching injector each time, backed by a fresh copy of the five-entry map.
     * Callers never share one instance.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Unlike the other four fragments, this one is not cached. Every call creates and injects a
     * new instance. Wrapping it in DoubleCheck would change that to one instance per activity
     * subcomponent.
     */
    private SettingAdminPasswordListFragment getSettingAdminPasswordListFragment() {
      return injectSettingAdminPasswordListFragment(SettingAdminPasswordListFragment_Factory.newSettingAdminPasswordListFragment());
    }

    private void initialize(SettingAdministratorActivitySubcomponentBuilder builder) {
      settingAdminTitleFragmentSubcomponentBuilderProvider = new Provider<SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease.SettingAdminTitleFragmentSubcomponent.Builder>() {
        @Override
        public SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease.SettingAdminTitleFragmentSubcomponent.Builder get() {
          // Returns a new builder on each get(). Builders hold a seed instance, so sharing one
          // between injections would let one fragment's seed be used for another.
          return new SettingAdminTitleFragmentSubcomponentBuilder();
        }
      };
      settingAdminPasswordFragmentSubcomponentBuilderProvider = new Provider<SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease.SettingAdminPasswordFragmentSubcomponent.Builder>() {
        @Override
        public SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease.SettingAdminPasswordFragmentSubcomponent.Builder get() {
          return new SettingAdminPasswordFragmentSubcomponentBuilder();
        }
      };
      settingAdminSucceedFragmentSubcomponentBuilderProvider = new Provider<SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease.SettingAdminSucceedFragmentSubcomponent.Builder>() {
        @Override
        public SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease.SettingAdminSucceedFragmentSubcomponent.Builder get() {
          return new SettingAdminSucceedFragmentSubcomponentBuilder();
        }
      };
      settingAdminPasswordListFragmentSubcomponentBuilderProvider = new Provider<SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease.SettingAdminPasswordListFragmentSubcomponent.Builder>() {
        @Override
        public SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease.SettingAdminPasswordListFragmentSubcomponent.Builder get() {
          return new SettingAdminPasswordListFragmentSubcomponentBuilder();
        }
      };
      passwordOperationFragmentSubcomponentBuilderProvider = new Provider<SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease.PasswordOperationFragmentSubcomponent.Builder>() {
        @Override
        public SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease.PasswordOperationFragmentSubcomponent.Builder get() {
          return new PasswordOperationFragmentSubcomponentBuilder();
        }
      };
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(5).put(SettingAdminTitleFragment.class, ((Provider) (settingAdminTitleFragmentSubcomponentBuilderProvider))).put(SettingAdminPasswordFragment.class, ((Provider) (settingAdminPasswordFragmentSubcomponentBuilderProvider))).put(SettingAdminSucceedFragment.class, ((Provider) (settingAdminSucceedFragmentSubcomponentBuilderProvider))).put(SettingAdminPasswordListFragment.class, ((Provider) (settingAdminPasswordListFragmentSubcomponentBuilderProvider))).put(PasswordOperationFragment.class, ((Provider) (passwordOperationFragmentSubcomponentBuilderProvider))).build();
      // Fragment factories receive this factory rather than a built injector. Each get() through
      // it produces a dispatching injector over the map provider above.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck makes each fragment provider lazy and caches its first result. Within one
      // activity subcomponent, every get() returns the same fragment, created on first use.
      settingAdminTitleFragmentProvider = DoubleCheck.provider(SettingAdminTitleFragment_Factory.create(dispatchingAndroidInjectorProvider));
      settingAdminPasswordFragmentProvider = DoubleCheck.provider(SettingAdminPasswordFragment_Factory.create(dispatchingAndroidInjectorProvider));
      settingAdminSucceedFragmentProvider = DoubleCheck.provider(SettingAdminSucceedFragment_Factory.create(dispatchingAndroidInjectorProvider));
      passwordOperationFragmentProvider = DoubleCheck.provider(PasswordOperationFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    private SettingAdminPasswordListFragment injectSettingAdminPasswordListFragment(SettingAdminPasswordListFragment instance) {
      // The child fragment injector is set by member injection because this fragment is created
      // through its plain factory method, not through a provider.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fills the activity's injected fields in order. The first get() on each cached provider
     * creates that fragment. Every call to this method hands the activity a new password list
     * fragment but the same instances of the other four.
     */
    private SettingAdministratorActivity injectSettingAdministratorActivity(SettingAdministratorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // This is the first get() on this provider, so the title fragment is created here on the
      // first injection and reused afterwards.
      SettingAdministratorActivity_MembersInjector.injectInjectAdminTitleFragment(instance, settingAdminTitleFragmentProvider.get());
      // Goes through a method rather than a cached provider, so each activity injection receives a
      // newly created list fragment.
      SettingAdministratorActivity_MembersInjector.injectInjectAdminPasswordListFragment(instance, getSettingAdminPasswordListFragment());
      SettingAdministratorActivity_MembersInjector.injectInjectAdminPasswordFragment(instance, settingAdminPasswordFragmentProvider.get());
      SettingAdministratorActivity_MembersInjector.injectInjectAdminSucceedFragment(instance, settingAdminSucceedFragmentProvider.get());
      SettingAdministratorActivity_MembersInjector.injectInjectPasswordOperationFragment(instance, passwordOperationFragmentProvider.get());
      return instance;
    }

    private final class SettingAdminTitleFragmentSubcomponentBuilder extends SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease.SettingAdminTitleFragmentSubcomponent.Builder {
      private SettingAdminTitleFragment seedInstance;

      /**
       * build() refuses to run until seedInstance has been called. An unset seed throws
       * IllegalStateException naming the fragment class.
       */
      @Override
      public SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease.SettingAdminTitleFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingAdminTitleFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingAdminTitleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingAdminTitleFragment instance) {
        // Rejects a null fragment at seeding time, so build() can only fail for a seed that was
        // never set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingAdminPasswordFragmentSubcomponentBuilder extends SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease.SettingAdminPasswordFragmentSubcomponent.Builder {
      private SettingAdminPasswordFragment seedInstance;

      /**
       * Same contract as the title fragment builder: build() requires a non-null seed and
       * otherwise throws IllegalStateException.
       */
      @Override
      public SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease.SettingAdminPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingAdminPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingAdminPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingAdminPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingAdminSucceedFragmentSubcomponentBuilder extends SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease.SettingAdminSucceedFragmentSubcomponent.Builder {
      private SettingAdminSucceedFragment seedInstance;

      /**
       * Same contract as the title fragment builder: build() requires a non-null seed and
       * otherwise throws IllegalStateException.
       */
      @Override
      public SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease.SettingAdminSucceedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingAdminSucceedFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingAdminSucceedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingAdminSucceedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingAdminPasswordListFragmentSubcomponentBuilder extends SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease.SettingAdminPasswordListFragmentSubcomponent.Builder {
      private SettingAdminPasswordListFragment seedInstance;

      /**
       * Same contract as the title fragment builder: build() requires a non-null seed and
       * otherwise throws IllegalStateException.
       */
      @Override
      public SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease.SettingAdminPasswordListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingAdminPasswordListFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingAdminPasswordListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingAdminPasswordListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PasswordOperationFragmentSubcomponentBuilder extends SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease.PasswordOperationFragmentSubcomponent.Builder {
      private PasswordOperationFragment seedInstance;

      /**
       * Same contract as the title fragment builder: build() requires a non-null seed and
       * otherwise throws IllegalStateException.
       */
      @Override
      public SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease.PasswordOperationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordOperationFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordOperationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordOperationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingAdminTitleFragmentSubcomponentImpl implements SettingsAdministratorModule_SettingsAdminTitleFragment$app_jlockRelease.SettingAdminTitleFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The subcomponent keeps no state, so its injections
       * depend only on the enclosing activity subcomponent.
       */
      private SettingAdminTitleFragmentSubcomponentImpl(SettingAdminTitleFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingAdminTitleFragment fragment) {
        injectSettingAdminTitleFragment(fragment);
      }

      /**
       * Each injection builds a new dispatching injector from the enclosing activity
       * subcomponent's map. Child fragments of this fragment therefore resolve against the same
       * five bindings.
       */
      private SettingAdminTitleFragment injectSettingAdminTitleFragment(SettingAdminTitleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SettingAdminPasswordFragmentSubcomponentImpl implements SettingsAdministratorModule_SettingsAdminPasswordFragment$app_jlockRelease.SettingAdminPasswordFragmentSubcomponent {
      private SettingAdminPasswordFragmentSubcomponentImpl(SettingAdminPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingAdminPasswordFragment fragment) {
        injectSettingAdminPasswordFragment(fragment);
      }

      /**
       * Each injection builds a new dispatching injector from the enclosing activity
       * subcomponent's map, giving child fragments the same five bindings.
       */
      private SettingAdminPasswordFragment injectSettingAdminPasswordFragment(SettingAdminPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SettingAdminSucceedFragmentSubcomponentImpl implements SettingsAdministratorModule_SettingsAdminSucceedFragment$app_jlockRelease.SettingAdminSucceedFragmentSubcomponent {
      private SettingAdminSucceedFragmentSubcomponentImpl(SettingAdminSucceedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingAdminSucceedFragment fragment) {
        injectSettingAdminSucceedFragment(fragment);
      }

      /**
       * Each injection builds a new dispatching injector from the enclosing activity
       * subcomponent's map, giving child fragments the same five bindings.
       */
      private SettingAdminSucceedFragment injectSettingAdminSucceedFragment(SettingAdminSucceedFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SettingAdminPasswordListFragmentSubcomponentImpl implements SettingsAdministratorModule_SettingsAdminPasswordListFragment$app_jlockRelease.SettingAdminPasswordListFragmentSubcomponent {
      private SettingAdminPasswordListFragmentSubcomponentImpl(SettingAdminPasswordListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingAdminPasswordListFragment fragment) {
        injectSettingAdminPasswordListFragment(fragment);
      }

      /**
       * This is separate from the outer method of the same name, though it does the same work for
       * fragments injected through their subcomponent.
       */
      private SettingAdminPasswordListFragment injectSettingAdminPasswordListFragment(SettingAdminPasswordListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PasswordOperationFragmentSubcomponentImpl implements SettingsAdministratorModule_PasswordOperationFragment$app_jlockRelease.PasswordOperationFragmentSubcomponent {
      private PasswordOperationFragmentSubcomponentImpl(PasswordOperationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PasswordOperationFragment fragment) {
        injectPasswordOperationFragment(fragment);
      }

      /**
       * Each injection builds a new dispatching injector from the enclosing activity
       * subcomponent's map, giving child fragments the same five bindings.
       */
      private PasswordOperationFragment injectPasswordOperationFragment(PasswordOperationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * One instance exists per injected EventOperationActivity, created by its builder. It owns a
   * one-entry fragment map, so only EventOperationFragment can be injected through it.
   */
  private final class EventOperationActivitySubcomponentImpl 
          implements ActivityBindingModule_EventOperationActivity$app_jlockRelease.EventOperationActivitySubcomponent {
    private Provider<EventOperationFragment> eventOperationFragmentProvider;
        /**
         * This is the concrete factory type rather than a plain Provider. Each get returns a new
         * injector built over the map provider below.
         */
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private Provider<EventOperationModule_EventOperationFragment$app_jlockRelease.EventOperationFragmentSubcomponent.Builder> eventOperationFragmentSubcomponentBuilderProvider;
        private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        @Override
        public void inject(EventOperationActivity activity) {
          injectEventOperationActivity(activity);
        }
        private EventOperationActivitySubcomponentImpl(
                EventOperationActivitySubcomponentBuilder builder) {
          initialize(builder);
        }
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
          // Under Java generics a Provider of the builder type is not a Provider of
          // AndroidInjector.Factory, so the raw cast is what lets it into the map. A singleton map
          // cannot be changed afterwards.
          return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(EventOperationFragment.class, (Provider) eventOperationFragmentSubcomponentBuilderProvider);
        }
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
          // This builds a new map and a new injector on every call, so each injected activity or
          // fragment gets its own injector over the same entries.
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
        /**
         * Order matters here. The map factory reads the builder provider field when put is called,
         * so that field must be assigned first. The injector factory wraps the map provider, and
         * the fragment provider wraps the injector factory, so each step needs the one before it.
         */
        private void initialize(
                final EventOperationActivitySubcomponentBuilder builder) {
          this.eventOperationFragmentSubcomponentBuilderProvider = new Provider<EventOperationModule_EventOperationFragment$app_jlockRelease.EventOperationFragmentSubcomponent.Builder>() {
              @Override
              public EventOperationModule_EventOperationFragment$app_jlockRelease.EventOperationFragmentSubcomponent.Builder get() {
                // A new builder on every get means the seed set for one fragment is never shared
                // with another.
                return new EventOperationFragmentSubcomponentBuilder();
              };
            };
          // The capacity of 1 matches the single entry put here.
          this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1).put(EventOperationFragment.class, (Provider) eventOperationFragmentSubcomponentBuilderProvider).build();;
          this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
          // the fragment instance is created once and reused by this activity
          this.eventOperationFragmentProvider = DoubleCheck.provider((Provider) EventOperationFragment_Factory.create(dispatchingAndroidInjectorProvider));;
        }
        private EventOperationActivity injectEventOperationActivity(EventOperationActivity instance) {
          DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          // This injector comes from the outer component, not from the single-entry map above, so
          // EventOperationFragment is not resolved through it by this subcomponent.
          DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
          // The provider is asked again on every injection. The cast fails at runtime if
          // ViewModelFactory is not a ViewModelProvider.Factory.
          BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          // The fragment handed in here was built from the injector factory set up in initialize,
          // so it resolves its own children through this activity's map.
          EventOperationActivity_MembersInjector.injectInjectEventOperationFragment(instance, eventOperationFragmentProvider.get());
          return instance;
        }
        /**
         * The seed must be set before build, but it is only checked. The impl constructor reads
         * nothing from the builder.
         */
        private final class EventOperationFragmentSubcomponentBuilder extends EventOperationModule_EventOperationFragment$app_jlockRelease.EventOperationFragmentSubcomponent.Builder {
          private EventOperationFragment seedInstance;
          @Override
          public EventOperationModule_EventOperationFragment$app_jlockRelease.EventOperationFragmentSubcomponent build() {
            // Calling build without seedInstance fails here with an IllegalStateException naming
            // the class. A null argument is already refused earlier by checkNotNull.
            if (seedInstance == null) {
              throw new IllegalStateException(EventOperationFragment.class.getCanonicalName() + " must be set");
            }
            return new EventOperationFragmentSubcomponentImpl(this);
          }
          @Override
          public void seedInstance(EventOperationFragment fragment) {
            // A null fragment fails here rather than at build, so build only has to detect the
            // unset case.
            this.seedInstance = Preconditions.checkNotNull(fragment);
          }
        }
        private final class EventOperationFragmentSubcomponentImpl implements EventOperationModule_EventOperationFragment$app_jlockRelease.EventOperationFragmentSubcomponent {
          /**
           * The builder is accepted but nothing is read from it. The seed only gates build.
           */
          private EventOperationFragmentSubcomponentImpl(EventOperationFragmentSubcomponentBuilder builder) {
          }
          private EventOperationFragment injectEventOperationFragment(EventOperationFragment instance) {
            // Child fragments of EventOperationFragment are resolved through the activity's map,
            // which holds only EventOperationFragment, so any other child fragment type has no
            // entry there.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, EventOperationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
          }
          @Override
          public void inject(EventOperationFragment fragment) {
            injectEventOperationFragment(fragment);
          }
        }
      }

  private final class SettingAdministratorActivitySubcomponentBuilder extends ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease.SettingAdministratorActivitySubcomponent.Builder {
    private SettingAdministratorActivity seedInstance;

    @Override
    public ActivityBindingModule_SettingsAdministratorActivity$app_jlockRelease.SettingAdministratorActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingAdministratorActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingAdministratorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingAdministratorActivity instance) {
      // Null is rejected here, so a seeded builder always holds a non-null activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  /**
   * The activity is seeded before build. The seed is only checked and never handed to the impl.
   */
  private final class EventOperationActivitySubcomponentBuilder extends ActivityBindingModule_EventOperationActivity$app_jlockRelease.EventOperationActivitySubcomponent.Builder {
    private EventOperationActivity seedInstance;
    @Override
    public ActivityBindingModule_EventOperationActivity$app_jlockRelease.EventOperationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EventOperationActivity.class.getCanonicalName() + " must be set");
      }
      return new EventOperationActivitySubcomponentImpl(this);
    }
    @Override
    public void seedInstance(EventOperationActivity activity) {
      // A null activity fails here with a NullPointerException rather than later at build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This subcomponent has no fragment map of its own. Both fragment injectors come from the outer
   * component, through two different outer methods.
   */
  private final class SettingMianActivitySubcomponentImpl
          implements ActivityBindingModule_SettingMianActivity$app_jlockRelease.SettingMianActivitySubcomponent {
    @Override
    public void inject(SettingMianActivity activity) {
      injectSettingMianActivity(activity);
    }
    /**
     * This subcomponent keeps no state, so nothing is taken from the builder.
     */
    private SettingMianActivitySubcomponentImpl(SettingMianActivitySubcomponentBuilder builder) {
    }
    private SettingMianActivity injectSettingMianActivity(SettingMianActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SettingMianActivitySubcomponentBuilder
          extends ActivityBindingModule_SettingMianActivity$app_jlockRelease.SettingMianActivitySubcomponent.Builder {
    private SettingMianActivity seedInstance;
    @Override
    public ActivityBindingModule_SettingMianActivity$app_jlockRelease.SettingMianActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingMianActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingMianActivitySubcomponentImpl(this);
    }
    @Override
    public void seedInstance(SettingMianActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This activity subcomponent has seven fragment entries. Each entry's builder seeds and injects
   * one fragment type, and the fragments it creates resolve their children through the same seven
   * entries.
   */
  private final class DevicesLoginActivitySubcomponentImpl
          implements ActivityBindingModule_DevicesLoginActivity$app_jlockRelease.DevicesLoginActivitySubcomponent {
    private Provider<DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease.DevicesTestOpenDirectionFragmentSubcomponent.Builder>
            devicesTestOpenDirectionFragmentSubcomponentBuilderProvider;

    private Provider<DevicesTestOpenDirectionFragment>
            devicesTestOpenDirectionFragmentProvider;

    private Provider<DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease.DevicesLearningWaitFragmentSubcomponent.Builder>
            devicesLearningWaitFragmentSubcomponentBuilderProvider;

    private Provider<DevicesLoginModule_DevicesLoginFragment$app_jlockRelease.DevicesLoginFragmentSubcomponent.Builder>
            devicesLoginFragmentSubcomponentBuilderProvider;

    private Provider<DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease.DevicesAddTipsFragmentSubcomponent.Builder>
            devicesAddTipsFragmentSubcomponentBuilderProvider;

    private Provider<DevicesAddTipsFragment>
            devicesAddTipsFragmentProvider;

    private Provider<DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease.DevicesShowOpenDirectionFragmentSubcomponent.Builder>
            devicesShowOpenDirectionFragmentSubcomponentBuilderProvider;

    private Provider<DevicesShowOpenDirectionFragment>
            devicesShowOpenDirectionFragmentProvider;

    private Provider<DevicesOpenFragment>
            devicesOpenFragmentProvider;

    private Provider<DevicesConnectFragment>
            devicesConnectFragmentProvider;

    private Provider<DevicesLoginModule_DevicesConnectFragment$app_jlockRelease.DevicesConnectFragmentSubcomponent.Builder>
            devicesConnectFragmentSubcomponentBuilderProvider;

    private Provider<DevicesLearningWaitFragment>
            devicesLearningWaitFragmentProvider;

    private Provider<DevicesLoginModule_DevicesOpenFragment$app_jlockRelease.DevicesOpenFragmentSubcomponent.Builder>
            devicesOpenFragmentSubcomponentBuilderProvider;

    private Provider<DevicesLoginFragment>
            devicesLoginFragmentProvider;
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    private DevicesLoginActivitySubcomponentImpl(DevicesLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 7 matches the seven entries. This list and the one built in initialize
      // must hold the same keys, so adding a fragment means adding it to both and raising both
      // sizes.
      return MapBuilder
              .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                      newMapBuilder(7)
              .put(DevicesConnectFragment.class,
                      (Provider) devicesConnectFragmentSubcomponentBuilderProvider)
              .put(DevicesLoginFragment.class,
                      (Provider) devicesLoginFragmentSubcomponentBuilderProvider)
              .put(DevicesLearningWaitFragment.class,
                      (Provider) devicesLearningWaitFragmentSubcomponentBuilderProvider)
              .put(DevicesOpenFragment.class,
                      (Provider) devicesOpenFragmentSubcomponentBuilderProvider)
              .put(DevicesShowOpenDirectionFragment.class,
                      (Provider) devicesShowOpenDirectionFragmentSubcomponentBuilderProvider)
              .put(DevicesTestOpenDirectionFragment.class,
                      (Provider) devicesTestOpenDirectionFragmentSubcomponentBuilderProvider)
              .put(DevicesAddTipsFragment.class,
                      (Provider) devicesAddTipsFragmentSubcomponentBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DevicesLoginActivity activity) {
      injectDevicesLoginActivity(activity);
    }

    /**
     * The same order rule applies. All seven builder providers are assigned before the map factory
     * reads them, then the injector factory is built, then the fragment providers that depend on
     * it. Moving a builder provider below the map would put an unassigned field into the map.
     */
    private void initialize(final DevicesLoginActivitySubcomponentBuilder builder) {
      this.devicesConnectFragmentSubcomponentBuilderProvider =
              new Provider<DevicesLoginModule_DevicesConnectFragment$app_jlockRelease.
                      DevicesConnectFragmentSubcomponent.Builder>() {
        @Override
        public DevicesLoginModule_DevicesConnectFragment$app_jlockRelease.
                DevicesConnectFragmentSubcomponent.Builder get() {
          // A new builder on each get keeps every fragment's seed separate.
          return new DevicesConnectFragmentSubcomponentBuilder();
        }
        ;
      };
      this.devicesLoginFragmentSubcomponentBuilderProvider = new Provider<DevicesLoginModule_DevicesLoginFragment$app_jlockRelease.DevicesLoginFragmentSubcomponent.Builder>() {
        @Override
        public DevicesLoginModule_DevicesLoginFragment$app_jlockRelease.DevicesLoginFragmentSubcomponent.Builder get() {
          return new DevicesLoginFragmentSubcomponentBuilder();
        };
      };
      this.devicesLearningWaitFragmentSubcomponentBuilderProvider = new Provider<DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease.DevicesLearningWaitFragmentSubcomponent.Builder>() {
        @Override
        public DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease.DevicesLearningWaitFragmentSubcomponent.Builder get() {
          return new DevicesLearningWaitFragmentSubcomponentBuilder();
        };
      };
      this.devicesOpenFragmentSubcomponentBuilderProvider = new Provider<DevicesLoginModule_DevicesOpenFragment$app_jlockRelease.DevicesOpenFragmentSubcomponent.Builder>() {
        @Override
        public DevicesLoginModule_DevicesOpenFragment$app_jlockRelease.DevicesOpenFragmentSubcomponent.Builder get() {
          return new DevicesOpenFragmentSubcomponentBuilder();
        };
      };
      this.devicesShowOpenDirectionFragmentSubcomponentBuilderProvider = new Provider<DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease.DevicesShowOpenDirectionFragmentSubcomponent.Builder>() {
        @Override
        public DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease.DevicesShowOpenDirectionFragmentSubcomponent.Builder get() {
          return new DevicesShowOpenDirectionFragmentSubcomponentBuilder();
        };
      };
      this.devicesTestOpenDirectionFragmentSubcomponentBuilderProvider = new Provider<DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease.DevicesTestOpenDirectionFragmentSubcomponent.Builder>() {
        @Override
        public DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease.DevicesTestOpenDirectionFragmentSubcomponent.Builder get() {
          return new DevicesTestOpenDirectionFragmentSubcomponentBuilder();
        };
      };
      this.devicesAddTipsFragmentSubcomponentBuilderProvider = new Provider<DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease.DevicesAddTipsFragmentSubcomponent.Builder>() {
        @Override
        public DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease.DevicesAddTipsFragmentSubcomponent.Builder get() {
          return new DevicesAddTipsFragmentSubcomponentBuilder();
        };
      };
      // This mirrors getMapOfClassOfAndProviderOfFactoryOf entry for entry, but as a provider of
      // the map, which is the form the injector factory below takes.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
              MapProviderFactory
                      .
                              <Class<? extends androidx.fragment.app.Fragment>,
                                      AndroidInjector
                                              .Factory<? extends androidx.fragment.app.Fragment>> builder(7)
              .put(DevicesConnectFragment.class,
                      (Provider) devicesConnectFragmentSubcomponentBuilderProvider)
              .put(DevicesLoginFragment.class,
                      (Provider) devicesLoginFragmentSubcomponentBuilderProvider)
              .put(DevicesLearningWaitFragment.class,
                      (Provider) devicesLearningWaitFragmentSubcomponentBuilderProvider)
              .put(DevicesOpenFragment.class,
                      (Provider) devicesOpenFragmentSubcomponentBuilderProvider)
              .put(DevicesShowOpenDirectionFragment.class,
                      (Provider) devicesShowOpenDirectionFragmentSubcomponentBuilderProvider)
              .put(DevicesTestOpenDirectionFragment.class,
                      (Provider) devicesTestOpenDirectionFragmentSubcomponentBuilderProvider)
              .put(DevicesAddTipsFragment.class,
                      (Provider) devicesAddTipsFragmentSubcomponentBuilderProvider).build();
      ;
      // Every get of this factory yields a new injector over the same seven entries.
      this.dispatchingAndroidInjectorProvider =
              DispatchingAndroidInjector_Factory.
                      create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // each fragment instance is created once and reused by this activity
      this.devicesConnectFragmentProvider = DoubleCheck.
              provider((Provider) DevicesConnectFragment_Factory.
                      create(dispatchingAndroidInjectorProvider));
      ;
      this.devicesLoginFragmentProvider = DoubleCheck.
              provider((Provider) DevicesLoginFragment_Factory.
                      create(dispatchingAndroidInjectorProvider));
      ;
      this.devicesLearningWaitFragmentProvider = DoubleCheck.
              provider((Provider) DevicesLearningWaitFragment_Factory.
                      create(dispatchingAndroidInjectorProvider));
      ;
      this.devicesOpenFragmentProvider = DoubleCheck.
              provider((Provider) DevicesOpenFragment_Factory.
                      create(dispatchingAndroidInjectorProvider));
      ;
      this.devicesShowOpenDirectionFragmentProvider = DoubleCheck.
              provider((Provider) DevicesShowOpenDirectionFragment_Factory.
                      create(dispatchingAndroidInjectorProvider));
      ;
      this.devicesTestOpenDirectionFragmentProvider = DoubleCheck.
              provider((Provider) DevicesTestOpenDirectionFragment_Factory.
                      create(dispatchingAndroidInjectorProvider));
      ;
      this.devicesAddTipsFragmentProvider = DoubleCheck.
              provider((Provider) DevicesAddTipsFragment_Factory.
                      create(dispatchingAndroidInjectorProvider));
      ;
    }

    /**
     * Supertype members (the fragment injectors from DaggerAppCompatActivity and the BaseActivity
     * view model factory) are set before the activity's own fields. The fragments are fetched
     * eagerly here, one get() per provider on each injection, rather than when first shown.
     */
    private DevicesLoginActivity injectDevicesLoginActivity(DevicesLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike the support injector on the line above, this one comes from the app component, not
      // from this activity's subcomponent, so fragment bindings declared for this activity are not
      // part of it.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The factory comes from the app-level provider, so every activity built here shares that
      // provider's scope.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      DevicesLoginActivity_MembersInjector.injectInjectDevicesConnectFragment(instance, devicesConnectFragmentProvider.get());
      DevicesLoginActivity_MembersInjector.injectInjectDevicesLoginFragment(instance, devicesLoginFragmentProvider.get());
      DevicesLoginActivity_MembersInjector.injectInjectDevicesLearningWaitFragment(instance, devicesLearningWaitFragmentProvider.get());
      DevicesLoginActivity_MembersInjector.injectInjectDevicesOpenFragment(instance, devicesOpenFragmentProvider.get());
      DevicesLoginActivity_MembersInjector.injectInjectDevicesShowOpenDirectionFragment(instance, devicesShowOpenDirectionFragmentProvider.get());
      DevicesLoginActivity_MembersInjector.injectInjectDevicesTestOpenDirectionFragment(instance, devicesTestOpenDirectionFragmentProvider.get());
      DevicesLoginActivity_MembersInjector.injectInjectDevicesAddTipsFragment(instance, devicesAddTipsFragmentProvider.get());
      return instance;
    }

    /**
     * AndroidInjector.Builder.create calls seedInstance and then build. A null instance fails at
     * once with NullPointerException, and calling build without a seed throws
     * IllegalStateException naming the fragment class.
     */
    private final class DevicesLoginFragmentSubcomponentBuilder extends DevicesLoginModule_DevicesLoginFragment$app_jlockRelease.DevicesLoginFragmentSubcomponent.Builder {
      private DevicesLoginFragment seedInstance;

      @Override
      public void seedInstance(DevicesLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DevicesLoginModule_DevicesLoginFragment$app_jlockRelease.DevicesLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesLoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injection only sets the child fragment injector; the fragment's other state is untouched.
     */
    private final class DevicesLoginFragmentSubcomponentImpl implements DevicesLoginModule_DevicesLoginFragment$app_jlockRelease.DevicesLoginFragmentSubcomponent {
      private DevicesLoginFragmentSubcomponentImpl(DevicesLoginFragmentSubcomponentBuilder builder) {
      }

      private DevicesLoginFragment injectDevicesLoginFragment(DevicesLoginFragment instance) {
        // Child fragments of this fragment are dispatched through the login activity's injector,
        // so a nested fragment must be bound in that activity's map to be injected.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesLoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(DevicesLoginFragment fragment) {
        injectDevicesLoginFragment(fragment);
      }
    }

    /**
     * Same contract as the DevicesLoginFragment builder: a non-null seed is required before build.
     */
    private final class DevicesConnectFragmentSubcomponentBuilder extends DevicesLoginModule_DevicesConnectFragment$app_jlockRelease.DevicesConnectFragmentSubcomponent.Builder {
      private DevicesConnectFragment seedInstance;

      @Override
      public void seedInstance(DevicesConnectFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DevicesLoginModule_DevicesConnectFragment$app_jlockRelease.DevicesConnectFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesConnectFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesConnectFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same as the DevicesLoginFragment subcomponent; only the child fragment injector is set.
     */
    private final class DevicesConnectFragmentSubcomponentImpl implements DevicesLoginModule_DevicesConnectFragment$app_jlockRelease.DevicesConnectFragmentSubcomponent {
      private DevicesConnectFragmentSubcomponentImpl(DevicesConnectFragmentSubcomponentBuilder builder) {
      }

      private DevicesConnectFragment injectDevicesConnectFragment(DevicesConnectFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesLoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(DevicesConnectFragment fragment) {
        injectDevicesConnectFragment(fragment);
      }
    }

    /**
     * Same seed rules as the other fragment builders in this activity.
     */
    private final class DevicesLearningWaitFragmentSubcomponentBuilder extends DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease.DevicesLearningWaitFragmentSubcomponent.Builder {
      private DevicesLearningWaitFragment seedInstance;

      @Override
      public void seedInstance(DevicesLearningWaitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease.DevicesLearningWaitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesLearningWaitFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesLearningWaitFragmentSubcomponentImpl(this);
      }
    }

    private final class DevicesLearningWaitFragmentSubcomponentImpl implements DevicesLoginModule_DevicesLearningWaitFragment$app_jlockRelease.DevicesLearningWaitFragmentSubcomponent {
      private DevicesLearningWaitFragmentSubcomponentImpl(DevicesLearningWaitFragmentSubcomponentBuilder builder) {
      }

      private DevicesLearningWaitFragment injectDevicesLearningWaitFragment(DevicesLearningWaitFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesLoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(DevicesLearningWaitFragment fragment) {
        injectDevicesLearningWaitFragment(fragment);
      }
    }

    /**
     * Same seed rules as the other fragment builders in this activity.
     */
    private final class DevicesOpenFragmentSubcomponentBuilder extends DevicesLoginModule_DevicesOpenFragment$app_jlockRelease.DevicesOpenFragmentSubcomponent.Builder {
      private DevicesOpenFragment seedInstance;

      @Override
      public void seedInstance(DevicesOpenFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DevicesLoginModule_DevicesOpenFragment$app_jlockRelease.DevicesOpenFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesOpenFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesOpenFragmentSubcomponentImpl(this);
      }
    }

    private final class DevicesOpenFragmentSubcomponentImpl implements DevicesLoginModule_DevicesOpenFragment$app_jlockRelease.DevicesOpenFragmentSubcomponent {
      private DevicesOpenFragmentSubcomponentImpl(DevicesOpenFragmentSubcomponentBuilder builder) {
      }

      private DevicesOpenFragment injectDevicesOpenFragment(DevicesOpenFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesLoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(DevicesOpenFragment fragment) {
        injectDevicesOpenFragment(fragment);
      }
    }

    /**
     * Same seed rules as the other fragment builders in this activity.
     */
    private final class DevicesShowOpenDirectionFragmentSubcomponentBuilder extends DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease.DevicesShowOpenDirectionFragmentSubcomponent.Builder {
      private DevicesShowOpenDirectionFragment seedInstance;

      @Override
      public void seedInstance(DevicesShowOpenDirectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease.DevicesShowOpenDirectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesShowOpenDirectionFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesShowOpenDirectionFragmentSubcomponentImpl(this);
      }
    }

    private final class DevicesShowOpenDirectionFragmentSubcomponentImpl implements DevicesLoginModule_DevicesShowOpenDirectionFragment$app_jlockRelease.DevicesShowOpenDirectionFragmentSubcomponent {
      private DevicesShowOpenDirectionFragmentSubcomponentImpl(DevicesShowOpenDirectionFragmentSubcomponentBuilder builder) {
      }

      private DevicesShowOpenDirectionFragment injectDevicesShowOpenDirectionFragment(DevicesShowOpenDirectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesLoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(DevicesShowOpenDirectionFragment fragment) {
        injectDevicesShowOpenDirectionFragment(fragment);
      }
    }

    /**
     * Same seed rules as the other fragment builders in this activity.
     */
    private final class DevicesTestOpenDirectionFragmentSubcomponentBuilder extends DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease.DevicesTestOpenDirectionFragmentSubcomponent.Builder {
      private DevicesTestOpenDirectionFragment seedInstance;

      @Override
      public void seedInstance(DevicesTestOpenDirectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease.DevicesTestOpenDirectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesTestOpenDirectionFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesTestOpenDirectionFragmentSubcomponentImpl(this);
      }
    }

    private final class DevicesTestOpenDirectionFragmentSubcomponentImpl implements DevicesLoginModule_DevicesTestOpenDirectionFragment$app_jlockRelease.DevicesTestOpenDirectionFragmentSubcomponent {
      private DevicesTestOpenDirectionFragmentSubcomponentImpl(DevicesTestOpenDirectionFragmentSubcomponentBuilder builder) {
      }

      private DevicesTestOpenDirectionFragment injectDevicesTestOpenDirectionFragment(DevicesTestOpenDirectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesLoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(DevicesTestOpenDirectionFragment fragment) {
        injectDevicesTestOpenDirectionFragment(fragment);
      }
    }

    /**
     * Same seed rules as the other fragment builders in this activity.
     */
    private final class DevicesAddTipsFragmentSubcomponentBuilder extends DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease.DevicesAddTipsFragmentSubcomponent.Builder {
      private DevicesAddTipsFragment seedInstance;

      @Override
      public void seedInstance(DevicesAddTipsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease.DevicesAddTipsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesAddTipsFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesAddTipsFragmentSubcomponentImpl(this);
      }
    }

    private final class DevicesAddTipsFragmentSubcomponentImpl implements DevicesLoginModule_DevicesAddTipsFragment$app_jlockRelease.DevicesAddTipsFragmentSubcomponent {
      private DevicesAddTipsFragmentSubcomponentImpl(DevicesAddTipsFragmentSubcomponentBuilder builder) {
      }

      private DevicesAddTipsFragment injectDevicesAddTipsFragment(DevicesAddTipsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesLoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(DevicesAddTipsFragment fragment) {
        injectDevicesAddTipsFragment(fragment);
      }
    }
  }

  /**
   * Same seeding rules as the fragment builders: a null activity is rejected in seedInstance, and
   * build without a seed throws IllegalStateException.
   */
  private final class DevicesLoginActivitySubcomponentBuilder extends ActivityBindingModule_DevicesLoginActivity$app_jlockRelease.DevicesLoginActivitySubcomponent.Builder {
    private DevicesLoginActivity seedInstance;

    @Override
    public void seedInstance(DevicesLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_DevicesLoginActivity$app_jlockRelease.DevicesLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DevicesLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new DevicesLoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for one DevicesAddActivity. It owns the five fragment-builder providers, the
   * fragment map, and the cached fragment instances for that activity.
   */
  private final class DevicesAddActivitySubcomponentImpl
      implements ActivityBindingModule_DevicesAddActivity$app_jlockRelease.DevicesAddActivitySubcomponent {
    /**
     * Each fragment has two providers: one for the fragment itself and one for the builder that
     * injects it. Only the builder providers go into the injector map.
     */
    private Provider<SelectDevicesFragment> selectDevicesFragmentProvider;

    private Provider<DevicesAddModule_SelectDevicesFragment$app_jlockRelease.SelectDevicesFragmentSubcomponent.Builder> selectDevicesFragmentSubcomponentBuilderProvider;

    private Provider<BatteryInstallationFragment> batteryInstallationFragmentProvider;

    private Provider<DevicesAddModule_BatteryInstallationFragment$app_jlockRelease.BatteryInstallationFragmentSubcomponent.Builder> batteryInstallationFragmentSubcomponentBuilderProvider;

    private Provider<BluetoothOpenFragment> bluetoothOpenFragmentProvider;

    private Provider<DevicesAddModule_BluetoothOpenFragment$app_jlockRelease.BluetoothOpenFragmentSubcomponent.Builder> bluetoothOpenFragmentSubcomponentBuilderProvider;

    private Provider<DoorLockSearchFragment> doorLockSearchFragmentProvider;

    private Provider<DevicesAddModule_DoorLockSearchFragment$app_jlockRelease.DoorLockSearchFragmentSubcomponent.Builder> doorLockSearchFragmentSubcomponentBuilderProvider;

    private Provider<DevicesAddInfoFragment> devicesAddInfoFragmentProvider;

    private Provider<DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease.DevicesAddInfoFragmentSubcomponent.Builder> devicesAddInfoFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DevicesAddActivitySubcomponentImpl(DevicesAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 5 matches the five puts below, so a new fragment entry should raise it
      // too. Keys are compared against the fragment's own runtime class, so a fragment subclass is
      // not injected unless it has its own entry.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(5)
          .put(SelectDevicesFragment.class, (Provider) selectDevicesFragmentSubcomponentBuilderProvider)
          .put(BatteryInstallationFragment.class, (Provider) batteryInstallationFragmentSubcomponentBuilderProvider)
          .put(BluetoothOpenFragment.class, (Provider) bluetoothOpenFragmentSubcomponentBuilderProvider)
          .put(DoorLockSearchFragment.class, (Provider) doorLockSearchFragmentSubcomponentBuilderProvider)
          .put(DevicesAddInfoFragment.class, (Provider) devicesAddInfoFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This builds a new injector over a freshly built map on every call. Fragment builders are
      // only fetched from their providers when a fragment is injected, so each injection gets its
      // own builder.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assignment order matters. Each put, create and provider call captures the value a field
     * holds at that moment, not the field itself. The five builder providers must be set before
     * the map, the map before the injector factory, and that factory before the fragment
     * providers. Otherwise a null is captured and fails only when first used.
     */
    private void initialize(final DevicesAddActivitySubcomponentBuilder builder) {
      this.selectDevicesFragmentSubcomponentBuilderProvider = new Provider<DevicesAddModule_SelectDevicesFragment$app_jlockRelease.SelectDevicesFragmentSubcomponent.Builder>() {
        @Override
        public DevicesAddModule_SelectDevicesFragment$app_jlockRelease.SelectDevicesFragmentSubcomponent.Builder get() {
          return new SelectDevicesFragmentSubcomponentBuilder();
        }
      };
      this.batteryInstallationFragmentSubcomponentBuilderProvider = new Provider<DevicesAddModule_BatteryInstallationFragment$app_jlockRelease.BatteryInstallationFragmentSubcomponent.Builder>() {
        @Override
        public DevicesAddModule_BatteryInstallationFragment$app_jlockRelease.BatteryInstallationFragmentSubcomponent.Builder get() {
          return new BatteryInstallationFragmentSubcomponentBuilder();
        }
      };
      this.bluetoothOpenFragmentSubcomponentBuilderProvider = new Provider<DevicesAddModule_BluetoothOpenFragment$app_jlockRelease.BluetoothOpenFragmentSubcomponent.Builder>() {
        @Override
        public DevicesAddModule_BluetoothOpenFragment$app_jlockRelease.BluetoothOpenFragmentSubcomponent.Builder get() {
          return new BluetoothOpenFragmentSubcomponentBuilder();
        }
      };
      this.doorLockSearchFragmentSubcomponentBuilderProvider = new Provider<DevicesAddModule_DoorLockSearchFragment$app_jlockRelease.DoorLockSearchFragmentSubcomponent.Builder>() {
        @Override
        public DevicesAddModule_DoorLockSearchFragment$app_jlockRelease.DoorLockSearchFragmentSubcomponent.Builder get() {
          return new DoorLockSearchFragmentSubcomponentBuilder();
        }
      };
      this.devicesAddInfoFragmentSubcomponentBuilderProvider = new Provider<DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease.DevicesAddInfoFragmentSubcomponent.Builder>() {
        @Override
        public DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease.DevicesAddInfoFragmentSubcomponent.Builder get() {
          return new DevicesAddInfoFragmentSubcomponentBuilder();
        }
      };
      // Keys are exact fragment classes, and the dispatching injector looks up the runtime class
      // of the fragment it is given, so a subclass of one of these five has no entry here. The 5
      // matches the number of puts; adding a fragment means a new put here and a new builder
      // provider above. The raw Provider casts are needed because, under Java generics, a Provider
      // of a specific Builder is not a Provider of AndroidInjector.Factory.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(5)
          .put(SelectDevicesFragment.class, (Provider) selectDevicesFragmentSubcomponentBuilderProvider)
          .put(BatteryInstallationFragment.class, (Provider) batteryInstallationFragmentSubcomponentBuilderProvider)
          .put(BluetoothOpenFragment.class, (Provider) bluetoothOpenFragmentSubcomponentBuilderProvider)
          .put(DoorLockSearchFragment.class, (Provider) doorLockSearchFragmentSubcomponentBuilderProvider)
          .put(DevicesAddInfoFragment.class, (Provider) devicesAddInfoFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck keeps the first fragment it makes, so every later get on this subcomponent
      // returns that same instance. Injecting the activity again through the same subcomponent
      // gives it the same five fragments; only a new subcomponent makes new ones.
      this.selectDevicesFragmentProvider = DoubleCheck.provider(SelectDevicesFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.batteryInstallationFragmentProvider = DoubleCheck.provider(BatteryInstallationFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.bluetoothOpenFragmentProvider = DoubleCheck.provider(BluetoothOpenFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.doorLockSearchFragmentProvider = DoubleCheck.provider(DoorLockSearchFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.devicesAddInfoFragmentProvider = DoubleCheck.provider(DevicesAddInfoFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(DevicesAddActivity activity) {
      injectDevicesAddActivity(activity);
    }

    /**
     * Fragment injectors are set first, then the view model factory, then the fragments. The five
     * fragment fields receive cached instances from the providers made in initialize, so after the
     * first call this does not construct new fragments.
     */
    private DevicesAddActivity injectDevicesAddActivity(DevicesAddActivity instance) {
      // The support-fragment injector comes from this activity's own five-entry map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector is taken from the outer component, not from this
      // activity's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      DevicesAddActivity_MembersInjector.injectInjectSelectDevicesFragment(instance, selectDevicesFragmentProvider.get());
      DevicesAddActivity_MembersInjector.injectInjectBatteryInstallationFragment(instance, batteryInstallationFragmentProvider.get());
      DevicesAddActivity_MembersInjector.injectInjectBluetoothOpenFragment(instance, bluetoothOpenFragmentProvider.get());
      DevicesAddActivity_MembersInjector.injectInjectDoorLockSearchFragment(instance, doorLockSearchFragmentProvider.get());
      DevicesAddActivity_MembersInjector.injectInjectDevicesAddInfoFragment(instance, devicesAddInfoFragmentProvider.get());
      return instance;
    }

    /**
     * Inner rather than static, so it can reach the enclosing activity subcomponent's injector
     * through DevicesAddActivitySubcomponentImpl.this.
     */
    private final class SelectDevicesFragmentSubcomponentImpl
        implements DevicesAddModule_SelectDevicesFragment$app_jlockRelease.SelectDevicesFragmentSubcomponent {
      private SelectDevicesFragmentSubcomponentImpl(
          SelectDevicesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectDevicesFragment fragment) {
        injectSelectDevicesFragment(fragment);
      }

      private SelectDevicesFragment injectSelectDevicesFragment(SelectDevicesFragment instance) {
        // Uses the enclosing activity subcomponent's map, so a child fragment inside this fragment
        // can be injected only if its class is one of the five keyed there.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BatteryInstallationFragmentSubcomponentImpl
        implements DevicesAddModule_BatteryInstallationFragment$app_jlockRelease.BatteryInstallationFragmentSubcomponent {
      private BatteryInstallationFragmentSubcomponentImpl(
          BatteryInstallationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BatteryInstallationFragment fragment) {
        injectBatteryInstallationFragment(fragment);
      }

      private BatteryInstallationFragment injectBatteryInstallationFragment(BatteryInstallationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BluetoothOpenFragmentSubcomponentImpl
        implements DevicesAddModule_BluetoothOpenFragment$app_jlockRelease.BluetoothOpenFragmentSubcomponent {
      private BluetoothOpenFragmentSubcomponentImpl(
          BluetoothOpenFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BluetoothOpenFragment fragment) {
        injectBluetoothOpenFragment(fragment);
      }

      private BluetoothOpenFragment injectBluetoothOpenFragment(BluetoothOpenFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class DoorLockSearchFragmentSubcomponentImpl
        implements DevicesAddModule_DoorLockSearchFragment$app_jlockRelease.DoorLockSearchFragmentSubcomponent {
      private DoorLockSearchFragmentSubcomponentImpl(
          DoorLockSearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DoorLockSearchFragment fragment) {
        injectDoorLockSearchFragment(fragment);
      }

      private DoorLockSearchFragment injectDoorLockSearchFragment(DoorLockSearchFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class DevicesAddInfoFragmentSubcomponentImpl
        implements DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease.DevicesAddInfoFragmentSubcomponent {
      private DevicesAddInfoFragmentSubcomponentImpl(
          DevicesAddInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DevicesAddInfoFragment fragment) {
        injectDevicesAddInfoFragment(fragment);
      }

      private DevicesAddInfoFragment injectDevicesAddInfoFragment(DevicesAddInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DevicesAddActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * The provider hands out a fresh builder on each request, so one fragment's seed never carries
     * over to another. seedInstance must be called before build.
     */
    private final class SelectDevicesFragmentSubcomponentBuilder extends DevicesAddModule_SelectDevicesFragment$app_jlockRelease.SelectDevicesFragmentSubcomponent.Builder {
      private SelectDevicesFragment seedInstance;

      @Override
      public void seedInstance(SelectDevicesFragment fragment) {
        // Rejects null at once with a NullPointerException, before build is ever reached.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public DevicesAddModule_SelectDevicesFragment$app_jlockRelease.SelectDevicesFragmentSubcomponent build() {
        // Reached only when seedInstance was never called. The message names the fragment class by
        // its canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(SelectDevicesFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectDevicesFragmentSubcomponentImpl(this);
      }
    }

    private final class BatteryInstallationFragmentSubcomponentBuilder extends DevicesAddModule_BatteryInstallationFragment$app_jlockRelease.BatteryInstallationFragmentSubcomponent.Builder {
      private BatteryInstallationFragment seedInstance;

      @Override
      public void seedInstance(BatteryInstallationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public DevicesAddModule_BatteryInstallationFragment$app_jlockRelease.BatteryInstallationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BatteryInstallationFragment.class.getCanonicalName() + " must be set");
        }
        return new BatteryInstallationFragmentSubcomponentImpl(this);
      }
    }

    private final class BluetoothOpenFragmentSubcomponentBuilder extends DevicesAddModule_BluetoothOpenFragment$app_jlockRelease.BluetoothOpenFragmentSubcomponent.Builder {
      private BluetoothOpenFragment seedInstance;

      @Override
      public void seedInstance(BluetoothOpenFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public DevicesAddModule_BluetoothOpenFragment$app_jlockRelease.BluetoothOpenFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BluetoothOpenFragment.class.getCanonicalName() + " must be set");
        }
        return new BluetoothOpenFragmentSubcomponentImpl(this);
      }
    }

    private final class DoorLockSearchFragmentSubcomponentBuilder extends DevicesAddModule_DoorLockSearchFragment$app_jlockRelease.DoorLockSearchFragmentSubcomponent.Builder {
      private DoorLockSearchFragment seedInstance;

      @Override
      public void seedInstance(DoorLockSearchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public DevicesAddModule_DoorLockSearchFragment$app_jlockRelease.DoorLockSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DoorLockSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new DoorLockSearchFragmentSubcomponentImpl(this);
      }
    }

    private final class DevicesAddInfoFragmentSubcomponentBuilder extends DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease.DevicesAddInfoFragmentSubcomponent.Builder {
      private DevicesAddInfoFragment seedInstance;

      @Override
      public void seedInstance(DevicesAddInfoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public DevicesAddModule_DevicesAddInfoFragment$app_jlockRelease.DevicesAddInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DevicesAddInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new DevicesAddInfoFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * Builder for the activity subcomponent. build throws IllegalStateException unless seedInstance
   * was called with a non-null activity. Each build makes a new subcomponent with its own cached
   * fragments.
   */
  private final class DevicesAddActivitySubcomponentBuilder extends ActivityBindingModule_DevicesAddActivity$app_jlockRelease.DevicesAddActivitySubcomponent.Builder {
    private DevicesAddActivity seedInstance;

    @Override
    public void seedInstance(DevicesAddActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_DevicesAddActivity$app_jlockRelease.DevicesAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DevicesAddActivity.class.getCanonicalName() + " must be set");
      }
      return new DevicesAddActivitySubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent is created once per injected MainActivity. It owns the fragment map used for
   * HomeFragment and its children.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity$app_jlockRelease.MainActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<MainModule_HomeFragment$app_jlockRelease.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * A single-entry map, so HomeFragment is the only fragment class this activity's injector can
     * dispatch to. A new immutable map is made on each call.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same ordering rule as the devices-add initialize. The builder provider comes before the map,
     * the map before the injector factory, and that factory before the HomeFragment provider,
     * since each captures the field's current value.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainModule_HomeFragment$app_jlockRelease.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_HomeFragment$app_jlockRelease.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      // Holds the same single HomeFragment entry in provider form. It feeds the injector factory
      // passed to HomeFragment_Factory, while getDispatchingAndroidInjectorOfFragment builds from
      // the singleton map instead.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(1)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider);
      // Kept per subcomponent, so MainActivity receives the same HomeFragment on every injection
      // through this subcomponent.
      this.homeFragmentProvider = DoubleCheck.provider(HomeFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Support fragments under MainActivity can resolve only HomeFragment.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectInjectHomeFragment(instance, homeFragmentProvider.get());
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

    private Provider<Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 2 matches the two entries. The raw Provider casts are needed because a
      // provider of a specific subcomponent Builder is not a Provider of AndroidInjector.Factory
      // under Java generics.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(RegisterAreaFragment.class, (Provider) registerAreaFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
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
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends androidx.fragment.app.Fragment>, AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>builder(2).put(RegisterAreaFragment.class, (Provider) registerAreaFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).build();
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

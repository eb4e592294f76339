/*
 * Hands ViewModelProvider view model objects taken from a fixed set of injected fields, rather
 * than building new ones on each request. The injector creates the factory through its constructor
 * and then sets every lateinit field, so create can only run after that injection step. When a
 * provider asks for a class, create tests the branches from top to bottom. It returns the field
 * belonging to the first class that fits the request and throws for any class it does not list.
 * Supporting another view model therefore takes both a new field and a new branch.
 */
package com.priteria.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.priteria.ui.center.UserCentreViewModel
import com.priteria.ui.devices.add.DevicesAddViewModel
import com.priteria.ui.devices.add.gateway.GatewayAddViewModel
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateViewModel
import com.priteria.ui.devices.login.DevicesLoginViewModel
import com.priteria.ui.main.MainViewModel
import com.priteria.ui.member.forget.ForgetPasswordViewModel
import com.priteria.ui.member.login.LoginViewModel
import com.priteria.ui.member.register.RegisterViewModel
import com.priteria.ui.setting.admin.SettingAdministratorViewModel
import com.priteria.ui.setting.event.EventOperationViewModel
import com.priteria.ui.setting.mian.SettingMianViewModel
import com.priteria.ui.setting.system.SettingSystemViewModel
import com.priteria.ui.setting.update.SoftwareUpdateViewModel
import com.priteria.ui.setting.user.add.UserAddedViewModel
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateModel
import com.priteria.ui.setting.user.card.UserCardViewModel
import com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel
import com.priteria.ui.setting.user.name.UserNameViewModel
import com.priteria.ui.setting.user.password.UserPasswordViewModel
import com.priteria.ui.setting.visitor.add.VisitorAddedViewModel
import com.priteria.ui.setting.visitor.valid.VisitorTimeViewModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor() : ViewModelProvider.NewInstanceFactory() {
    /**
     * Each lateinit field stays unset until the injector fills it after construction. Reading one
     * earlier, for example by calling create before injection, throws
     * UninitializedPropertyAccessException. Because the fields hold finished objects, create hands
     * out the instance injected here rather than a new one per request.
     */
    @Inject
    lateinit var loginViewModel: LoginViewModel

    @Inject
    lateinit var mainViewModel: MainViewModel

    @Inject
    lateinit var devicesAddViewModel: DevicesAddViewModel

    @Inject
    lateinit var devicesLoginViewModel: DevicesLoginViewModel

    @Inject
    lateinit var eventOperationViewModel: EventOperationViewModel

    @Inject
    lateinit var settingAdministratorViewModel: SettingAdministratorViewModel

    @Inject
    lateinit var settingSystemViewModel: SettingSystemViewModel

    @Inject
    lateinit var userAddedViewModel: UserAddedViewModel

    @Inject
    lateinit var visitorAddedViewModel: VisitorAddedViewModel

    @Inject
    lateinit var userFingerprintViewModel: UserFingerprintViewModel

    @Inject
    lateinit var userCardViewModel: UserCardViewModel

    @Inject
    lateinit var userNameViewModel: UserNameViewModel

    @Inject
    lateinit var userPasswordViewModel: UserPasswordViewModel

    @Inject
    lateinit var registerViewModel: RegisterViewModel

    @Inject
    lateinit var forgetPasswordViewModel: ForgetPasswordViewModel

    @Inject
    lateinit var softwareUpdateViewModel: SoftwareUpdateViewModel

    @Inject
    lateinit var visitorTimeViewModel: VisitorTimeViewModel

    @Inject
    lateinit var userSetAuthenticateModel: UserSetAuthenticateModel

    @Inject
    lateinit var gateWayAddViewModel: GatewayAddViewModel

    @Inject
    lateinit var gateWayBindingViewModel: GatewayBindingViewModel

    @Inject
    lateinit var gateWayOperateViewModel: GateWayOperateViewModel

    @Inject
    lateinit var userCentreViewModel: UserCentreViewModel

    @Inject
    lateinit var settingMianViewModel: SettingMianViewModel

    /**
     * Returns the injected field for modelClass, or throws if no branch fits. The cast to T is
     * unchecked because T is erased at runtime, so a branch paired with the wrong field would only
     * fail where the caller uses the result.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom is true when the listed class is modelClass itself or a subtype of it,
        // so broad requests are also caught. For example, asking for ViewModel::class.java
        // satisfies this first test and yields loginViewModel. If one listed class extended
        // another, whichever branch comes first would answer requests for the parent.
        if (modelClass.isAssignableFrom(LoginViewModel::class.java)) {
            return loginViewModel as T
        } else if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
            return mainViewModel as T
        } else if (modelClass.isAssignableFrom(DevicesAddViewModel::class.java)) {
            return devicesAddViewModel as T
        } else if (modelClass.isAssignableFrom(DevicesLoginViewModel::class.java)) {
            return devicesLoginViewModel as T
        } else if (modelClass.isAssignableFrom(EventOperationViewModel::class.java)) {
            return eventOperationViewModel as T
        } else if (modelClass.isAssignableFrom(SettingAdministratorViewModel::class.java)) {
            return settingAdministratorViewModel as T
        } else if (modelClass.isAssignableFrom(SettingSystemViewModel::class.java)) {
            return settingSystemViewModel as T
        } else if (modelClass.isAssignableFrom(UserAddedViewModel::class.java)) {
            return userAddedViewModel as T
        } else if (modelClass.isAssignableFrom(VisitorAddedViewModel::class.java)) {
            return visitorAddedViewModel as T
        } else if (modelClass.isAssignableFrom(UserFingerprintViewModel::class.java)) {
            return userFingerprintViewModel as T
        } else if (modelClass.isAssignableFrom(UserCardViewModel::class.java)) {
            return userCardViewModel as T
        } else if (modelClass.isAssignableFrom(UserNameViewModel::class.java)) {
            return userNameViewModel as T
        } else if (modelClass.isAssignableFrom(UserPasswordViewModel::class.java)) {
            return userPasswordViewModel as T
        } else if (modelClass.isAssignableFrom(RegisterViewModel::class.java)){
            return registerViewModel as T
        } else if (modelClass.isAssignableFrom(ForgetPasswordViewModel::class.java)) {
            return forgetPasswordViewModel as T
        } else if (modelClass.isAssignableFrom(SoftwareUpdateViewModel::class.java)) {
            return softwareUpdateViewModel as T
        } else if (modelClass.isAssignableFrom(VisitorTimeViewModel::class.java)) {
            return visitorTimeViewModel as T
        } else if (modelClass.isAssignableFrom(UserSetAuthenticateModel::class.java)) {
            return userSetAuthenticateModel as T
        } else if (modelClass.isAssignableFrom(GatewayAddViewModel::class.java)) {
            return gateWayAddViewModel as T
        } else if (modelClass.isAssignableFrom(GatewayBindingViewModel::class.java)) {
            return gateWayBindingViewModel as T
        } else if (modelClass.isAssignableFrom(GateWayOperateViewModel::class.java)) {
            return gateWayOperateViewModel as T
        } else if (modelClass.isAssignableFrom(UserCentreViewModel::class.java)) {
            return userCentreViewModel as T
        } else if (modelClass.isAssignableFrom(SettingMianViewModel::class.java)) {
            return settingMianViewModel as T
        } else {
            // Every class without a branch ends up here, including a view model that has no field
            // and test in this factory. The message uses Class.name, so it shows the fully
            // qualified class name.
            throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        }
    }
}

/*
 * Registers 25 activities with dagger.android. For each abstract method,
 * @ContributesAndroidInjector makes Dagger generate a subcomponent and injector for the returned
 * activity, and installs the listed modules in it. Those modules declare fragments, so each
 * fragment gets a nested injector whose parent is its activity's subcomponent. @ActivityScoped on
 * every method scopes each activity subcomponent, so an @ActivityScoped binding is shared by one
 * activity instance and its fragments. The methods are never called: Dagger reads only their
 * return types and annotations at compile time.
 */
package com.priteria.di.module

import com.priteria.di.ActivityScoped
import com.priteria.ui.center.UserCentreActivity
import com.priteria.ui.devices.add.DevicesAddActivity
import com.priteria.ui.devices.add.gateway.GateWayAddActivity
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingActivity
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateActivity
import com.priteria.ui.devices.login.DevicesLoginActivity
import com.priteria.ui.main.MainActivity
import com.priteria.ui.member.forget.ForgetPasswordActivity
import com.priteria.ui.member.login.LoginActivity
import com.priteria.ui.member.register.RegisterActivity
import com.priteria.ui.setting.admin.SettingAdministratorActivity
import com.priteria.ui.setting.event.EventOperationActivity
import com.priteria.ui.setting.mian.SettingMianActivity
import com.priteria.ui.setting.system.SettingSystemActivity
import com.priteria.ui.setting.update.SettingSoftwareUpdateActivity
import com.priteria.ui.setting.user.add.UserAddedActivity
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateActivity
import com.priteria.ui.setting.user.card.UserCardActivity
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity
import com.priteria.ui.setting.user.list.UserListActivity
import com.priteria.ui.setting.user.name.UserNameActivity
import com.priteria.ui.setting.user.password.UserPasswordActivity
import com.priteria.ui.setting.user.setting.UserSettingActivity
import com.priteria.ui.setting.visitor.add.VisitorAddedActivity
import com.priteria.ui.setting.visitor.valid.VisitorValidTimeActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 保存Activity到AndroidInjector中，目的是为了通过ActivityBindingModule生成相应的module，模块从而注入依赖
 */
@Module
abstract class ActivityBindingModule {

    /**
     * LoginFragment and RegisterAreaFragment become injectable through LoginModule while this
     * activity hosts them. A fragment injected inside a host that declares no factory for it fails
     * at runtime.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [LoginModule::class])
    internal abstract fun loginActivity(): LoginActivity

    /**
     * MainModule installs HomeFragment's injector under this activity's subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [MainModule::class])
    internal abstract fun mainActivity(): MainActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [RegisterModule::class])
    internal abstract fun registerActivity(): RegisterActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ForgetPasswordModule::class])
    internal abstract fun forgetPasswordActivity(): ForgetPasswordActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [DevicesAddModule::class])
    internal abstract fun devicesAddActivity(): DevicesAddActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [GateWayAddModule::class])
    internal abstract fun gateWayAddActivity(): GateWayAddActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [GateWayBindingModule::class])
    internal abstract fun gateWayBindingActivity(): GatewayBindingActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [GateWayOperateModule::class])
    internal abstract fun gateWayOperateActivity(): GateWayOperateActivity

    /**
     * DevicesLoginModule also declares DevicesOpenFragment from the devices.open package, so that
     * fragment can be injected under this activity even though it sits outside devices.login.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [DevicesLoginModule::class])
    internal abstract fun devicesLoginActivity(): DevicesLoginActivity

    /**
     * No modules are listed here, as with userListActivity and userSettingActivity. The activity
     * itself is injectable, but this module gives its fragments no injector factories.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun settingMianActivity(): SettingMianActivity

    /**
     * The Kotlin class is SettingAdministratorActivity while the module and method use "Settings";
     * the return type alone decides which activity gets the injector.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [SettingsAdministratorModule::class])
    internal abstract fun settingsAdministratorActivity(): SettingAdministratorActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SettingSystemModule::class])
    internal abstract fun settingSystemActivity(): SettingSystemActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SettingSoftwareUpdateModule::class])
    internal abstract fun settingSoftwareUpdateActivity(): SettingSoftwareUpdateActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [EventOperationModule::class])
    internal abstract fun eventOperationActivity(): EventOperationActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun userListActivity(): UserListActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [UserAddedModule::class])
    internal abstract fun userAddedActivity(): UserAddedActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun userSettingActivity(): UserSettingActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [UserPasswordModule::class])
    internal abstract fun userPasswordActivity(): UserPasswordActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [UserNameModule::class])
    internal abstract fun userNameActivity(): UserNameActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [UserSetAuthenticateModule::class])
    internal abstract fun userSetAuthenticateActivity(): UserSetAuthenticateActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [UserFingerprintModule::class])
    internal abstract fun userFingerprintActivity(): UserFingerprintActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [UserCardModule::class])
    internal abstract fun userCardActivity(): UserCardActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [VisitorAddedModule::class])
    internal abstract fun visitorAddedActivity(): VisitorAddedActivity

    /**
     * VisitorTimeViewModule is what supplies fragment injectors for VisitorValidTimeActivity, so
     * any fragment it hosts must be declared there.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [VisitorTimeViewModule::class])
    internal abstract fun visitorValidTimeActivity(): VisitorValidTimeActivity

    /**
     * A new activity needs an entry shaped like this one, scoped and listing its fragment module;
     * otherwise this module provides it no injector.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [UserCentreModule::class])
    internal abstract fun userCentreActivity(): UserCentreActivity
}

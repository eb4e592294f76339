/*
 * Callbacks a login screen implements so its login logic can open other screens, report login
 * outcomes, handle server-area choice and show or hide loading.
 */
package com.priteria.ui.member.login

interface ILoginNavigator {

    fun navigatorRegister()


    fun navigatorForgetPassword()


    fun navigatorReadAgreement()

    fun onAppLoginSucceed()

    fun navigatorLoginFail();

    fun navigatorWrongPassword();

    fun navigatorInvalidUser()

    fun navigatorSelectArea();

    fun navigatorConfirmArea();

    /**
     * 取消当前区域
     */
    fun navigatorCancelRegisterArea();

    fun navigatorShowLoading();

    fun navigatorHideLoading()

}

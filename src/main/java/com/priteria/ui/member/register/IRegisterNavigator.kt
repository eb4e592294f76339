/*
 * Declares the callbacks a registration view model uses to change screens, show dialogs and close
 * the flow.
 */
package com.priteria.ui.member.register

interface IRegisterNavigator {
    fun navigatorRegisterMailFragment()
    fun navigatorRegisterPhoneFragment()
    fun navigatorRegisterfailed()
    fun navigatorRegisterSuccess()
    fun navigatorClose()
    fun navigatorShowLoading()
    fun navigatorHideLoading()
    fun navigatorExistsUser()

}

/*
 * Callbacks the forgot-password view model calls to close, show or hide loading, and report reset
 * results.
 */
package com.priteria.ui.member.forget

interface IForgetPasswordNavigator {
    fun navigatorClose()
    fun navigatorShowLoading(resIntLoading: Int)
    fun navigatorHideLoading()
    fun navigatorResetPasswordResult()
    fun navigatorForgetPasswordSuccess()
    fun navigatorForgetPasswordfailed()
    fun navigatorForgetPasswordFragment()
}

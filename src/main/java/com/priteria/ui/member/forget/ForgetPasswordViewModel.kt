/*
 * Drives a two-step password recovery screen. First, a verification code is requested by e-mail or
 * by mobile number, chosen by the stored server area, and the server's reply is kept in
 * forgotInfo. Submitting then checks the typed code against that reply and validates the new
 * password. It then verifies the code with the server and, on success, chains straight into the
 * reset call. Form input arrives through bound Observable fields, while loading, results and
 * closing go through the optional navigator. Every request's disposable is added to
 * mCompositeDisposable, and onCleared resets the form and drops the navigator.
 */
package com.priteria.ui.member.forget

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.entity.ApiResult
import com.priteria.data.info.ForgotPasswordInfo
import com.priteria.data.info.ForgotSendCodeInfo
import com.priteria.data.info.SuccessMessageInfo
import com.priteria.data.remote.UserService
import com.priteria.util.RegexUtil
import com.priteria.util.ServerAreaUtil
import com.priteria.util.SpUtil
import com.priteria.view.TimingButton

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ForgetPasswordViewModel @Inject constructor(
    private val sp: SecuredPreferenceStore,
    private val userService: UserService
) : BaseViewModel() {
    var navigator: IForgetPasswordNavigator? = null
    /**
     * Set only from the reset reply and read by forgetPasswordTipsClicked to choose between
     * success and failure navigation.
     */
    var isReset = false
    val emailTitle = ObservableField(App.instance.getString(R.string.register_email_address))
    val email = ObservableField<String>()
    val mobile = ObservableField<String>()
    val emailVerifyCode = ObservableField<String>()
    val emailPassword = ObservableField<String>()
    val emailAffirmPassword = ObservableField<String>()
    var isShowEmail = ObservableBoolean(true)
    var hintImage = ObservableInt(R.drawable.icon_tips_success)
    val hintText = ObservableField<String>()
    val hintStepText = ObservableField<String>()
    /**
     * Starts as a fresh ForgotSendCodeInfo and is replaced on each successful send, so
     * submitMailClicked compares against whatever the latest reply or the fresh instance holds.
     */
    var forgotInfo: ForgotSendCodeInfo = ForgotSendCodeInfo()

    /**
     * Falls back to 2 when nothing is stored under sp_server_area, so with an empty store the
     * e-mail path is taken.
     */
    fun getServerArea(): Int = SpUtil.getInt(sp, "sp_server_area", 2)

    fun getVerifyCodeClicked(view: View) {
        // Server area 1 uses phone numbers, all others use e-mail
        if (1 == getServerArea())
            return getPhoneVerifyCodeClicked(view)
        else
            return getEmailVerifyCodeClicked(view)
    }

    /**
     * 获取邮箱验证码
     * 邮箱找回
     *
     */
    fun getEmailVerifyCodeClicked(view: View) {
        // The e-mail is trimmed before the empty and format checks and before sending, whereas the
        // mobile number below is not.
        val emailText = email.get()?.trim() ?: ""
        if (TextUtils.isEmpty(emailText)){
            showSnackBarMessage(R.string.email_hint)
            return
        }
        if (!RegexUtil.isEmail(emailText)) {
            showSnackBarMessage(R.string.hint_email_enter_error)
            return
        }
        // Points the API client at the current area's server before building the request, so the
        // call goes where the area just read says.
        ServerAreaUtil.setApiServerUrl(getServerArea())
        mCompositeDisposable.add(
            userService.forgotPassword(emailText, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<ForgotSendCodeInfo>>() {
                    // Runs when the subscription is made, so the loading indicator is up before
                    // any reply arrives.
                    override fun onStart() {
                        navigator?.navigatorShowLoading(R.string.tips_send_code)
                    }

                    override fun onNext(result: ApiResult<ForgotSendCodeInfo>) {
                        if (!result.error) {
                            result.data?.let {
                                (view as TimingButton).start()
                                forgotInfo = it
                            }
                        } else {
                            // After a server-side error the stream still completes normally, so
                            // onComplete hides the loading.
                            showSnackBarMessage(result.errorDesc)
                        }
                    }

                    override fun onComplete() {
                        navigator?.navigatorHideLoading()
                    }

                    // onError and onComplete are exclusive, so each request hides the loading
                    // exactly once.
                    override fun onError(e: Throwable) {
                        navigator?.navigatorHideLoading()
                        showSnackBarMessage(R.string.network_connection_failed)
                    }
                })
        )
    }

    /**
     * 获取手机验证码
     */
    fun getPhoneVerifyCodeClicked(view: View) {
        // Not trimmed, so leading or trailing spaces make the exact-mobile check fail.
        val mobileText = mobile.get() ?: ""
        if (TextUtils.isEmpty(mobileText)){
            showSnackBarMessage(R.string.hint_input_phone_number)
            return
        }
        if (!RegexUtil.isMobileExact(mobileText)) {
            showSnackBarMessage(R.string.hint_mobile_enter_error)
            return
        }
        ServerAreaUtil.setApiServerUrl(getServerArea())
        mCompositeDisposable.add(
            userService.forgotPassword(null, mobileText)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<ForgotSendCodeInfo>>() {
                    override fun onStart() {
                        navigator?.navigatorShowLoading(R.string.tips_send_code)
                    }

                    // Same handling as the e-mail path: a non-null reply starts the countdown and
                    // replaces forgotInfo, and an error shows the server's description.
                    override fun onNext(result: ApiResult<ForgotSendCodeInfo>) {
                        if (!result.error) {
                            result.data?.let {
                                (view as TimingButton).start()
                                forgotInfo = it
                            }
                        } else {
                            showSnackBarMessage(result.errorDesc)
                        }
                    }

                    override fun onComplete() {
                        navigator?.navigatorHideLoading()
                    }

                    override fun onError(e: Throwable) {
                        navigator?.navigatorHideLoading()
                        showSnackBarMessage(R.string.network_connection_failed)
                    }
                })

        )
    }

    /**
     * 校验找回密码验证码
     *
     * @param token
     * @param code
     * @param password
     */
    private fun verificationMailCodeClicked(token: String, code: String, password: String) {
        // Verification and reset run back to back. The loading shown here stays up through
        // userResetPassword, because this observer's onComplete hides nothing.
        mCompositeDisposable.add(
            userService.forgotPasswordRequestWithToken(token, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<ForgotPasswordInfo>>() {
                    override fun onStart() {
                        navigator?.navigatorShowLoading(R.string.tips_reset_passwords)
                    }

                    override fun onNext(result: ApiResult<ForgotPasswordInfo>) {
                        if (!result.error) {
                            // On success, the reset token and user id from this reply, together
                            // with the password validated earlier, go straight into
                            // userResetPassword.
                            result.data?.let {
                                userResetPassword(
                                    it.ResetPasswordToken,
                                    it.Payload.user_id,
                                    password
                                )
                            }
                        } else {
                            // Only this branch and onError hide the loading here, since a success
                            // hands it on to the reset call.
                            navigator?.navigatorHideLoading()
                            showSnackBarMessage(result.errorDesc)
                        }
                    }

                    override fun onError(e: Throwable) {
                        navigator?.navigatorHideLoading()
                        showSnackBarMessage(R.string.network_connection_failed)
                    }

                    override fun onComplete() {
                    }

                })
        )
    }

    /**
     * 结果提示
     */
    fun forgetPasswordTipsClicked() {
        // isReset is true only after a reset reply carried a non-null message. Before any reset,
        // or after one that failed, the failure navigation is chosen.
        if (isReset)
            navigator?.navigatorForgetPasswordSuccess()
        else
            navigator?.navigatorForgetPasswordfailed()
    }

    /**
     * 提交重置密码请求
     */
    fun submitMailClicked() {
        // Checks run in order and stop at the first failure, each with its own message: code
        // present, code equal to forgotInfo.Code, both passwords at least 8 characters after
        // trimming, then equal. For example, "abcdefgh" and " abcdefgh " both trim to 8
        // characters, are equal, and pass.
        val codeText = emailVerifyCode.get() ?: ""
        if (TextUtils.isEmpty(codeText)){
            showSnackBarMessage(R.string.verification_code_hint)
            return
        }
        // The code is compared locally with the one from the send reply before any server call is
        // made.
        if (codeText != forgotInfo.Code) {
            showSnackBarMessage(R.string.email_code_fail)
            return
        }

        val password = emailPassword.get()?.trim() ?: ""
        if (password.length < 8) {
            showSnackBarMessage(R.string.password_error_msg)
            return
        }

        val affirmPassword = emailAffirmPassword.get()?.trim() ?: ""
        if (affirmPassword.length < 8) {
            showSnackBarMessage(R.string.password_error_msg)
            return
        }
        if (password != affirmPassword) {
            showSnackBarMessage(R.string.hint_password_inconformity)
            return
        }
        // Passes the stored code, which equals the typed one at this point, along with the token
        // from the send reply.
        verificationMailCodeClicked(forgotInfo.Token, forgotInfo.Code, password)
    }

    /**
     * Relies on the loading shown by verificationMailCodeClicked, which is why onStart shows
     * nothing, and hides it when the request completes or errors.
     */
    fun userResetPassword(resetPasswordToken: String, userId: String, newPassword: String) {
        mCompositeDisposable.add(
            userService.resetPassword(resetPasswordToken, userId, newPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<SuccessMessageInfo>>() {
                    override fun onStart() {
                    }

                    override fun onNext(result: ApiResult<SuccessMessageInfo>) {
                        if (!result.error) {
                            result.data?.let {
                                // Only the presence of a message decides success;
                                // navigatorResetPasswordResult then lets the screen show the
                                // result that forgetPasswordTipsClicked later acts on.
                                isReset = it.message != null
                                navigator?.navigatorResetPasswordResult()
                            }
                        } else {
                            // isReset keeps its previous value here, and onComplete still hides
                            // the loading.
                            showSnackBarMessage(result.errorDesc)
                        }
                    }

                    override fun onError(e: Throwable) {
                        navigator?.navigatorHideLoading()
                        showSnackBarMessage(R.string.network_connection_failed)
                    }

                    override fun onComplete() {
                        navigator?.navigatorHideLoading()
                    }
                })
        )
    }

    /**
     * Writes the account and remember flag to the secured store under sp_app_account and
     * sp_remember_account.
     */
    fun saveUserInfoMessage(account: String, isRemember: Boolean) {
        SpUtil.putString(sp, "sp_app_account", account)
        SpUtil.putBoolean(sp, "sp_remember_account", isRemember)
    }

    /**
     * 取消
     */
    fun cancelClicked() {
        navigator?.navigatorClose()
    }

    /**
     * Restores the form, title, isReset and isShowEmail to their starting values but leaves
     * forgotInfo and the hint fields untouched. Dropping the navigator keeps later callbacks from
     * reaching the screen.
     */
    override fun onCleared() {
        super.onCleared()
        email.set("")
        mobile.set("")
        emailVerifyCode.set("")
        emailPassword.set("")
        emailAffirmPassword.set("")
        emailTitle.set(App.instance.getString(R.string.register_email_address))
        navigator = null
        isReset = false
        isShowEmail.set(true)
    }
}

/*
 * Drives a two-step sign-up screen by email or mobile number through data binding: the continue
 * and get-code handlers validate the address and ask UserService.newSignUp for a verification
 * code, and disposeVerifyCode stores the returned RegisterInfo. The submit handlers then check the
 * passwords and typed code against that stored RegisterInfo and call validateSignUp with its Token
 * and Code. Each request runs on the io scheduler, is observed on the main thread and is added to
 * mCompositeDisposable. The navigator receives every screen change, and isAdded carries the
 * outcome of the last submit to hintRegisterClicked.
 */
package com.priteria.ui.member.register

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.priteria.R
import com.priteria.base.BaseViewModel
import com.priteria.data.entity.ApiResult
import com.priteria.data.info.RegisterInfo
import com.priteria.data.info.ValiRegisterInfo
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

class RegisterViewModel
@Inject constructor(private val sp: SecuredPreferenceStore,
                    private val userService: UserService) : BaseViewModel() {

    // Every use is a safe call, so replies that arrive while this is null, for example after
    // onCleared, change no screen.
    var navigator: IRegisterNavigator? = null

    // Two-way bound inputs for the email flow; an unset field is read as "" so the checks below
    // treat it as empty.
    val email = ObservableField<String>()
    val emailVerifyCode = ObservableField<String>()
    val emailPassword = ObservableField<String>()
    val emailAffirmPassword = ObservableField<String>()

    // Inputs for the mobile flow, kept apart from the email ones so switching forms does not mix
    // values.
    val mobile = ObservableField<String>()
    val mobileVerifyCode = ObservableField<String>()
    val mobilePassword = ObservableField<String>()
    val mobileAffirmPassword = ObservableField<String>()

    // Set to true once a code request succeeds; onCleared resets it to false.
    var isVerifyEmail = ObservableBoolean(false)

    // Starts true and is rewritten only by a successful validateSignUp reply, so before any submit
    // hintRegisterClicked takes the close branch.
    var isAdded = true
    var hintImage = ObservableInt(R.drawable.icon_tips_success)
    val hintText = ObservableField<String>()
    val hintStepText = ObservableField<String>()

    // Holds the reply of the last successful code request; the submit handlers compare the typed
    // code with its Code and send its Token and Code to validateSignUp.
    var registerInfo = RegisterInfo()

    // Area 1 routes to the phone form and any other value to the mail form; 2 is used until
    // getServerArea reads a stored value.
    var mServerArea = 2

    // Empties every bound input and drops the navigator so the view is no longer referenced once
    // the ViewModel is gone.
    override fun onCleared() {
        super.onCleared()
        email.set("")
        emailVerifyCode.set("")
        emailPassword.set("")
        emailAffirmPassword.set("")
        mobile.set("")
        mobileVerifyCode.set("")
        mobilePassword.set("")
        mobileAffirmPassword.set("")
        isVerifyEmail.set(false)
        navigator = null
    }

    // Only checks that the email is non-empty, unlike continueMailClicked, which also trims and
    // applies RegexUtil.isEmail.
    fun getEmailVerifyCodeClicked(view: View) {
        val email = email.get()?: ""
        if (TextUtils.isEmpty(email)) {
            showSnackBarMessage(R.string.email_hint)
            return
        }
        (view as TimingButton).start()
        sendEmailVerifyCode(email.toLowerCase(), null, ENTERPRISE_ID)
    }

    fun getMobileVerifyCodeClicked(view: View) {
        val mobile = mobile.get()?: ""
        if (TextUtils.isEmpty(mobile)) {
            showSnackBarMessage(R.string.mobile_hint)
            return
        }
        (view as TimingButton).start()
        sendPhoneVerifyCode(null, mobile.toLowerCase(), ENTERPRISE_ID)
    }

    // Must run before a code request for a stored area to apply; without a stored value the
    // default stays 2.
    fun getServerArea() {
        mServerArea = SpUtil.getInt(sp, "sp_server_area", 2)
    }

    /**
     * 邮箱获取验证码
     */
    private fun sendEmailVerifyCode(email: String?,
                                    smsNumber: String?,
                                    enterpriseId: String) {
        // The current area is passed here before the request is built, so the area in effect at
        // send time is the one used.
        ServerAreaUtil.setApiServerUrl(mServerArea)
        mCompositeDisposable.add(userService.newSignUp(email, smsNumber, enterpriseId, null, null)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<RegisterInfo>>() {
                    // DisposableObserver calls onStart on subscription, so the loading indicator
                    // shows before the request starts.
                    override fun onStart() {
                        navigator?.navigatorShowLoading()
                    }

                    // Only one reply is expected; it is handed to disposeVerifyCode, which the
                    // mobile request uses too.
                    override fun onNext(result: ApiResult<RegisterInfo>) {
                        disposeVerifyCode(result)
                    }

                    override fun onComplete() {
                        navigator?.navigatorHideLoading()
                    }

                    // Any failure, not only connection loss, hides the loader and shows the same
                    // network message.
                    override fun onError(e: Throwable) {
                        navigator?.navigatorHideLoading()
                        showSnackBarMessage(R.string.network_connection_failed)
                    }
                }))
    }

    /**
     * 手机获取验证码
     */
    private fun sendPhoneVerifyCode(email: String?,
                                    smsNumber: String?,
                                    enterpriseId: String) {
        ServerAreaUtil.setApiServerUrl(mServerArea)
        // Unlike the email request, this passes two "00000000" strings as the last two arguments.
        mCompositeDisposable.add(userService.newSignUp(email, smsNumber, enterpriseId, "00000000", "00000000")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<RegisterInfo>>() {
                    override fun onStart() {
                        navigator?.navigatorShowLoading()
                    }

                    override fun onNext(result: ApiResult<RegisterInfo>) {
                        disposeVerifyCode(result)
                    }

                    override fun onComplete() {
                        navigator?.navigatorHideLoading()
                    }

                    override fun onError(e: Throwable) {
                        navigator?.navigatorHideLoading()
                        showSnackBarMessage(R.string.network_connection_failed)
                    }
                }))
    }


    // Success requires both error false and non-null data; if error is false but data is null,
    // nothing is shown and no navigation happens.
    fun disposeVerifyCode(result: ApiResult<RegisterInfo>) {
        if (!result.error) {
            result.data?.let {
                registerInfo = it
                isVerifyEmail.set(true)
                // Area 1 opens the phone form and any other area the mail form, whichever flow
                // asked for the code.
                if (1 == mServerArea) {
                        navigator?.navigatorRegisterPhoneFragment()
                } else {
                        navigator?.navigatorRegisterMailFragment()
                }
                showSnackBarMessage(R.string.send_verification_code_successfully)
            }
        } else {
            // Matches the server's error text exactly; a different wording falls through to the
            // generic failure message.
            if ("User exists" == result.errorDesc) {
                navigator?.navigatorExistsUser()
            } else {
                showSnackBarMessage(R.string.send_verification_code_fail)
            }
        }
    }


    // Checks run in order and stop at the first failure, so only one message shows at a time.
    fun submitMailClicked() {
        val email = email.get()?: ""
        if (TextUtils.isEmpty(email)) {
            showSnackBarMessage(R.string.email_hint)
            return
        }
        val password = emailPassword.get()?: ""
        // A length of at least 8 is the only rule: "abc12345" (8) passes, "abc1234" (7) shows
        // password_error_msg.
        if (!(password.length >= 8)) {
            showSnackBarMessage(R.string.password_error_msg)
            return
        }
        val passwordAffirm = emailAffirmPassword.get()?: ""
        if (!(passwordAffirm.length >= 8)) {
            showSnackBarMessage(R.string.password_error_msg)
            return
        }
        // Compared only after both lengths pass, so a short confirmation reports the length error
        // first.
        if (password != passwordAffirm) {
            showSnackBarMessage(R.string.hint_password_inconformity)
            return
        }

        val verifyCode = emailVerifyCode.get()?: ""

        // The typed code must equal the one stored from the last successful code request, so a
        // code from an earlier request is rejected once a newer one is stored.
        if (TextUtils.isEmpty(verifyCode)) {
            showSnackBarMessage(R.string.verification_code_hint)
            return
        } else if (verifyCode != registerInfo.Code) {
            showSnackBarMessage(R.string.email_code_fail)
            return
        }

        // The stored Code is sent rather than the typed value; the two are equal once the check
        // above passes.
        mCompositeDisposable.add(userService.validateSignUp(registerInfo.Token, registerInfo.Code, password, passwordAffirm)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<ValiRegisterInfo>>() {
                    override fun onStart() {
                        navigator?.navigatorShowLoading()
                    }

                    override fun onNext(result: ApiResult<ValiRegisterInfo>) {
                        if (!result.error) {
                            result.data?.let {
                                // A non-null userId marks success: it is stored under "sp_user_id"
                                // and isAdded becomes true; otherwise isAdded is false and the
                                // failure screen opens.
                                if (it.returnData.userId != null) {
                                    isAdded = true
                                    SpUtil.putString(sp, "sp_user_id", it.returnData.userId)
                                    navigator?.navigatorRegisterSuccess()
                                } else {
                                    isAdded = false
                                    navigator?.navigatorRegisterfailed()
                                }
                            }
                        } else {
                            // The server's own text is shown here, or an empty message if it sent
                            // none.
                            showSnackBarMessage(result.errorDesc?: "")
                        }
                    }

                    override fun onComplete() {
                        navigator?.navigatorHideLoading()
                    }

                    override fun onError(e: Throwable) {
                        navigator?.navigatorHideLoading()
                        showSnackBarMessage(R.string.network_connection_failed)
                    }
                }))
    }

    // Same order of checks and same reply handling as submitMailClicked, but using the mobile
    // fields.
    fun submitMobileClicked() {
        val mobile = mobile.get()?: ""
        if (TextUtils.isEmpty(mobile)) {
            showSnackBarMessage(R.string.mobile_hint)
            return
        }
        val password = mobilePassword.get()?: ""
        if (!(password.length >= 8)) {
            showSnackBarMessage(R.string.password_error_msg)
            return
        }
        val passwordAffirm = mobileAffirmPassword.get()?: ""
        if (!(passwordAffirm.length >= 8)) {
            showSnackBarMessage(R.string.password_error_msg)
            return
        }
        if (password != passwordAffirm) {
            showSnackBarMessage(R.string.hint_password_inconformity)
            return
        }

        val verifyCode = mobileVerifyCode.get()?: ""

        if (TextUtils.isEmpty(verifyCode)) {
            showSnackBarMessage(R.string.verification_code_hint)
            return
        } else if (verifyCode != registerInfo.Code) {
            showSnackBarMessage(R.string.email_code_fail)
            return
        }

        mCompositeDisposable.add(userService.validateSignUp(registerInfo.Token, registerInfo.Code, password, passwordAffirm)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<ValiRegisterInfo>>() {
                    override fun onStart() {
                        navigator?.navigatorShowLoading()
                    }

                    override fun onNext(result: ApiResult<ValiRegisterInfo>) {
                        if (!result.error) {
                            result.data?.let {
                                if (it.returnData.userId != null) {
                                    isAdded = true
                                    SpUtil.putString(sp, "sp_user_id", it.returnData.userId)
                                    navigator?.navigatorRegisterSuccess()
                                } else {
                                    isAdded = false
                                    navigator?.navigatorRegisterfailed()
                                }
                            }
                        } else {
                            showSnackBarMessage(result.errorDesc?: "")
                        }
                    }

                    override fun onComplete() {
                        navigator?.navigatorHideLoading()
                    }

                    override fun onError(e: Throwable) {
                        navigator?.navigatorHideLoading()
                        showSnackBarMessage(R.string.network_connection_failed)
                    }
                }))
    }



    /**
     * 取消
     */
    fun cancelClicked() {
            navigator?.navigatorClose()
    }

    /**
     * 继续
     */
    fun continueMailClicked() {
        val email: String = email.get()?.trim() ?: ""
        if (TextUtils.isEmpty(email)) {
            showSnackBarMessage(R.string.email_hint)
            return
        } else if (!RegexUtil.isEmail(email)) {
            showSnackBarMessage(R.string.hint_email_enter_error)
            return
        }
        // Lowercased as in getEmailVerifyCodeClicked, so both email paths send the same form of
        // the address.
        sendEmailVerifyCode(email.toLowerCase(), null, ENTERPRISE_ID)
    }
    fun continuePhoneClicked() {
        val mobile = mobile.get()?.trim() ?: ""
        if (TextUtils.isEmpty(mobile)) {
            showSnackBarMessage(R.string.hint_input_phone_number)
            return
        } else if (!RegexUtil.isMobileExact(mobile)) {
            showSnackBarMessage(R.string.hint_mobile_enter_error)
            return
        }
        // Sends the trimmed number unchanged, since RegexUtil.isMobileExact has already passed it.
        sendPhoneVerifyCode(null, mobile, ENTERPRISE_ID)
    }

    // Reads isAdded from the last submit reply; mServerArea picks the form as in
    // disposeVerifyCode.
    fun hintRegisterClicked() {
        // Success closes registration; failure goes back to the form of this area.
        if (isAdded) {
            navigator?.navigatorClose()
        } else if (1 == mServerArea) {
            navigator?.navigatorRegisterPhoneFragment()
        } else {
            navigator?.navigatorRegisterMailFragment()
        }
    }

    // Does the same as cancelClicked; both only ask the navigator to close.
    fun closeClicked() {
        navigator?.navigatorClose()
    }

    companion object {
        // Enterprise id sent with every sign-up request
        private const val ENTERPRISE_ID = "YOUR_ENTERPRISE_ID"
    }
}

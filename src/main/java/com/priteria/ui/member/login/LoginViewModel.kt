/*
 * Holds the login screen's bound fields and turns its clicks into calls on an ILoginNavigator,
 * which must be set before results can reach the UI, since every call goes through the nullable
 * navigator. appLoginClicked checks the inputs and, based on the stored server area, passes the
 * account to appUserLogin either as the number (area 1) or as the email. appUserLogin calls
 * UserService on an IO thread and handles the result on the main thread. Results and errors save
 * the user id, an "account,password" string and the remember flag in the secured preference store,
 * which setAppAccountInfo later reads back to prefill the form.
 */
package com.priteria.ui.member.login

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.reflect.TypeToken
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.entity.ApiResult
import com.priteria.data.entity.BluDevices
import com.priteria.data.info.MemberInfo
import com.priteria.data.remote.UserService
import com.priteria.util.AppUtil
import com.priteria.util.GsonUtil
import com.priteria.util.MyLog
import com.priteria.util.ServerAreaUtil
import com.priteria.util.SpUtil
import devliving.online.securedpreferencestore.SecuredPreferenceStore
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Des:数据与UI的流通
 */
class LoginViewModel @Inject constructor
    (private val sp: SecuredPreferenceStore, private val userService: UserService) : BaseViewModel() {
    var navigator: ILoginNavigator? = null

    /**
     * 账户
     */
    var account: ObservableField<String> = ObservableField("")
    /**
     * 密码
     */
    var password: ObservableField<String> = ObservableField("")
    /**
     * 记住密码
     */
    var rememberAccount: ObservableBoolean = ObservableBoolean(false)
    /**
     * App注册区域
     */
    var area: ObservableField<String> = ObservableField(App.instance.getString(R.string.tips_select_registration_area))

    // Read from preferences on each access and 0 when never saved; only 1 selects the number path,
    // every other value uses email.
    val serverArea: Int
        get() = SpUtil.getInt(sp, "sp_server_area", 0)

    // account arrives as one "account,password" string built in appUserLogin; setAppAccountInfo
    // splits it on the first comma.
    fun saveUserInfoMessage(userId: String, account: String, isRemember: Boolean) {
        SpUtil.putString(sp, "sp_user_id", userId)
        SpUtil.putString(sp, "sp_app_account", account)
        SpUtil.putBoolean(sp, "sp_remember_account", isRemember)
    }

    fun saveRegisterServerArea(area: Int) {
        SpUtil.putInt(sp, "sp_server_area", area)
    }

    val isRememberAccount: Boolean
        get() = SpUtil.getBoolean(sp, "sp_remember_account", false)

    /**
     * 微信登錄
     */
    fun wechatLoginClicked() {
    }

    /**
     * Google登錄
     */
    fun googleLoginClicked() {
    }

    /**
     * Facebook登錄
     */
    fun facebookLoginClicked() {
    }

    /**
     * 點擊註冊
     */
    fun registerClicked() {
        navigator?.navigatorRegister()
    }

    /**
     * 點擊忘記密碼
     */
    fun forgetPasswordClicked() {
        navigator?.navigatorForgetPassword()
    }

    /**
     * 點擊閱讀(App协议)
     */
    fun readAgreementClicked() {
        navigator?.navigatorReadAgreement()
    }

    /**
     * 點擊選擇App註冊區域
     */
    fun selectAreaClicked() {
        navigator?.navigatorSelectArea()
    }

    /**
     * 點擊確定註冊區域
     */
    fun confirmAreaClicked() {
        navigator?.navigatorConfirmArea()

    }

    /**
     * 取消選擇註冊區域
     */
    fun cancelClicked() {
        navigator?.navigatorCancelRegisterArea()

    }

    /**
     * 若已經填寫過帳號密碼則直接帶進去最後一次填寫的帳號密碼
     */
    fun setAppAccountInfo() {
        val str = SpUtil.getString(sp, "sp_app_account", "") as String
        if (TextUtils.isEmpty(str)) return
        if (!str.contains(",")) return
        val result = str.split(",", limit = 2)
        //account
        if (TextUtils.isEmpty(result[0])) return
        account.set(result[0])
        //password
        if (TextUtils.isEmpty(result[1])) return
        // This reads the in-memory rememberAccount, not the stored flag, so the caller must set it
        // first; otherwise the password field is cleared.
        if (rememberAccount.get()) password.set(result[1]) else password.set("")

    }

    /**
     * 点击APP登录(检查是否有输入账号到账号输入框 && 是否有输入密码到密码输入框)
     */
    fun defaultAppLogin() {
        appLoginClicked()
    }

    fun appLoginClicked() {
        val account: String = account.get()?: ""
        // Only emptiness is checked after trimming; the untrimmed text is what gets sent.
        if (TextUtils.isEmpty(account.trim())) {
            showSnackBarMessage(R.string.hint_input_account)
            return
        }
        val password: String = password.get()?: ""
        // A 7-character password stops here with a snackbar, while 8 or more passes; the length is
        // not trimmed.
        if (password.length < 8) {
            showSnackBarMessage(R.string.password_error_msg)
            return
        }
        //登陆
        if (1 == serverArea) {
            appUserLogin(null, account, password)
        } else {
            appUserLogin(account, null, password)
        }
    }

    @SuppressLint("CheckResult")
    fun appUserLogin(email: String?, number: String?, code: String) {
        val devideId = AppUtil.getDeviceId()
        val okHttpCookie = ""
        MyLog.e("", "设备id=======$devideId")
        App.instance.okhttpCookie = okHttpCookie //网络请求cookie
        // This runs before the request, with the same area value that chose the email or number
        // parameter.
        ServerAreaUtil.setApiServerUrl(serverArea) //设置服务器地址

        mCompositeDisposable.add(
            userService.appLogin(
                email,
                number,
                devideId,
                code,
                "A",
                "YOUR_CONNECTOR_KEY"
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<MemberInfo>>() {
                    // Loading shown here is hidden in onComplete or onError, whichever ends the
                    // stream.
                    override fun onStart() {
                        navigator?.navigatorShowLoading()
                    }

                    override fun onNext(memberInfoApiResult: ApiResult<MemberInfo>) {
                        if (!memberInfoApiResult.error) {
                            val userInfo = memberInfoApiResult.data
                            // An error-free result without a UserId returns without saving or
                            // navigating, and only onComplete then hides the loading.
                            if (userInfo?.UserId.isNullOrEmpty()) return
                            App.instance.isLogin = true
                            // This saves the same value that was sent as the account, paired with
                            // the password, so setAppAccountInfo can prefill both.
                            if (1 == serverArea) {
                                saveUserInfoMessage(
                                    userInfo?.UserId ?: "",
                                    "$number,$code",
                                    rememberAccount.get()
                                )
                            } else {
                                saveUserInfoMessage(
                                    userInfo?.UserId ?: "",
                                    "$email,$code",
                                    rememberAccount.get()
                                )
                            }
                            navigator?.onAppLoginSucceed()
                        } else {
                            //appLoginFailed
                            when (memberInfoApiResult.errorDesc) {
                                "Login failed" -> if (400 == memberInfoApiResult.errorCode) { //账号或密码不正确
                                    // Matching uses the exact errorDesc text. "Login failed" with
                                    // errorCode 400 counts as a wrong password, and any other code
                                    // counts as a general failure.
                                    navigator?.navigatorWrongPassword()
                                } else {
                                    navigator?.navigatorLoginFail()
                                }

                                "Invalid user entity" -> navigator?.navigatorInvalidUser()

                                "Wrong password" -> navigator?.navigatorWrongPassword()

                                else -> navigator?.navigatorLoginFail()
                            }
                        }
                    }

                    // Unlike a failed result, a thrown error still saves the entered account and
                    // password, with an empty user id, so the form can be refilled next time.
                    override fun onError(t: Throwable) { //appLoginFailed
                        navigator?.navigatorHideLoading()
                        if (1 == serverArea) {
                            saveUserInfoMessage(
                                "",
                                "$number,$code",
                                rememberAccount.get()
                            )
                        } else {
                            saveUserInfoMessage(
                                "",
                                "$email,$code",
                                rememberAccount.get()
                            )
                        }
                        navigator?.navigatorLoginFail()
                    }

                    override fun onComplete() {
                        navigator?.navigatorHideLoading()
                    }
                })
        )
    }

    /**
     * 清空重复的数据
     */
    fun removeDuplicatedData() {
        // The list is stored as a JSON array string; an empty value leaves nothing to do.
        val old_paired_device_list = SpUtil.getString(
            sp,
            "sp_bluetooth_device_list", ""
        ) as String
        if (!TextUtils.isEmpty(old_paired_device_list)) {
            val oldDeviceList = GsonUtil.jsonToList<BluDevices>(
                old_paired_device_list,
                object : TypeToken<List<BluDevices>>() {}.type
            ) as ArrayList<BluDevices>
            if (oldDeviceList.size > 1) {
                // LinkedHashSet keeps the first occurrence of each device in its original order,
                // using BluDevices equality, so [A, B, A] becomes [A, B].
                val removeDuplicateFactoryIdSet: Set<BluDevices> =
                    LinkedHashSet(oldDeviceList)
                oldDeviceList.clear()
                oldDeviceList.addAll(removeDuplicateFactoryIdSet)
                // The list is written back whenever it had two or more entries, even if none were
                // duplicates.
                SpUtil.putString(
                    sp, "sp_bluetooth_device_list",
                    GsonUtil.objectToJson(oldDeviceList)
                )
            }

        }
    }

    // This drops the navigator, so the null-safe calls in any later callback do nothing, and
    // resets the bound fields to their initial values.
    override fun onCleared() {
        super.onCleared()
        navigator = null
        area.set(App.instance.getString(R.string.tips_select_registration_area))
        rememberAccount.set(false)
        account.set("")
        password.set("")
    }
}

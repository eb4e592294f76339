/*
 * Hosts either the area-selection fragment or the login fragment in one container, choosing by the
 * view model's saved serverArea, where 0 means no area has been chosen yet. The activity sets
 * itself as the view model's navigator, so login results come back as the ILoginNavigator
 * callbacks below and turn into dialogs, snackbars or finishing. Three isSelect flags hold the
 * current choice in the area dialog and are read again by navigatorConfirmArea. An RxBus
 * subscription made in onCreate is unregistered in onDestroy. Back needs two presses within 2000
 * ms to exit the app.
 */
package com.priteria.ui.member.login

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.BaseActivity
import com.priteria.ext.obtainViewModel
import com.priteria.ui.member.forget.ForgetPasswordActivity
import com.priteria.ui.member.register.RegisterActivity
import com.priteria.ui.web.BrowserActivity
import com.priteria.util.LanguageUtil
import com.priteria.util.manager.AppManager
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.loading.LoadingHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.activity_login.*
import javax.inject.Inject

/**
 * app登陆页面
 */
class LoginActivity : BaseActivity(), ILoginNavigator {
    // 区域选择界面
    @Inject
    lateinit var injectRegisterAreaFragment: RegisterAreaFragment

    //用户登录界面
    @Inject
    lateinit var injectLoginFragment: LoginFragment

    companion object {
        /**
         * Intent extra key for auto-login; onCreate reads it with a default of true, so a plain
         * intent without it still allows auto-login.
         */
        const val ARG_AUTO_LOGIN = "arg_auto_login"

        /**
         * isAuto only matters when an area is already saved and the account is remembered; false
         * stops the automatic login call in onCreate.
         */
        fun start(activity: Activity, isAuto: Boolean) {
            val intent = Intent(activity, LoginActivity::class.java)
            intent.putExtra(ARG_AUTO_LOGIN, isAuto)
            activity.startActivity(intent)
        }
    }

    /**
     * After any dialog row click at most one of these is true; all false means no area picked,
     * which both confirm paths reject with a reminder.
     */
    var isSelectAmerica = false
    var isSelectChina = false
    var isSelectEurope = false
    /**
     * Time of the last back press that showed the exit hint; starting at 0 makes the first press
     * always show the hint.
     */
    var mExitTime: Long = 0
    lateinit var viewModel: LoginViewModel
    var isAutoLogin = true

    /**
     * Registered when the activity is constructed, before onCreate; registerObservable subscribes
     * to it and unRegisterObservable removes it from RxBus.
     */
    private val observable = RxBus.getInstance().register(BusMessage::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        StatusBarUtil.setLightMode(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }

        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }

        // Delivery goes through observeOn(mainThread), so a handler runs only after onCreate
        // returns and viewModel below has been assigned.
        registerObservable()

        isAutoLogin = intent.getBooleanExtra(ARG_AUTO_LOGIN, true)
        viewModel = obtainViewModel(LoginViewModel::class.java)
        // Must be set before any view-model call below, because defaultAppLogin and later results
        // report back through these callbacks.
        viewModel.navigator = this
        // With no saved area the user must pick one first; otherwise the remembered account is
        // loaded before the login fragment is shown.
        if (viewModel.serverArea == 0) {
            navigatorRegisterAreaFragment()
        } else {
            // Order matters: duplicates are removed, the remember flag is copied into its
            // observable field, and account info is filled in before the fragment binds to it.
            viewModel.removeDuplicatedData();
            viewModel.rememberAccount.set(viewModel.isRememberAccount)
            viewModel.setAppAccountInfo()
            navigatorLoginFragment()
            // Login starts on its own only when both the intent flag and the remembered-account
            // setting are true; start(activity, false) always waits for the user.
            if (isAutoLogin) {
                if (viewModel.isRememberAccount) {
                    viewModel.defaultAppLogin()
                }
            }
        }
    }

    private fun registerObservable() {
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer { busMessage ->
            when (busMessage.attr) {
                // Only this attr is handled: it reloads the account info into the view model.
                // Every other message is ignored.
                484848 -> {
                    viewModel.setAppAccountInfo()
                }
            }
        })
    }

    /**
     * 呈现选择区域
     */
    private fun navigatorRegisterAreaFragment() {
        toolbar_title.setText(R.string.title_select_area)
        // Both screens swap into R.id.content_frame with the same flag, so each call replaces
        // whatever fragment is there now.
        switchFragment(injectRegisterAreaFragment, R.id.content_frame, true)
    }

    /**
     * 呈现登陆fragment
     */
    private fun navigatorLoginFragment() {
        toolbar_title.setText(R.string.user_login)
        switchFragment(injectLoginFragment, R.id.content_frame, true)
    }

    /**
     * 注册按钮
     */
    override fun navigatorRegister() {
        RegisterActivity.start(this)
    }

    /**
     * 忘记密码按钮
     */
    override fun navigatorForgetPassword() {
        ForgetPasswordActivity.start(this)
    }

    /**
     * 账号登录成功
     */
    override fun onAppLoginSucceed() {
        // Other RxBus subscribers get BusMessage(161616) before this screen finishes.
        viewModel.showSnackBarMessage(R.string.login_successfully)
        RxBus.getInstance().post(BusMessage(161616))
        finish()
    }

    /**
     * 阅读协议
     */
    override fun navigatorReadAgreement() {
        // The bundled policy page is chosen by language: the Chinese page when
        // LanguageUtil.isZh(), the English page otherwise.
        if (LanguageUtil.isZh()) {
            BrowserActivity.start(this, "file:///android_asset/PrivacyPolicy.html")
        } else {
            BrowserActivity.start(this, "file:///android_asset/PrivacyNoticeConsentEnglish.html")
        }
    }

    /**
     * 显示等待Viwe
     */
    override fun navigatorShowLoading() {
        LoadingHelper.showDialogForLoading(this, getString(R.string.hint_login))
    }

    /**
     * 隐藏等待view
     */
    override fun navigatorHideLoading() {
        LoadingHelper.hideDialogForLoading()
    }

    /**
     * 选择区域
     */
    override fun navigatorSelectArea() {
        loadAreaListDialog()
    }

    private fun loadAreaListDialog() {
        // A new dialog and view are inflated on every call; the flags, not the dialog, carry the
        // choice out to navigatorConfirmArea.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_area_select, null)
        val areaSelectDialog = BaseCenterDialog(this, view);
        val ivSelectChina = view.findViewById<ImageView>(R.id.iv_select_china)
        val ivSelectAmerica = view.findViewById<ImageView>(R.id.iv_select_america)
        val ivSelectEurope = view.findViewById<ImageView>(R.id.iv_select_europe)
        // The radio marks start from the saved area code: 1 China, 2 America, 3 Europe, and any
        // other value, such as 0, shows none selected.
        when (viewModel.serverArea) {
            1 -> {
                isSelectAmerica = false
                isSelectChina = true
                isSelectEurope = false
                ivSelectChina.setImageResource(R.drawable.icon_radio_select)
                ivSelectAmerica.setImageResource(R.drawable.icon_radio_normal)
                ivSelectEurope.setImageResource(R.drawable.icon_radio_normal)
            }
            2 -> {
                isSelectAmerica = true
                isSelectChina = false
                isSelectEurope = false
                ivSelectChina.setImageResource(R.drawable.icon_radio_normal)
                ivSelectAmerica.setImageResource(R.drawable.icon_radio_select)
                ivSelectEurope.setImageResource(R.drawable.icon_radio_normal)
            }
            3 -> {
                isSelectAmerica = false
                isSelectChina = false
                isSelectEurope = true
                ivSelectChina.setImageResource(R.drawable.icon_radio_normal)
                ivSelectAmerica.setImageResource(R.drawable.icon_radio_normal)
                ivSelectEurope.setImageResource(R.drawable.icon_radio_select)
            }
            else -> {
                isSelectAmerica = false
                isSelectChina = false
                isSelectEurope = false
                ivSelectChina.setImageResource(R.drawable.icon_radio_normal)
                ivSelectAmerica.setImageResource(R.drawable.icon_radio_normal)
                ivSelectEurope.setImageResource(R.drawable.icon_radio_normal)
            }
        }
        // 中国区域 单选框选择
        view.findViewById<RelativeLayout>(R.id.rl_select_area_china).setOnClickListener {
            // Each row handler makes its own area the only one selected; tapping an already
            // selected row keeps it selected.
            if (!isSelectChina) {
                isSelectChina = true
                ivSelectChina.setImageResource(R.drawable.icon_radio_select)
            }
            isSelectAmerica = false
            isSelectEurope = false
            ivSelectAmerica.setImageResource(R.drawable.icon_radio_normal)
            ivSelectEurope.setImageResource(R.drawable.icon_radio_normal)
        }
        // 欧洲 单选框选择
        view.findViewById<RelativeLayout>(R.id.rl_select_area_europe).setOnClickListener {
            if (!isSelectEurope) {
                isSelectEurope = true
                ivSelectEurope.setImageResource(R.drawable.icon_radio_select)
            }
            isSelectChina = false
            isSelectAmerica = false
            ivSelectChina.setImageResource(R.drawable.icon_radio_normal)
            ivSelectAmerica.setImageResource(R.drawable.icon_radio_normal)
        }
        // 美国区域 单选框选择
        view.findViewById<RelativeLayout>(R.id.rl_select_area_america).setOnClickListener {
            if (!isSelectAmerica) {
                isSelectAmerica = true
                ivSelectAmerica.setImageResource(R.drawable.icon_radio_select)
            }
            isSelectChina = false
            isSelectEurope = false
            ivSelectChina.setImageResource(R.drawable.icon_radio_normal)
            ivSelectEurope.setImageResource(R.drawable.icon_radio_normal)
        }
        //取消btn按钮
        view.findViewById<Button>(R.id.btn_cancel).setOnClickListener {
            // Cancel clears all three flags, so a later navigatorConfirmArea sees no choice and
            // shows the reminder.
            isSelectAmerica = false
            isSelectChina = false
            isSelectEurope = false
            areaSelectDialog!!.dismiss()
        }
        //确认btn按钮
        view.findViewById<Button>(R.id.btn_confirm).setOnClickListener {
            // With nothing picked the dialog stays open. Otherwise the code 1, 2 or 3 is saved;
            // America and Europe share the same area label string and differ only in the code and
            // the toast. For example, picking Europe saves 3 and leaves isSelectEurope true.
            if (!isSelectAmerica && !isSelectChina && !isSelectEurope) {
                viewModel.showSnackBarMessage(R.string.title_please_select_area_remind)
            } else {
                if (isSelectChina) {
                    viewModel.area.set(getString(R.string.title_select_area_china_within))
                    viewModel.saveRegisterServerArea(1)
                    viewModel!!.showSnackBarMessage(R.string.tips_switching_cn_servers)
                } else if (isSelectAmerica) {
                    viewModel.area.set(getString(R.string.title_select_area_china_except))
                    viewModel.saveRegisterServerArea(2)
                    viewModel!!.showSnackBarMessage(R.string.tips_switching_us_servers)
                } else if (isSelectEurope) {
                    viewModel.area.set(getString(R.string.title_select_area_china_except))
                    viewModel.saveRegisterServerArea(3)
                    viewModel!!.showSnackBarMessage(R.string.tips_switching_europe_servers)
                }
                areaSelectDialog!!.dismiss()
            }
        }
    }

    /**
     * 此处是错误密码dialog
     */
    private fun loadWrongPasswordDialog() {
        // Informational only: the back view just dismisses the dialog.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_wrong_password, null)
        val dialog = BaseCenterDialog(this, view);
        val llBack = view.findViewById<View>(R.id.ll_back)
        llBack.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    /**
     * 无效用户dialog
     */
    private fun loadInvalidUserDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_invalid_user, null)
        val dialog = BaseCenterDialog(this, view);
        val llBack = view.findViewById<View>(R.id.ll_back)
        llBack.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    /**
     * Login-failure prompt: confirm posts BusMessage(393939) and finishes this screen, while
     * cancel only closes the prompt and keeps the user on login.
     */
    private fun loadLocalOperationDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_local_operation, null)
        val tipsDialog = BaseCenterDialog(this, view);
        val tvConfirm = view.findViewById<View>(R.id.btn_confirm)
        tvConfirm.setOnClickListener {
            tipsDialog!!.dismiss()
            RxBus.getInstance().post(BusMessage(393939))
            finish()
        }

        val tvCancel = view.findViewById<View>(R.id.btn_cancel)
        tvCancel.setOnClickListener {
            tipsDialog!!.dismiss()
        }
    }

    /**
     * 确定选择区域
     */
    override fun navigatorConfirmArea() {
        // Reads the flags the area dialog left behind; the dialog's confirm button does not reset
        // them, so after picking Europe and confirming, this shows the login fragment.
        if (!isSelectAmerica && !isSelectChina && !isSelectEurope) {
            viewModel.showSnackBarMessage(R.string.title_please_select_area_remind)
            return
        }
        navigatorLoginFragment()
    }

    /**
     * 取消选择区域
     */
    override fun navigatorCancelRegisterArea() {
        // Cancelling area selection exits the whole app through AppManager, not just this screen.
        AppManager.getAppManager().AppExit(this)
    }

    /**
     * Each login outcome maps to its own dialog: a generic failure, a wrong password, or an
     * invalid user.
     */
    override fun navigatorLoginFail() {
        loadLocalOperationDialog()
    }

    override fun navigatorWrongPassword() {
        loadWrongPasswordDialog()
    }

    override fun navigatorInvalidUser() {
        loadInvalidUserDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in the observable field so RxBus no longer holds this
        // activity's observable.
        unRegisterObservable()
    }

    private fun unRegisterObservable() {
        if (observable != null) {
            RxBus.getInstance().unregister(BusMessage::class.java, observable)
        }
    }

    override fun onBackPressed() {
        // For example, mExitTime 0 and a press at 10000 ms shows the hint and stores 10000. A
        // press at 11500 (1500 ≤ 2000) exits, while one at 12500 (2500 > 2000) shows the hint
        // again.
        if (System.currentTimeMillis() - mExitTime > 2000) {
            viewModel.showSnackBarMessage(R.string.back_hint)
            mExitTime = System.currentTimeMillis()
        } else {
            AppManager.getAppManager().AppExit(this)
        }
    }
}

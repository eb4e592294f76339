/*
 * Gates entry to the app behind privacy consent, then runtime permissions, then a two-second
 * countdown that opens MainActivity. Consent is kept in SecuredPreferenceStore under
 * "sp_read_privacy". On a fresh install the bottom dialog asks for consent first, and Agree
 * continues into the permission check. A denial sends the user to the system settings page, and on
 * return onActivityResult runs the permission check again. The downTimer field is shared by
 * startTime, which creates it, and onDestroy, which cancels it.
 */
package com.priteria.ui.splash

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.ui.main.MainActivity
import com.priteria.ui.web.BrowserActivity
import com.priteria.util.AppUtil
import com.priteria.util.LanguageUtil
import com.priteria.util.SpUtil
import com.priteria.view.dialog.BaseBottomDialog

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

/**
 * 开屏页面
 */
class SplashActivity : FragmentActivity(), EasyPermissions.PermissionCallbacks {

    /*需要申请的权限*/
    private val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,//定位权限
        Manifest.permission.ACCESS_COARSE_LOCATION,//定位权限
        Manifest.permission.WRITE_EXTERNAL_STORAGE,//sd卡存储
        Manifest.permission.READ_EXTERNAL_STORAGE,//sd卡存储
        Manifest.permission.CAMERA,//相机权限
    )

    /**
     * Non-null once the countdown has started. startTime uses this to create only one timer, and
     * onDestroy clears it so the timer cannot open the home screen after the activity is gone.
     */
    var downTimer: CountDownTimer? = null
    /**
     * Assigned in onCreate before either branch runs, so both the consent check and the Agree
     * button see the shared store.
     */
    var sp: SecuredPreferenceStore? = null
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        //状态栏使用亮色模式
        StatusBarUtil.setLightMode(this)
        // On API 21 and above, this flag is what makes statusBarColor take effect. White pairs
        // with the light mode set above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window: Window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.white)
        }

        initView()

        sp = SecuredPreferenceStore.getSharedInstance()
        //判断有没有同意用户隐私
        if (SpUtil.getBoolean(sp!!, "sp_read_privacy", false)) {
            //已同意隐私协议
            methodRequiresPermission()
        } else {
            //未同意，弹出隐私协议弹窗
            loadPermissionAgreeDialog()
        }
    }

    private fun initView() {
        findViewById<TextView>(R.id.tv_app_name).text = AppUtil.getAppName(this)
        // The version name gets a "V" prefix, so "1.2.0" shows as "V1.2.0".
        findViewById<TextView>(R.id.tv_app_version).text =
            "V" + this.packageManager.getPackageInfo(this.packageName, 0).versionName
    }

    /**
     * The code 1001 must match the requestPermissions call below. EasyPermissions then calls this
     * method again once every permission for that request is held.
     */
    @AfterPermissionGranted(1001)
    private fun methodRequiresPermission() {
        //已有所需权限
        if (EasyPermissions.hasPermissions(this, *permissions)) {
            //倒计时后进入首页
            startTime()
        } else {
            //没有权限
            EasyPermissions.requestPermissions(
                this, getString(R.string.permission_tips),
                1001, *permissions
            )
        }
    }

    /**
     * This override must forward the results to EasyPermissions. Without that, neither the granted
     * and denied callbacks nor the annotated method ever run.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        //这一句话一定要写，否者在activity里面无法接收回调
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // A plain and a permanent denial both lead to the app's settings, and coming back from
        // there asks again.
        AppSettingsDialog.Builder(this).setRationale(getString(R.string.permission_tips))
            .setTitle(getString(R.string.set_permission)).build().show()
    }

    /**
     * This fires even when only some permissions were granted. Re-checking starts the timer only
     * when all of them are held.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (EasyPermissions.hasPermissions(this, *permissions)) {
            startTime()
        }
    }

    /**
     * 开启计时器，结束后进入首页
     */
    private fun startTime() {
        // EasyPermissions calls both onPermissionsGranted and the @AfterPermissionGranted method: one timer only.
        if (downTimer != null) return
        // The timer runs 2000 ms with a 1000 ms tick. onTick does nothing, so only onFinish
        // matters.
        downTimer = object : CountDownTimer(1000 * 2, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                navigatorHome()
            }
        }.start()
    }

    /**
     * finish() runs after MainActivity starts, so pressing Back from the home screen does not
     * return to the splash.
     */
    fun navigatorHome() {
        MainActivity.start(this)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // AppSettingsDialog opens the settings page with this request code, and the result code is
        // ignored. If permissions are still missing, the request runs again, which can lead back
        // to the settings dialog.
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            //系统设置界面点了返回键
            methodRequiresPermission()
        }
    }

    /**
     * 弹窗，询问客户是否同意隐私
     */
    private fun loadPermissionAgreeDialog() {
        val view =
            LayoutInflater.from(this@SplashActivity).inflate(R.layout.dialog_permission_agree, null)
        // Back and touches outside the dialog cannot close it. Only the Cancel and Agree buttons
        // dismiss it.
        val dialog = BaseBottomDialog(this, view).apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }

        val contentTv = view.findViewById<TextView>(R.id.tv_content)
        val content = getString(R.string.hint_user_agreement_dialog_content)
        // Chinese text gets two clickable ranges. Any other language makes the whole TextView one
        // link to the English notice.
        if (LanguageUtil.isZh()) {
            val spannableString = SpannableStringBuilder()
            spannableString.append(content)
            //从第一个《开始的6个字符可点击
            val start: Int = spannableString.indexOf("《")
            // The Chinese content must contain "《", or indexOf returns -1 and setSpan rejects the
            // range. If "《" sits at index 10, indices 10 to 15 become clickable.
            spannableString.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // The language is checked again at click time, so a click opens the
                        // agreement only while the locale is still Chinese.
                        if (LanguageUtil.isZh()) {
                            BrowserActivity.start(
                                this@SplashActivity,
                                "file:///android_asset/ServiceAgreement.html",
                            )
                        }
                    }

                    // The link is drawn in the theme color with no underline, so it reads as
                    // styled text.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = resources.getColor(R.color.color_theme)
                        ds.isUnderlineText = false
                    }
                },
                start,
                start + 6,
                0,
            )

            //从最后一个《开始的6个字符可点击
            val end: Int = spannableString.lastIndexOf("《")
            // The second range starts at the last "《" and opens the privacy policy page instead of
            // the service agreement.
            spannableString.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        if (LanguageUtil.isZh()) {
                            BrowserActivity.start(
                                this@SplashActivity,
                                "file:///android_asset/PrivacyPolicy.html",
                            )
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = resources.getColor(R.color.color_theme)
                        ds.isUnderlineText = false
                    }
                },
                end,
                end + 6,
                0,
            )
            // Without LinkMovementMethod, the TextView does not pass touches to the
            // ClickableSpans, and the links do nothing.
            contentTv.movementMethod = LinkMovementMethod.getInstance()
            contentTv.setText(spannableString, TextView.BufferType.SPANNABLE)
        } else {
            contentTv.setText(content)
            contentTv.setOnClickListener(
                object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if (!LanguageUtil.isZh()) {
                            BrowserActivity.start(
                                this@SplashActivity,
                                "file:///android_asset/PrivacyNoticeConsentEnglish.html",
                            )
                        }
                    }
                },
            )
        }

        // Cancel stores nothing and closes the activity, so the next launch shows this dialog
        // again.
        view.findViewById<Button>(R.id.btn_cancel).setOnClickListener {
            dialog.dismiss()
            finish()
        }

        view.findViewById<Button>(R.id.btn_agree).setOnClickListener() {
            // Storing the flag makes the next onCreate skip this dialog. If sp were null, consent
            // would not persist and the dialog would return on the next launch.
            if (sp != null) {
                SpUtil.putBoolean(sp!!, "sp_read_privacy", true)
            }
            dialog.dismiss()
            // Consent leads straight into the same permission check used on later launches.
            methodRequiresPermission()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This cancels a countdown still pending when the activity is destroyed, so onFinish does
        // not start MainActivity afterwards.
        if (downTimer != null) {
            downTimer!!.cancel()
            downTimer = null
        }
    }
}

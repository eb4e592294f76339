/*
 * Runs the password-reset flow. It styles the status bar and sets up a toolbar whose back arrow
 * finishes the screen. It then obtains a ForgetPasswordViewModel, registers itself as that model's
 * navigator and shows the reset form. The navigator callbacks then move between screens: a result
 * call fills the model's hint fields from its isReset flag and swaps in the tips fragment, a
 * failure call reshows the form, and success or close calls finish the activity. The server area,
 * checked in onCreate, decides whether the form asks for a phone number or an e-mail address.
 */
package com.priteria.ui.member.forget

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseActivity
import com.priteria.ext.obtainViewModel
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.loading.LoadingHelper
import javax.inject.Inject

class ForgetPasswordActivity : BaseActivity() , IForgetPasswordNavigator{

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ForgetPasswordActivity::class.java))
        }
    }

    /**
     * These injected instances are the ones passed to switchFragment on every switch, so returning
     * to the form reuses the same fragment object.
     */
    @Inject lateinit var injectForgetPasswordFragment:ForgetPasswordFragment
    @Inject lateinit var injectForgetPasswordTipsFragment:ForgetPasswordTipsFragment
    lateinit var viewModel: ForgetPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_common)
        StatusBarUtil.setLightMode(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // statusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set,
            // which is why the flag is added first.
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }

        findViewById<Toolbar>(R.id.toolbar).title = ""
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.title_reset_password)

        viewModel = obtainViewModel(ForgetPasswordViewModel::class.java)
        // The navigator has to be assigned before the form appears, since these callbacks are the
        // model's only route to change screens here.
        viewModel.navigator = this
        // server area 1: account is a mobile number instead of an e-mail address
        if(1 == viewModel.getServerArea() ){
            viewModel.emailTitle.set(App.instance.getString(R.string.register_phone))
            viewModel.isShowEmail.set(false)
        }else{
            viewModel.emailTitle.set(App.instance.getString(R.string.register_email_address))
            viewModel.isShowEmail.set(true)
        }

        navigatorForgetPasswordFragment()
    }


    override fun navigatorForgetPasswordFragment() {
        switchFragment(injectForgetPasswordFragment, R.id.content_frame, true)
    }

    override fun navigatorResetPasswordResult(){
        // The hint fields are filled before the switch, so the tips screen shows this outcome as
        // soon as it appears.
        isForgetPassword()
        switchFragment(injectForgetPasswordTipsFragment, R.id.content_frame, true)
    }

    private fun isForgetPassword() {
        if(viewModel.isReset) {
            viewModel.hintImage.set(R.drawable.icon_tips_success)
            viewModel.hintText.set(getString(R.string.forget_password_succeed))
            viewModel.hintStepText.set(getString(R.string.finish))
            val saveEmail: String
            saveEmail = if(1 == viewModel.getServerArea()) {
                viewModel.mobile.get() ?: ""
            }else {
                viewModel.email.get() ?: ""
            }
            // A null field becomes an empty string, so an unset password is saved as "account,"
            // rather than failing.
            val password = viewModel.emailPassword.get()?: ""
            viewModel.saveUserInfoMessage("$saveEmail,$password", false)
            RxBus.getInstance().post(BusMessage(484848))
        } else {
            viewModel.hintImage.set(R.drawable.icon_tips_error)
            viewModel.hintText.set(getString(R.string.forget_password_failed))
            viewModel.hintStepText.set(getString(R.string.re_set_password))
        }
    }

    /**
     * A failure sends the user back to the same injected form fragment.
     */
    override fun navigatorForgetPasswordfailed(){
        navigatorForgetPasswordFragment()
    }

    override fun navigatorForgetPasswordSuccess(){
        finish()
    }

    override fun navigatorClose() {
        finish()
    }

    override fun navigatorHideLoading() {
        LoadingHelper.hideDialogForLoading()
    }

    override fun navigatorShowLoading(resId: Int) {
        // resId is a string resource, resolved here into the loading dialog's message.
        LoadingHelper.showDialogForLoading(this, getString(resId))
    }

}

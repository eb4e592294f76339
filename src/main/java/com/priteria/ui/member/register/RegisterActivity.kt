/*
 * Runs the registration flow by acting as the view model's navigator. In onCreate it styles the
 * bars, sets itself as the navigator and, using the view model's server area, opens either phone
 * or mail verification. The view model then calls back to swap injected fragments into one content
 * frame, show dialogs, toggle a loading dialog or finish. Both the success and failure callbacks
 * write the tips fragment's image and texts into the view model before showing that fragment.
 */
package com.priteria.ui.member.register

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button

import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.BaseActivity
import com.priteria.ext.obtainViewModel
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.loading.LoadingHelper

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_register.*

class RegisterActivity : BaseActivity(), IRegisterNavigator {

    // Assigned in onCreate; because it is lateinit, reading it before then throws.
    lateinit var viewModel: RegisterViewModel
    // Each step is held as one injected instance, so switching back to a step passes the same
    // fragment object again.
    @Inject
    lateinit var injectRegisterMailFragment: RegisterMailFragment
    @Inject
    lateinit var injectRegisterPhoneFragment: RegisterPhoneFragment
    @Inject
    lateinit var injectVerifyMailFragment: VerifyMailFragment
    @Inject
    lateinit var injectVerifyPhoneFragment: VerifyPhoneFragment
    @Inject
    lateinit var injectRegisterTipsFragment: RegisterTipsFragment

    companion object {
        /**
         * Launches with no extras, so the activity picks its first step on its own.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, RegisterActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register)

        StatusBarUtil.setLightMode(this)
        // Window.statusBarColor exists only from API 21, and the system-bar-backgrounds flag is
        // needed for that color to be drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }

        // A blank title keeps the action bar from drawing its own label; the visible heading is
        // toolbar_title.
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener {
            finish()
        }

        toolbar_title.setText(R.string.register)

        viewModel = obtainViewModel(RegisterViewModel::class.java)
        with(viewModel) {
            // Set before getServerArea() so any navigator callback the view model makes reaches
            // this activity.
            navigator = this@RegisterActivity
            getServerArea()
            // mServerArea is read right after getServerArea(); the value 1 takes the phone path,
            // and any other value takes the mail path.
            if (1 == mServerArea) {
                navigatorVerifyPhoneFragment()
            } else {
                navigatorVerifyMailFragment()
            }
        }
    }

    private fun navigatorVerifyMailFragment() {
        switchFragment(injectVerifyMailFragment, R.id.content_frame, true)
    }

    private fun navigatorVerifyPhoneFragment() {
        // The phone path also builds the tips dialog, whose cancel button leaves registration
        // altogether.
        loadRegisterPhoneDialog()
        switchFragment(injectVerifyPhoneFragment, R.id.content_frame, true)
    }


    override fun navigatorRegisterMailFragment() {
        switchFragment(injectRegisterMailFragment, R.id.content_frame, true)
    }

    override fun navigatorRegisterPhoneFragment() {
        switchFragment(injectRegisterPhoneFragment, R.id.content_frame, true)
    }

    override fun navigatorRegisterfailed() {
        isRegister()
        switchFragment(injectRegisterTipsFragment, R.id.content_frame, true)
    }

    override fun navigatorRegisterSuccess() {
        isRegister()
        switchFragment(injectRegisterTipsFragment, R.id.content_frame, true)
    }

    // Failure and success both call this, so the outcome shown comes from viewModel.isAdded, not
    // from which callback ran.
    private fun isRegister() {
        with(viewModel) {
            // True gives the success icon and a finish prompt; false gives the error icon and a
            // re-register prompt.
            if (isAdded) {
                hintImage.set(R.drawable.icon_tips_success)
                hintText.set(getString(R.string.register_succeed))
                hintStepText.set(getString(R.string.finish))
            } else {
                hintImage.set(R.drawable.icon_tips_error)
                hintText.set(getString(R.string.register_failed))
                hintStepText.set(getString(R.string.re_register))
            }
        }
    }


    private fun loadRegisterPhoneDialog() {
        // Inflated with a null parent because the dialog, not this activity's layout, holds the
        // view.
        val contentView =
            LayoutInflater.from(this).inflate(R.layout.dialog_register_phone_tips, null)
        val loadingDialog = BaseCenterDialog(this, contentView)

        val btnCancel = contentView.findViewById<Button>(R.id.btn_cancel)
        val btnConfirm = contentView.findViewById<Button>(R.id.btn_confirmed)
        // Cancel dismisses the dialog and closes the whole screen; confirm only dismisses and
        // stays on phone verification.
        btnCancel.setOnClickListener {
            loadingDialog.dismiss()
            finish()
        }
        btnConfirm.setOnClickListener {
            loadingDialog.dismiss()
        }

    }

    override fun navigatorExistsUser() {
        loadExistsUserDialog()
    }

    private fun loadExistsUserDialog() {
        val contentView =
                LayoutInflater.from(this).inflate(R.layout.dialog_exists_user, null)
        val loadingDialog = BaseCenterDialog(this, contentView)
        // Tapping the back area only dismisses the dialog; the current fragment stays in place.
        val llBack = contentView.findViewById<View>(R.id.ll_back)

        llBack.setOnClickListener {
            loadingDialog.dismiss()
        }
    }

    override fun navigatorClose() {
        finish()
    }

    override fun navigatorShowLoading() {
        // The hide call below passes no dialog reference, so LoadingHelper has to track this
        // dialog between the two calls.
        LoadingHelper.showDialogForLoading(this, getString(R.string.hint_loading))
    }

    override fun navigatorHideLoading() {
        LoadingHelper.hideDialogForLoading()
    }
}

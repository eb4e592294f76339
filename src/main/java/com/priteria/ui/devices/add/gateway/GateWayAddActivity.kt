/*
 * Drives the add-gateway flow. The activity hosts one of three injected step fragments in
 * content_frame and acts as navigator for GatewayAddViewModel, which calls back into it to switch
 * steps, show or hide loading, open the QR scanner and move on to binding. onCreate must set the
 * navigator before asking the view model for the server area, then picks the first step from the
 * launch intent. Gateway MAC, name and alias reach the view model either from intent extras or
 * from a scanned QR code. navigatorGatewayBinding then hands them, with the view model's id and
 * key, to GatewayBindingActivity.
 */
package com.priteria.ui.devices.add.gateway

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseActivity
import com.priteria.data.bean.QrCodeBean
import com.priteria.ext.obtainViewModel
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingActivity
import com.priteria.ui.qr.scan.QRScanActivity
import com.priteria.util.GsonUtil
import com.priteria.util.MyLog
import com.priteria.util.StringUtil
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.loading.LoadingHelper

import javax.inject.Inject

/**
 * Implements IGatewayAddNavigator so the view model can request screen changes without holding
 * views itself.
 */
class GateWayAddActivity : BaseActivity(), IGatewayAddNavigator {
    /**
     * Assigned in onCreate, so a navigator callback or onActivityResult before then would hit an
     * uninitialized lateinit.
     */
    lateinit var viewModel: GatewayAddViewModel

    /**
     * Each step fragment is injected once per activity and passed to switchFragment whenever that
     * step is shown.
     */
    @Inject lateinit var injectGatewayPowerTipsFragment: GatewayPowerTipsFragment
    @Inject lateinit var injectGatewayNormalTipsFragment: GatewayNormalTipsFragment
    @Inject lateinit var injecGatewaySetInfoFragment: GatewaySetInfoFragment


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setLightMode(this)
        // Coloring the status bar needs API 21, so older devices keep the theme's default color.
        if (Build.VERSION.SDK_INT >= 21) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        // The toolbar back arrow closes the whole flow rather than stepping back between
        // fragments.
        toolbar.setNavigationOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.title_add_gateway)

        viewModel = obtainViewModel(GatewayAddViewModel::class.java)
        // Set before getServerArea, so any navigator callback that call makes finds this activity.
        viewModel.navigator = this
        viewModel.getServerArea()
        // Entry type 2: gateway is already known, go straight to the info step
        if (2 == intent.getIntExtra(ARG_ENTRY_TYPE, 2)) {
            // A missing entry-type extra also defaults to 2, so address, name and alias must all
            // be supplied. A null one throws NullPointerException at the !!.
            viewModel.gatewayMac = intent.getStringExtra(ARG_GATEWAY_ADDRESS)!!
            viewModel.gwName.set(intent.getStringExtra(ARG_GATEWAY_NAME)!!)
            viewModel.alias = intent.getStringExtra(ARG_GATEWAY_ALIAS)!!
            navigatorGatewaySetInfoFragment()
        } else {
            // Any entry type other than 2 starts the flow at the power tips step.
            navigatorPowerTipsFragment()
        }
    }

    override fun navigatorPowerTipsFragment() {
        switchFragment(
                injectGatewayPowerTipsFragment, R.id.content_frame,
                true
        )
    }

    override fun navigatorNormalTipsFragment() {
        switchFragment(
                injectGatewayNormalTipsFragment,
                R.id.content_frame, true
        )
    }

    override fun navigatorGatewaySetInfoFragment() {
        switchFragment(injecGatewaySetInfoFragment, R.id.content_frame, true)
    }

    override fun navigatorLogin() {
        viewModel.showSnackBarMessage(R.string.tips_not_logged)
    }

    /**
     * Clears isRemote before handing off, then finishes so that going back from binding does not
     * return here.
     */
    override fun navigatorGatewayBinding() {
        App.instance.isRemote = false
        val mac = StringUtil.editDevMacAddSymbol(viewModel.gatewayMac)
        GatewayBindingActivity.start(this, mac, viewModel.gatewayId, viewModel.deviceKey, 0)
        MyLog.e("","gateway的地址===========" + StringUtil.editDevMacAddSymbol(viewModel.gatewayMac))
        finish()
    }


    /**
     * Only the exact text "Gateway exists" opens the already-bound dialog; any other error text is
     * shown as a snackbar.
     */
    override fun navigatorGatewayBindingError(errorDesc: String) {
        if ("Gateway exists" == errorDesc) loadIsBindingTipsDialog()
        else {
            viewModel.showSnackBarMessage(errorDesc)
        }
    }

    /**
     * Tapping ll_back dismisses the dialog and also finishes the activity, ending the add flow.
     */
    private fun loadIsBindingTipsDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_is_binding_tips, null)
        val tipsDialog = BaseCenterDialog(this, view)
        view.findViewById<View>(R.id.ll_back).setOnClickListener {
            tipsDialog.dismiss()
            finish()
        }
    }

    override fun navigatorHideLoading() {
        LoadingHelper.hideDialogForLoading()
    }

    override fun navigatorShowLoading() {
        LoadingHelper.showDialogForLoading(this, getString(R.string.loading_txt))
    }

    override fun navigatorScanQRCode() {
        QRScanActivity.startForResult(this)
    }



    /**
     * Handles the QRScanActivity result. result_type 1 carries the scanned text in result_string,
     * 2 reports a parse failure, and any other type is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 111: result of the QR scan screen
        if (requestCode == 111 && data != null) {
            val extras = data.extras
            if (extras != null) {
                val type = extras.getInt("result_type")
                if (type == 1) {
                    val qrContent = extras.getString("result_string")
                    MyLog.e("", "扫描二维码的内容============$qrContent")
                    // The text must contain scanType and parse as QrCodeBean JSON whose scanType
                    // is "gateway". For example, a bare MAC string lacks scanType and gets the
                    // invalid-code message.
                    if (qrContent!!.contains("scanType")) {
                        val qrCodeBean = GsonUtil.jsonToBean(qrContent, QrCodeBean::class.java)
                        if (qrCodeBean.scanType == "gateway") {
                            val scanContent = qrCodeBean.scanContent
                            // The scanned peripheral name fills both alias and display name, then
                            // the flow jumps to the info step.
                            viewModel.gatewayMac = StringUtil.editDevMacAddSymbol(scanContent.mac)
                            viewModel.alias = scanContent.peripheralName
                            viewModel.gwName.set(scanContent.peripheralName)
                            navigatorGatewaySetInfoFragment()
                        } else {
                            viewModel.showSnackBarMessage(R.string.tips_invalid_qr_code)
                        }

                    } else
                        viewModel.showSnackBarMessage(R.string.tips_invalid_qr_code)

                } else if (type == 2) {
                    viewModel.showSnackBarMessage(R.string.failure_to_parse_qr_code)
                }
            }
        }
    }

    /**
     * The extra keys are private, so other classes pass their values through start.
     */
    companion object {
        private const val ARG_ENTRY_TYPE = "arg_entry_type"
        private const val ARG_GATEWAY_ADDRESS = "arg_gateway_address"
        private const val ARG_GATEWAY_ALIAS = "arg_gateway_alias"
        private const val ARG_GATEWAY_NAME = "arg_gateway_name"

        /**
         * An entryType of 2 opens directly at the info step using the given alias, name and
         * address; other values begin at power tips.
         */
        fun start(
            activity: Activity,
            entryType: Int,
            alias: String,
            name: String,
            address: String
        ) {
            val starter = Intent(activity, GateWayAddActivity::class.java)
            starter.putExtra(ARG_ENTRY_TYPE, entryType)
            starter.putExtra(ARG_GATEWAY_ALIAS, alias)
            starter.putExtra(ARG_GATEWAY_NAME, name)
            starter.putExtra(ARG_GATEWAY_ADDRESS, address)
            activity.startActivity(starter)
        }
    }
}

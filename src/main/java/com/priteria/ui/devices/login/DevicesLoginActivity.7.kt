package com.priteria.ui.devices.login

import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupWindow
import android.widget.TextView
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnConnectedListener
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.base.listener.OnDisplayGattServicesListener
import com.priteria.base.listener.OnMqttConnectListener
import com.priteria.base.listener.OnMqttErrorDataListener
import com.priteria.config.C
import com.priteria.ui.devices.open.DevicesOpenFragment
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.SettingDataUtil
import com.priteria.util.gps.GPSInterface
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttConnectCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.loading.LoadingHelper

import java.util.Arrays

import javax.inject.Inject

/**
 * Door-lock setup screen. Commands go out over Bluetooth when App.instance.isRemote is false, and
 * through MQTT with the matching MQTT service UUID when it is true.
 */
class DevicesLoginActivity : BaseBluetoothActivity(),
        IDevicesLoginNavigator,
        OnDisplayDataListener,
        OnDisplayGattServicesListener,
        OnConnectedListener,
        OnMqttErrorDataListener,
        MessageHandlerCallBack,
        GPSInterface,
        OnMqttConnectListener, MqttConnectCallBack, MqttDisconectCallBack {


    /** 设置开门方式 **/
    @Inject
    lateinit var injectDevicesTestOpenDirectionFragment: DevicesTestOpenDirectionFragment
    /** 设置开门方式完成，完成添加指纹 **/
    @Inject
    lateinit var injectDevicesOpenFragment: DevicesOpenFragment

    /** 连接失败 **/
    private var connectFailDialog: BaseCenterDialog? = null

    /** 连接意外断开 **/
    private var connectOffDialog: BaseCenterDialog? = null

    /** 位置未开启 **/
    private var enableDialog: BaseCenterDialog? = null

    /** 开门方式model **/
    lateinit var viewModel: DevicesLoginViewModel

    /** 是否是模式设置界面 **/
    private var isMainFragment = true


    /**
     * 设备连接意外断开弹窗
     * **/
    private fun loadConnectOffDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_connect_off, null)
        connectOffDialog = BaseCenterDialog(this, view)
        view.findViewById<View>(R.id.ll_back).setOnClickListener {
            // The field is set to null after dismiss, so the check skips a dialog that is already
            // closed.
            if (connectOffDialog != null) {
                connectOffDialog!!.dismiss()
                connectOffDialog = null
            }
            finish()
        }
        view.findViewById<Button>(R.id.btn_reconnection).setOnClickListener {
            // Resets the connection and service flags and clears the stored device password before
            // reconnecting. The connect screen is shown first, and the same device address is used
            // again.
            isConnected = false
            isLoadService = false
            viewModel.devPassword.set("")
            navigatorDevicesConnectFragment()
            //重新连接设备
            mBluetoothLeService!!.connect(mDeviceAddress)
            if (connectOffDialog != null) {
                connectOffDialog!!.dismiss()
                connectOffDialog = null
            }
        }
    }


    /**
     * 选择门锁方向弹窗
     * **/
    private fun loadOpeningModeDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_set_opening_mode, null)
        val setModeDialog = BaseCenterDialog(this, view)
        // Not cancelable, so the dialog only closes by choosing left or right.
        setModeDialog.setCancelable(false)
        view.findViewById<Button>(R.id.bt_set_left_mode).setOnClickListener {
            // 1 means left door here, and 2 means right door below. onDevOpenModeSucceed reads the
            // same codes back.
            viewModel.openDoorDirection = 1
            viewModel.openDoorText.set(App.instance.getString(R.string.tips_left_door))
            viewModel.openDoorImage.set(SettingDataUtil.setLeftDoorImg())
            navigatorShowOpenDirectionFragment()
            setModeDialog.dismiss()
        }
        view.findViewById<Button>(R.id.bt_set_right_mode).setOnClickListener {
            viewModel.openDoorDirection = 2
            viewModel.openDoorText.set(App.instance.getString(R.string.tips_right_door))
            viewModel.openDoorImage.set(SettingDataUtil.setRightDoorImg())
            navigatorShowOpenDirectionFragment()
            setModeDialog.dismiss()
        }
    }

    /**
     * 提示添加指纹弹窗
     * **/
    fun loadAddFingerprintTipsDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_confirmation_prompt, null)
        val addTipsDialog = BaseCenterDialog(this, view)
        // Not cancelable, so both buttons lead on to the add-tips fragment.
        addTipsDialog.setCancelable(false)

        val tvHint: TextView = view.findViewById(R.id.tv_unbind_prompt)
        val btnOk: TextView = view.findViewById(R.id.btn_confirm)
        tvHint.text = getString(R.string.tips_add_admin_fingerprint)
        btnOk.text = getString(R.string.btn_continue)

        view.findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            addTipsDialog.dismiss()
            navigatorDevicesAddTipsFragment()
        }
        btnOk.setOnClickListener {
            // Marks the session as local before the fingerprint screen opens.
            App.instance.isRemote = false
            UserFingerprintActivity.start(this, "0", 2, 5)
            addTipsDialog.dismiss()
            navigatorDevicesAddTipsFragment()
        }
    }

    /**
     * 设置模式页面跳转打开各种操作界面
     * **/
    override fun navigatorBackMain() {
        isMainFragment = true
        switchFragment(injectDevicesOpenFragment, R.id.content_frame, false)
    }

    override fun navigatorLoadMain() {
        // When this returns true, the fingerprint prompt is skipped and the add-tips fragment is
        // shown directly.
        if (SettingDataUtil.setLoadMain()) {
            navigatorDevicesAddTipsFragment()
        } else {
            loadAddFingerprintTipsDialog()
        }
    }

    override fun navigatorConfirmedDirection() {
        val serviceUUIDADMIN = C.SERVICE_UUID_ADMIN
        val gattUUIDADMIN = C.GATT_UUID_ADMIN
        // Selects the admin service and characteristic. The door-opening-mode command is written
        // there, not to the control characteristic.
        setUUID(serviceUUIDADMIN, gattUUIDADMIN, "DoorLockMode")
        setServiceNotification()
        showWaitLoading(this, getString(R.string.hint_loading))
        // The mode command is sent 600 ms after the admin UUID is selected and notifications are
        // enabled, so the write never comes before that setup on the same call.
        RxTimerUtil.timer(600,object : RxTimerUtil.IRxNext{
            override fun doNext(number: Long) {
                if (!App.instance.isRemote){
                    sendInstructions(viewModel.setDoorOpeningMode())
                    MyLog.e("","发送的数组数据开门方式====="+
                            Arrays.toString(viewModel.setDoorOpeningMode()))
                }else{
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN,viewModel.setDoorOpeningMode())
                }
            }
        })
    }

    override fun navigatorTestOpenDirectionFragment() {
        val serviceUUIDCONTROL = C.SERVICE_UUID_CONTROL
        val gattUUIDCONTROL = C.GATT_UUID_CONTROL
        // Switches to the control service before the test screen opens. navigatorTestUnlock and
        // navigatorTestLock write over Bluetooth to whatever UUID was set last, so this must come
        // first.
        setUUID(serviceUUIDCONTROL, gattUUIDCONTROL, "DoorLockMode")
        setServiceNotification()
        switchFragment(injectDevicesTestOpenDirectionFragment, R.id.content_frame, true)
    }

    override fun navigatorTestUnlock() {
        if (!App.instance.isRemote) {
            sendInstructions(viewModel.loadUnlocking())
            MyLog.e("","发送的数组数据开锁====="+
                    Arrays.toString(viewModel.loadUnlocking()))
        } else {
            val serviceUUIDControl = C.MQTT_SERVICE_UUID_CONTROL
            viewModel.sendMqttParams(serviceUUIDControl, viewModel.loadUnlocking())
        }
    }

    override fun navigatorTestLock() {
        if (!App.instance.isRemote) {
            sendInstructions(viewModel.loadShut())
            MyLog.e("","发送的数组数据关锁====="+
                    Arrays.toString(viewModel.loadShut()))
        } else {
            val serviceUUIDControl = C.MQTT_SERVICE_UUID_CONTROL
            viewModel.sendMqttParams(serviceUUIDControl, viewModel.loadShut())
        }
    }

    override fun onDevOpenModeSucceed() {
        hideWaitLoading()
        // Only direction 1 counts as left. Any other value, including 2 from the right-door
        // button, shows the right-door message.
        if (viewModel.openDoorDirection == 1) {
            viewModel.showSnackBarMessage(R.string.tips_left_door_setting_succeed)
        } else {
            viewModel.showSnackBarMessage(R.string.tips_right_door_setting_succeed)
        }
        // On success the flow moves straight on to the unlock/lock test. That also switches the
        // Bluetooth target from admin to control.
        navigatorTestOpenDirectionFragment()
    }

    /**
     * 提示弹窗
     * **/
    override fun navigatorQuestionTips(view: View) {
        loadQuestionTipsPopupWindow(view)
    }

    override fun navigatorBatteryTips(view: View) {
        loadBatteryTipsPopupWindow(view)
    }

    override fun navigatorModeTips(view: View) {
        loadPrivacyModeTipsPopupWindow(view)
    }

    private fun loadQuestionTipsPopupWindow(view: View) {
        // On API 22 and below the tip appears as a snackbar instead of a popup, and the method
        // returns early.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            viewModel.showSnackBarMessage(R.string.tips_popupwindow_question)
            return
        }
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        //提供在任何情况下都可使用的自定义布局
        val contentView = layoutInflater.inflate(R.layout.popupwindow_main_tips, null)
        val popupWindow = PopupWindow(contentView, wrap, wrap, true)
        popupWindow.isFocusable = true//使触摸弹出窗口
        popupWindow.isOutsideTouchable = true//是否应考虑超出窗口边界的触摸事件
        popupWindow.update()
        // Shifts the popup 30 px left of the anchor. The other tip popups use no offset.
        popupWindow.showAsDropDown(view, -30, 0)
    }


    //电量显示控件点击弹出提示框
    private fun loadBatteryTipsPopupWindow(view: View) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            viewModel.showSnackBarMessage(R.string.tips_popupwindow_battery)
            return
        }
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        //提供在任何情况下都可使用的自定义布局
        val contentView = layoutInflater.inflate(R.layout.popupwindow_battery_tips, null)
        val popupWindow = PopupWindow(contentView, wrap, wrap, true)
        popupWindow.isFocusable = true//使触摸弹出窗口
        popupWindow.isOutsideTouchable = true//是否应考虑超出窗口边界的触摸事件
        popupWindow.update()
        popupWindow.showAsDropDown(view, 0, 0)
    }
    //隐私模式显示控件点击弹出提示框
    private fun loadPrivacyModeTipsPopupWindow(view: View) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            viewModel.showSnackBarMessage(R.string.tips_fortified_instructions)
            return
        }
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        //提供在任何情况下都可使用的自定义布局
        val contentView = layoutInflater.inflate(R.layout.popupwindow_privacy_mode_tips, null)
        val popupWindow = PopupWindow(contentView, wrap, wrap, true)
        popupWindow.isFocusable = true//使触摸弹出窗口
        popupWindow.isOutsideTouchable = true//是否应考虑超出窗口边界的触摸事件
        popupWindow.update()
        popupWindow.showAsDropDown(view, 0, 0)
    }

    /**
     * On the main fragment, a local session leaves normally. A remote session asks the view model
     * to disconnect instead of finishing here. On any other fragment, back returns to the main
     * fragment and asks for the door direction again.
     */
    override fun onBackPressed() {
        if (isMainFragment) {
            if (!App.instance.isRemote) {
                super.onBackPressed()
            } else {
                viewModel.disconnectDeviceParams()
            }
        } else {
            navigatorBackMain()
            loadOpeningModeDialog()
        }
    }


    override fun navigatorShowLoading() {
        showWaitLoading(this, getString(R.string.hint_loading))
    }

    override fun navigatorHideLoading() {
        LoadingHelper.hideDialogForLoading()
    }

    override fun navigatorShowGatewayListDialog() {
        showGatewayListDialog()
    }

    override fun navigatorUnboundGateway() {
        viewModel.showSnackBarMessage(R.string.tips_no_add_gateway)
        showGatewayListDialog()
    }

    /**
     * 位置未开启
     * **/
    private fun loadEnableLocationDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_enable_location, null)
        enableDialog = BaseCenterDialog(this, view)
        // Leaving the location prompt without enabling location closes the screen.
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            enableDialog!!.dismiss()
            finish()
        }
        view.findViewById<TextView>(R.id.tv_set).setOnClickListener {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            // Opens system location settings with request code 1. The dialog stays open while
            // settings are shown.
            startActivityForResult(intent,1)
        }
    }

    /**
     * 连接失败弹窗
     * **/
    private fun loadConnectionFailDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_connect_fail, null)
        connectFailDialog = BaseCenterDialog(this, view)
        // A failed connection has no retry here. Confirming closes the screen.
        view.findViewById<Button>(R.id.btn_sure).setOnClickListener {
            connectFailDialog!!.dismiss()
            connectFailDialog = null
            finish()
        }
    }
}

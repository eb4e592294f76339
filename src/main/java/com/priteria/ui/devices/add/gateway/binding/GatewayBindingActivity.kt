/*
 * Provisions a Bluetooth gateway over BLE and then hands a chosen door lock to the rest of the
 * app. The activity scans for the address passed in its intent and connects through the base
 * class's BLE service. When GATT services arrive it writes a smart-config payload built from the
 * gateway id, device key and MQTT server URL. From there the view model, which holds this activity
 * as its navigator, drives the screens in order: search, then Wi-Fi selection, then a 30-second
 * restart countdown, then a result tip and finally a lock picker. Boolean fields record scan,
 * connection, service and Wi-Fi outcomes across callbacks, and RxTimerUtil timers add fixed delays
 * between steps.
 */
package com.priteria.ui.devices.add.gateway.binding

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.adapter.DoorLockNameAdapter
import com.priteria.adapter.WifiListAdapter
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnConnectedListener
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.base.listener.OnDisplayGattServicesListener
import com.priteria.config.C
import com.priteria.data.entity.BluDevices
import com.priteria.ext.obtainViewModel
import com.priteria.ui.devices.add.DevicesAddActivity
import com.priteria.util.DateUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.ServerAreaUtil
import com.priteria.util.StringUtil
import com.priteria.util.gps.GPSInterface
import com.priteria.util.gps.GPSPresenter
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.MaxHeightRecyclerView
import com.priteria.view.WcLinearLayoutManager
import com.priteria.view.dialog.BaseCenterDialog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import java.util.Arrays

import javax.inject.Inject

/**
 * Every interface method here is entered from outside the class, either from the view model as
 * navigator or from the base class as connection, GATT service and data listener.
 */
class GatewayBindingActivity : BaseBluetoothActivity(),
        IGatewayBindingNavigator,
        OnDisplayDataListener, OnDisplayGattServicesListener, OnConnectedListener, GPSInterface {

    /**
     * The four injected fragments are swapped into R.id.content_frame by switchFragment; the same
     * instance is reused each time a step is shown again.
     */
    @Inject
    lateinit var injectGatewayBindingTipsFragment: GatewayBindingTipsFragment
    @Inject
    lateinit var injectGatewayRestartFragment: GatewayRestartFragment //蓝牙网关重启界面
    @Inject
    lateinit var injectGatewaySearchFragment: GatewaySearchFragment
    @Inject
    lateinit var injectGatewaySettingWifiFragment: GatewaySettingWifiFragment
    lateinit var viewModel: GatewayBindingViewModel
    /**
     * Registered when the activity is constructed, before onCreate; it is subscribed in
     * registerObservable and released in unRegisterObservable from onDestroy.
     */
    private var observable = RxBus.getInstance().register(BusMessage::class.java)

    /** 是否处理连接及服务回调 **/
    var isLoadConnect = true
    /**
     * connected(false) reads this to tell a drop after a working link (snackbar only) from a
     * failed connect attempt (retry or dialog path).
     */
    var isConnected = false //当前是否连接上 连接上此值设为true
    /**
     * Set in displayGattServices only while isConnected is true; while it stays false, a failed
     * connect goes down the retry path.
     */
    var isLoadService = false //连接后服务加载成功此值设为true
    /**
     * Allows one automatic reconnect; the reconnect button in loadConnectOffDialog clears it so
     * the next failure retries once again.
     */
    var isAgainConnect = false  //是否重复连接过


    /**
     * Started in navigatorConfigSetting; isBindingGateway and onDestroy cancel it and set it to
     * null.
     */
    var downTimer: CountDownTimer? = null
    /**
     * Kept as a field so gpsSwitchState and onDestroy can dismiss it; connectOffDialog is kept so
     * displayGattServices can close it when services arrive after a reconnect.
     */
    private var enableDialog: BaseCenterDialog? = null
    private var connectOffDialog: BaseCenterDialog? = null

    /**
     * Latches on the first scan result that matches mDeviceAddress, so later results are ignored
     * and the 5-second check does not report failure.
     */
    var isLeScanDev: Boolean = false
    /**
     * Computed once in onCreate from the view model's server area and passed into the smart-config
     * payload.
     */
    var mqttServerUrl: String = ""

    /**
     * Set true only by navigatorConfigSucceed. It chooses the result tip, the branch taken in
     * navigatorSetWifiLater, and whether onDestroy posts 363636.
     */
    var isSetGatewayWifi: Boolean = false
    /**
     * Set just before handing off to reselect Wi-Fi; onDestroy then skips both the 363636 post and
     * the timer cancel.
     */
    var isReSetGatewayWifi: Boolean = false
    var isLoadDevOpen: Boolean = false
    var gpsPresenter: GPSPresenter? = null

    /**
     * Scan callback. On the first named result whose address equals mDeviceAddress, it stops
     * scanning and starts the GATT connection.
     */
    private var mLeScanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val device = result?.device
                MyLog.e("", "搜索成功设备名称============${result!!.device.name}设备的地址======${result.device.address}")
                if (device != null && device.name != null) {
                    // The isLeScanDev check keeps results that arrive after the first match from
                    // binding and connecting a second time.
                    if (device.address == mDeviceAddress && !isLeScanDev) {
                        MyLog.e("", "已经搜索成功设备名称============${result.device.name}")
                        isLeScanDev = true
                        mBluAdapter!!.bluetoothLeScanner.stopScan(this)
                        // Drops the pending 5-second not-found check from startScanBluDevice.
                        RxTimerUtil.cancel()
                        // Sets the config characteristic and the three listeners before binding.
                        // If mBluetoothLeService is still null afterwards, no connect is issued
                        // from here.
                        initBinBluService()
                        if (mBluetoothLeService != null) {
                            mBluetoothLeService!!.connect(mDeviceAddress)
                        }
                    }
                }
            }
        }

        // Failure is only logged. isLeScanDev stays false, so the 5-second check shows the failure
        // dialog unless GPS is off.
        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            MyLog.e("", "搜索失败")
        }
    }


    companion object {
        /**
         * start() writes all four extras. The activity reads them back from its intent in
         * onCreate, startSmartConfig, the lock picker, navigatorResetSelectWifi and onDestroy.
         */
        private const val ARG_GATEWAY_ADDRESS = "arg_gateway_address"
        private const val ARG_GATEWAY_ID = "arg_gateway_id"
        private const val ARG_DEVICE_KEY = "arg_device_key"
        private const val ARG_DEVICE_TYPE = "arg_device_type"

        /**
         * type is read only in onDestroy, where the value 0 enables the 363636 post.
         */
        fun start(activity: Activity, address: String, gatewayId: String, deviceKey: String, type: Int) {
            val intent = Intent(activity, GatewayBindingActivity::class.java)
            intent.putExtra(ARG_GATEWAY_ADDRESS, address)
            intent.putExtra(ARG_GATEWAY_ID, gatewayId)
            intent.putExtra(ARG_DEVICE_KEY, deviceKey)
            intent.putExtra(ARG_DEVICE_TYPE, type)
            activity.startActivity(intent)
        }
    }


    /**
     * The address is read before any scan so the scan callback can match it. The navigator is set
     * before the view model is used, and the search fragment is shown before scanning begins.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gateway_binding)
        StatusBarUtil.setLightMode(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }
        //关闭断开连接提示
        mDisconnectPrompt = false
        // The cast throws if the extra is absent, so the screen must be launched through start().
        mDeviceAddress = intent.getStringExtra(ARG_GATEWAY_ADDRESS) as String
        MyLog.e("", "gateway的地址===========$mDeviceAddress")
        viewModel = obtainViewModel(GatewayBindingViewModel::class.java)
        viewModel.navigator = this
        // Called before appServerArea is read on the next line to build mqttServerUrl.
        viewModel.getServerArea()
        mqttServerUrl = ServerAreaUtil.setGatewayMqttServerUrl(viewModel.appServerArea)
        registerObservable()
        navigatorDevicesConnectFragment()
        gpsPresenter = GPSPresenter(this, this)
        // If Bluetooth is off, scanning waits until onActivityResult confirms the enable request.
        if (mBluAdapter!!.isEnabled) {
            //扫描设备
            startScanBluDevice()
        } else {
            //蓝牙未打开请求打开
            val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            // Request code 1 is also used by the location-settings intent. onActivityResult
            // rescans for either request, but only when the result is RESULT_OK and Bluetooth is
            // enabled.
            startActivityForResult(intent, 1)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && mBluAdapter!!.isEnabled) {
            startScanBluDevice()
        }
    }

    /**
     * Any bus message with attr 464646 closes this screen; navigatorResetSelectWifi posts that
     * same attr.
     */
    private fun registerObservable() {
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<BusMessage> {
                    override fun accept(bus: BusMessage?) {
                        bus?.let {
                            if (bus.attr == 464646) {
                                finish()
                            }
                        }
                    }

                })
    }

    /**
     * Gps监听
     */
    override fun gpsSwitchState(gpsState: Boolean) {
        // gps打开成功，继续扫描
        if (gpsState) {
            // The location prompt is closed before rescanning so it does not stay over the search
            // screen.
            if (enableDialog != null) {
                enableDialog!!.dismiss()
                enableDialog = null
            }
            // A rescan also starts a fresh 5-second check.
            startScanBluDevice()
        }
    }

    //搜索设备并显示
    private fun startScanBluDevice() {
        // On API 23 and up the scan has no filters and uses low-latency, aggressive-match
        // settings, so address matching happens only in mLeScanCallback. API 21–22 uses default
        // settings; below 21 no scan starts and only the timer runs.
        if (Build.VERSION.SDK_INT >= 23) {
            val scanSettings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE).build()
            mBluAdapter!!.bluetoothLeScanner.startScan(null, scanSettings, mLeScanCallback)
        } else if (Build.VERSION.SDK_INT >= 21) {
            mBluAdapter!!.bluetoothLeScanner.startScan(mLeScanCallback)
        }
        //五秒之后，如果GPS未开启提示开启位置信息，如果没有搜索到对应的设备，弹出提示
        RxTimerUtil.timer(5000, object : RxTimerUtil.IRxNext {
            // The GPS check comes first. With location off, the enable dialog is shown and the
            // not-found dialog is skipped. With GPS on and no match after 5 s,
            // loadConnectionFailDialog runs, but scanning is not stopped.
            override fun doNext(number: Long) {
                if (gpsPresenter != null && !gpsPresenter!!.gpsIsOpen(this@GatewayBindingActivity)) {
                    loadEnableLocationDialog()
                    return
                }
                if (!isLeScanDev) {
                    loadConnectionFailDialog()
                }
            }
        })
    }

    /**
     * Example of the paths. A first failed connect (isConnected, isLoadService and isAgainConnect
     * all false) disconnects, closes and reconnects once. A second failure finds isAgainConnect
     * true and shows loadConnectOffDialog. A drop after connected(true) only shows a snackbar.
     */
    override fun connected(mConnected: Boolean) {
        if (isLoadConnect) {
            if (mConnected) {
                isConnected = true
            } else {
                if (isConnected) {
                    isConnected = false
                    viewModel.showSnackBarMessage(R.string.tips_disconnect_gateway_connect)
                } else {
                    //防止二次重连失败失败处理
                    if (!isLoadService) {
                        MyLog.e("", "手机品牌:${Build.BRAND}====手机型号:${Build.MODEL}======连接失败蓝牙当前时间=====${DateUtil.getStringTime("yyyy:MM:dd HH:mm:ss")}")
                        //重连失败操作
                        isConnected = false
                        isLoadService = false
                        if (!isAgainConnect) {
                            isAgainConnect = true
                            MyLog.e("", "========连接蓝牙设备 connected========")
                            if (mBluetoothLeService != null) {
                                // The retry reuses the same service object. If mBluetoothLeService
                                // is null, no retry happens, but isAgainConnect is already true.
                                serviceDisconnect()
                                serviceClose() //关闭服务
                                mBluetoothLeService!!.connect(mDeviceAddress)
                            }

                        } else {
                            loadConnectOffDialog()
                        }
                    }
                }
            }
        }

    }


    /**
     * Service discovery marks the link usable, closes any reconnect dialog and starts the smart
     * config. A reconnect from the dialog comes back here, so the payload is sent again after each
     * discovery.
     */
    override fun displayGattServices(gattServices: List<BluetoothGattService>) {
        if (gattServices == null) {
            return
        }
        // Because this is gated on isConnected, services reported before connected(true) do not
        // shut off the retry path.
        if (isConnected) {
            isLoadService = true
        }
        if (connectOffDialog != null) {
            connectOffDialog!!.dismiss()
            connectOffDialog = null
        }
        if (isLoadConnect) {
            //发送数据
            startSmartConfig()
        }
    }


    /**
     * Points the base class at the gateway service and config characteristic, then registers the
     * listeners before binding. startSearchWiFi later switches notifications to GATT_UUID_GW_SSID.
     */
    private fun initBinBluService() {
        setUUID(C.SERVICE_UUID_GW, C.GATT_UUID_GW_CONFIG, "GateWayMode")
        setServiceNotification()
        setOnDisplayGattServicesListener(this)
        setOnDisplayDataListener(this)
        setOnConnectedListener(this)
        binBluService()
    }

    /**
     * 连接设备
     */
    private fun navigatorDevicesConnectFragment() {
        // Also called by the reconnect button to go back to the search view. If navigatorSearchEnd
        // is null, nothing is notified.
        switchFragment(injectGatewaySearchFragment, R.id.content_frame, true)
        viewModel.navigatorSearchEnd?.navigatorDevConnectStart()
    }

    /**
     * 蓝牙网关重启
     */
    private fun navigatorGatewayRestartFragment() {
        switchFragment(injectGatewayRestartFragment, R.id.content_frame, true)
    }

    /**
     * 蓝牙网关配置结果以及锁添加无界面或者重新配置wifi界面
     */
    private fun navigatorGatewayBindingTipsFragment() {
        switchFragment(injectGatewayBindingTipsFragment, R.id.content_frame, true)
    }

    /**
     * 打开提示开启位置信息
     */
    private fun loadEnableLocationDialog() {
        // Cancel closes the whole screen. The prompt stays in enableDialog until gpsSwitchState or
        // onDestroy dismisses it.
        val view = LayoutInflater.from(this@GatewayBindingActivity).inflate(R.layout.dialog_enable_location, null)
        enableDialog = BaseCenterDialog(this@GatewayBindingActivity, view)

        val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
        tvCancel.setOnClickListener {
            enableDialog!!.dismiss()
            finish()
        }

        val tvSet = view.findViewById<TextView>(R.id.tv_set)
        tvSet.setOnClickListener {
            // The settings screen returns with request code 1. Rescanning then comes from
            // gpsSwitchState, or from onActivityResult if that result is OK.
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            startActivityForResult(intent, 1)
        }
    }

    /**
     * 连接失败弹窗
     */
    private fun loadConnectionFailDialog() {
        // The dialog only informs the user; dismissing it leaves the screen and any running scan
        // in place.
        val view = LayoutInflater.from(this@GatewayBindingActivity).inflate(R.layout.dialog_connect_fail, null)
        val failDialog = BaseCenterDialog(this@GatewayBindingActivity, view)
        val btnSure = view.findViewById<Button>(R.id.btn_sure)
        btnSure.setOnClickListener {
            failDialog.dismiss()
        }
    }


    /**
     * 设置WiFi界面
     */
    private fun navigatorSettingWifiFragment() {
        // Showing the Wi-Fi fragment starts SSID collection immediately.
        switchFragment(injectGatewaySettingWifiFragment, R.id.content_frame, true)
        startSearchWiFi()
    }

    //开始搜索周围WiFi
    private fun startSearchWiFi() {
        // While notifications come from the SSID characteristic, names reach mWifiList through
        // navigatorWifiName. After a fixed 4 s the list dialog opens with whatever names arrived,
        // possibly none.
        showWaitLoading(this@GatewayBindingActivity, getString(R.string.tips_getting_wifi))
        viewModel.isSearchingWifi = true
        setUUID(C.SERVICE_UUID_GW, C.GATT_UUID_GW_SSID, "GateWayMode")
        setServiceNotification()
        RxTimerUtil.timer(4000, object : RxTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                hideWaitLoading()
                viewModel.isSearchingWifi = false
                loadWiFiListDialog()
            }

        })
    }

    override fun navigatorWifiName(wifiName: String) {
        // Empty names and names flagged by StringUtil.hasMessyCode are dropped; duplicates are
        // still added.
        if (wifiName.isEmpty()) {
            return
        }
        if (StringUtil.hasMessyCode(wifiName)) {
            return
        }
        viewModel.mWifiList.add(wifiName)
    }

    /**
     * Nothing is sent unless both gatewayId and deviceKey are non-empty. The write happens 2 s
     * after service discovery.
     */
    private fun startSmartConfig() {
        val gatewayId = intent.getStringExtra(ARG_GATEWAY_ID) as String
        val deviceKey = intent.getStringExtra(ARG_DEVICE_KEY) as String
        MyLog.e("", "发送的数据=======gatewayId==$gatewayId")
        if (!TextUtils.isEmpty(gatewayId) && !TextUtils.isEmpty(deviceKey)) {
            RxTimerUtil.timer(2000, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    sendGatewayInstructions(viewModel.loadSmartConfig(gatewayId, deviceKey, mqttServerUrl))
                }

            })
        }

    }

    /**
     * The restart countdown appears first; 1 s later the view model's SSID and password payload is
     * written.
     */
    override fun navigatorConfigSet(wifiName: String, wifiPassword: String) {
        navigatorConfigSetting()
        RxTimerUtil.timer(1000, object : RxTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                sendGatewayInstructions(viewModel.loadSmartConfigSet(wifiName, wifiPassword))
                MyLog.e("", "发送的字符串数据设置配置蓝牙网关=======wifiName==${wifiName}")
            }

        })

    }

    override fun navigatorConfigStart() {
        navigatorSettingWifiFragment()
    }

    /**
     * 显示网关重启页面并开始倒计时
     */
    override fun navigatorConfigSetting() {
        //网关重启页面
        navigatorGatewayRestartFragment()
        showWaitLoading(this, getString(R.string.loading_txt))
        // Shows whole seconds remaining; for example, 12 400 ms remaining displays "12".
        downTimer = object : CountDownTimer(30000, 1000) {
            override fun onTick(time: Long) {
                viewModel.countDownNum.set((time / 1000).toString())
            }

            override fun onFinish() {
                // A success result cancels this timer in isBindingGateway, so reaching onFinish
                // without success means no result arrived within 30 s, which counts as failure.
                if (!isSetGatewayWifi) {
                    navigatorConfigFail()
                }

            }
        }.start()
    }

    /**
     * 配置网关WiFi成功的回调
     */
    override fun navigatorConfigSucceed() {
        // Both outcomes go through isBindingGateway, which hides the loading view, sets the tip,
        // shows the tips fragment and cancels the countdown.
        isSetGatewayWifi = true
        isBindingGateway()
    }

    /**
     * 配置网关WiFi失败的回调
     */
    override fun navigatorConfigFail() {
        isSetGatewayWifi = false
        isBindingGateway()
    }

    /**
     * 配置成功则加载门锁列表，否则重新选择WiFi
     */
    override fun navigatorSetWifiLater() {
        // Behind the tip button: success loads the stored lock list, and failure hands off to
        // Wi-Fi reselection.
        if (isSetGatewayWifi) {
            viewModel.loadLocalBluDevicesList()
        } else {
            navigatorResetSelectWifi()
        }
    }

    private fun navigatorResetSelectWifi() {
        // Set before the post so that, when the 464646 message finishes this screen, onDestroy
        // skips its 363636 post and does not cancel timers. The content is
        // address;gatewayId;deviceKey.
        isReSetGatewayWifi = true
        val content = intent.getStringExtra(ARG_GATEWAY_ADDRESS) + ";" + intent.getStringExtra(ARG_GATEWAY_ID) + ";" + intent.getStringExtra(ARG_DEVICE_KEY)
        RxBus.getInstance().post(BusMessage(464646, content))
    }

    override fun displayData(data: String) {
        // All characteristic text goes to the view model for parsing.
        viewModel.displayData(data)
    }

    /**
     * 蓝牙网关WiFi配置结果
     */
    private fun isBindingGateway() {
        // The hint fields are filled before the tips fragment is shown.
        hideWaitLoading()
        if (isSetGatewayWifi) {
            viewModel.hintImage.set(R.drawable.icon_tips_success)
            viewModel.hintText.set(getString(R.string.tips_gateway_set_wifi_succeed))
            viewModel.hintButtonText.set(App.instance.getString(R.string.gateway_binding_locks))
        } else {
            viewModel.hintImage.set(R.drawable.icon_tips_error)
            viewModel.hintText.set(getString(R.string.tips_gateway_set_wifi_fail))
            viewModel.hintButtonText.set(App.instance.getString(R.string.re_set_password))
        }
        navigatorGatewayBindingTipsFragment()
        if (downTimer != null) {
            downTimer!!.cancel()
            downTimer = null
        }
    }

    /**
     * 显示门锁列表
     */
    override fun navigatorShowDoorLockList() {
        showDoorLockListDialog()
    }

    /**
     * 提示没有添加门锁并显示门锁列表
     */
    override fun navigatorAddDoorLock() {
        // The picker still offers the add-lock button when there is nothing to choose.
        viewModel.showSnackBarMessage(R.string.tips_no_add_door_lock)
        showDoorLockListDialog()
    }

    /**
     * Lists viewModel.bluDevicesList. Add opens DevicesAddActivity with 2 and closes this screen.
     * Picking a lock waits 6 s under a loading view, then posts 171717 and finishes.
     */
    private fun showDoorLockListDialog() {
        val view = LayoutInflater.from(this@GatewayBindingActivity).inflate(R.layout.dialog_door_lock_list, null)
        val doorLockListDialog = BaseCenterDialog(this@GatewayBindingActivity, view)
        val tvCancel = view.findViewById<View>(R.id.tv_cancel)
        tvCancel.setOnClickListener { doorLockListDialog.dismiss() }
        val btnAddDoorLock = view.findViewById<Button>(R.id.btn_add_door_lock)
        btnAddDoorLock.setOnClickListener {
            doorLockListDialog.dismiss()
            DevicesAddActivity.start(this@GatewayBindingActivity, 2)
            finish()
        }
        val mRecyclerList = view.findViewById<MaxHeightRecyclerView>(R.id.rv_door_lock_list)
        val mList = viewModel.bluDevicesList
        val mAdapter = DoorLockNameAdapter(R.layout.item_door_lock_name, mList)
        mAdapter.setEnableLoadMore(false)
        mAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            doorLockListDialog.dismiss()
            showWaitLoading(this@GatewayBindingActivity, getString(R.string.tips_reset_passwords))
            // The 6-second delay is fixed. If gatewayId is empty, the loading view hides and the
            // screen stays open.
            RxTimerUtil.timer(6000, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    hideWaitLoading()
                    val gatewayId = intent.getStringExtra(ARG_GATEWAY_ID) as String
                    if (!TextUtils.isEmpty(gatewayId)) {
                        // Fields are joined with ';' and only the identifier is lowercased; for
                        // example, gatewayId G1 and identifier AB12 start the string "G1;ab12;".
                        val mDevicesContent = gatewayId + ";" + mAdapter.data[position].identifier.toLowerCase() + ";" +   //设备的识别码
                                (mAdapter.data[position] as BluDevices).password + ";" +  //设备的密码
                                (mAdapter.data[position] as BluDevices).name + ";" +     //设备的名称
                                (mAdapter.data[position] as BluDevices).location + ";" + //设备的地点
                                (mAdapter.data[position] as BluDevices).type + ";" + //设备的类型
                                (mAdapter.data[position] as BluDevices).peripheralName //设备的外设名称
                        val key = intent.getStringExtra(ARG_DEVICE_KEY) as String
                        // Both keys are stored on App.instance before the 171717 post and
                        // finish().
                        App.instance.aesGatewayKey = key
                        // the lock's own key, as the lock screen's bind leaves it, for the pairing to register
                        App.instance.aesKey = (mAdapter.data[position] as BluDevices).aesKey
                        RxBus.getInstance().post(BusMessage(171717, mDevicesContent))
                        finish()
                    }

                }
            })
        }
        mRecyclerList.adapter = mAdapter
        mRecyclerList.layoutManager = WcLinearLayoutManager(mRecyclerList.context)
    }

    /**
     * Shown after the single automatic retry has also failed. Back closes the screen.
     */
    private fun loadConnectOffDialog() {
        val view = LayoutInflater.from(this@GatewayBindingActivity).inflate(R.layout.dialog_connect_off, null)
        connectOffDialog = BaseCenterDialog(this@GatewayBindingActivity, view)
        val llBack = view.findViewById<View>(R.id.ll_back)
        llBack.setOnClickListener {
            connectOffDialog!!.dismiss()
            connectOffDialog = null
            finish()
        }

        val btnCancel = view.findViewById<Button>(R.id.btn_reconnection)
        btnCancel.setOnClickListener {
            // Resetting all three flags gives connected() one more automatic retry. The connect
            // goes straight to mDeviceAddress without a new scan.
            isConnected = false
            isLoadService = false
            isAgainConnect = false
            navigatorDevicesConnectFragment()
            mBluetoothLeService!!.connect(mDeviceAddress)
            connectOffDialog!!.dismiss()
            connectOffDialog = null
        }
    }

    /**
     * 连接关闭时弹出窗口
     */
    private fun loadConnectOffCloseDialog() {
        val view = LayoutInflater.from(this@GatewayBindingActivity).inflate(R.layout.dialog_connect_off_close, null)
        val connectCloseDialog = BaseCenterDialog(this@GatewayBindingActivity, view)
        connectCloseDialog.setCancelable(false)
        val llBack = view.findViewById<View>(R.id.ll_back)
        llBack.setOnClickListener {
            connectCloseDialog.dismiss()
            finish()
        }

        val btnCancel = view.findViewById<Button>(R.id.btn_confirm)
        btnCancel.setOnClickListener {
            connectCloseDialog.dismiss()
            finish()
        }
    }

    override fun navigatorResetWifi() {
        // Reopens the current mWifiList without searching again.
        loadWiFiListDialog()
    }

    //显示wifi列表弹窗
    private fun loadWiFiListDialog() {
        // Picking a non-empty entry sets viewModel.wifiName. "Search again" clears the list and
        // repeats the 4-second collection.
        val view = LayoutInflater.from(this@GatewayBindingActivity).inflate(R.layout.dialog_wifi_select, null)
        val wifiSelectDialog = BaseCenterDialog(this@GatewayBindingActivity, view)
        val mRvWifiList = view.findViewById<MaxHeightRecyclerView>(R.id.rv_wifi_list)
        val mWifiList = viewModel.mWifiList
        val wifiListAdapter = WifiListAdapter(R.layout.item_wifi_matter, mWifiList)
        mRvWifiList.adapter = wifiListAdapter
        mRvWifiList.layoutManager = LinearLayoutManager(this@GatewayBindingActivity, RecyclerView.VERTICAL, false)
        wifiListAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            if (TextUtils.isEmpty(wifiListAdapter.data[position])) {
                return@OnItemClickListener
            }
            viewModel.wifiName.set(wifiListAdapter.data[position])
            wifiSelectDialog.dismiss()
        }
        //取消点击事件
        val mCancel = view.findViewById<Button>(R.id.bt_wifi_list_cancel)
        mCancel.setOnClickListener { wifiSelectDialog.dismiss() }
        val againSearch = view.findViewById<Button>(R.id.bt_wifi_list_again_search)
        againSearch.setOnClickListener {
            wifiSelectDialog.dismiss()
            viewModel.mWifiList.clear()
            startSearchWiFi()

        }
    }

    override fun navigatorClose() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unless handing off to reselect Wi-Fi, leaving without Wi-Fi success posts 363636 with
        // gatewayId, but only when the device type extra is 0.
        if (!isReSetGatewayWifi) {
            if (!isSetGatewayWifi) {
                val devType = intent.getIntExtra(ARG_DEVICE_TYPE, 0)
                val gatewayId = intent.getStringExtra(ARG_GATEWAY_ID) as String
                if (devType == 0) {
                    RxBus.getInstance().post(BusMessage(363636, gatewayId))
                }
            }
        }
        // bluetoothLeScanner is null while Bluetooth is off, so stopScan is skipped in that case.
        if (mBluAdapter!!.bluetoothLeScanner != null) {
            mBluAdapter!!.bluetoothLeScanner!!.stopScan(mLeScanCallback)
        }
        unRegisterObservable()
        // On a reset hand-off the main screen's timer that reopens this screen is pending, and
        // RxTimerUtil.cancel() clears every timer.
        if (!isReSetGatewayWifi) RxTimerUtil.cancel()
        if (enableDialog != null) {
            enableDialog!!.dismiss()
            enableDialog = null
        }
        if (connectOffDialog != null) {
            connectOffDialog!!.dismiss()
            connectOffDialog = null
        }
        if (downTimer != null) {
            downTimer!!.cancel()
            downTimer = null
        }
        if (gpsPresenter != null) {
            gpsPresenter!!.onDestroy()
            gpsPresenter = null
        }
        // BLE teardown runs last, after the scan is stopped and all dialogs and timers are
        // cleared.
        serviceDisconnect()
        serviceClose()
    }

    /**
     * Balances the registration made at field initialisation.
     */
    private fun unRegisterObservable() {
        if (observable != null) {
            RxBus.getInstance().unregister(BusMessage::class.java, observable)
        }
    }
}

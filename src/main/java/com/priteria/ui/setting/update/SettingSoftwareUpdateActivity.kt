/*
 * Runs an over-the-air firmware update of a Bluetooth device, using the Nordic DFU library and a
 * SoftwareUpdateViewModel that loads versions and holds the zip path and the progress fields the
 * UI shows. onCreate binds the Bluetooth link and shows the update fragment. navigatorOTAMode then
 * sends the device an OTA-mode command. The first disconnect that follows starts a scan for an
 * advertiser named after the device with an "_OTA" suffix, and setVersionUpgrade reconnects to it.
 * The next connected(true) starts the DFU, and any DFU outcome deletes the zip, reports the result
 * and shows a tips screen that exits the app after a countdown. A set of boolean flags keeps each
 * of these steps to a single run.
 */
package com.priteria.ui.setting.update

import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnConnectedListener
import com.priteria.config.C
import com.priteria.ext.obtainViewModel
import com.priteria.service.DfuService
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.manager.AppManager
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.status.StatusView

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import java.io.File
import java.util.Arrays

import javax.inject.Inject

import no.nordicsemi.android.dfu.DfuProgressListener
import no.nordicsemi.android.dfu.DfuServiceInitiator
import no.nordicsemi.android.dfu.DfuServiceListenerHelper

/**
 * 功能描述：智能门锁软件升级界面
 */
class SettingSoftwareUpdateActivity : BaseBluetoothActivity(), ISoftwareUpdateNavigator, OnConnectedListener {

    /**
     * Gates the scan callback so that only the first matching advertisement reaches
     * setVersionUpgrade, which clears it.
     */
    private var isUpgradeOTA: Boolean = true
    /**
     * Set once the OTA advertiser is found; the 5-second scan timeout checks it to decide whether
     * to give up.
     */
    private var isDfuScanner: Boolean = false

    /**
     * Marks that the first disconnect after the OTA command has been handled, so later disconnects
     * neither rescan nor reset the progress UI.
     */
    private var dfuCompleted: Boolean = false
    /**
     * Set by every terminal DFU callback (completed, aborted, error); after that a reconnect is
     * dropped instead of starting DFU again, and onResume no longer re-registers the progress
     * listener.
     */
    private var dfuUpgradeComplete: Boolean = false
    private var statusView: StatusView? = null
    /**
     * connected() ignores every connection change until navigatorOTAMode sets this.
     */
    private var isUpdateClicked: Boolean = false
    /**
     * The OTA-mode device found by the scan; connected(true) takes the DFU target name and address
     * from it, and it stays null until setVersionUpgrade runs.
     */
    private var mDevice: BluetoothDevice? = null
    /**
     * Makes setVersionUpgrade reconnect only once, and tells onResume that a DFU may be running.
     */
    private var isStartOTAService: Boolean = false
    @Inject
    lateinit var injectSettingSoftwareUpdateFragment: SettingSoftwareUpdateFragment
    @Inject
    lateinit var injectHintUpdateFragment: UpdateTipsFragment//提示是否更新成功fragment

    lateinit var viewModel: SoftwareUpdateViewModel

    /**
     * Lets navigatorHintUpdateFragment run only once, since the scan timeout and each terminal DFU
     * callback all call it.
     */
    private var isHasHintUpgrade = true //控制显示是否更新页面

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        //设置状态栏
        StatusBarUtil.setLightMode(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = this.window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }

        //初始化toolbar
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitle("")
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.software_update)

        mDisconnectPrompt = false

        viewModel = obtainViewModel(SoftwareUpdateViewModel::class.java)
        viewModel.navigator = this

        // Order matters: initLoadingView must run before showLoadingView, which does nothing while
        // statusView is still null.
        initBinBluService()
        initLoadingView()

        showLoadingView()
        //加载远程升级版本
        viewModel.loadServerFwVersions()
        //加载本地是否有是否升级
        viewModel.readFwVersions()

        navigatorSoftwareUpdateFormatFragment()

        registerObservable() //RxBus注册
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, SettingSoftwareUpdateActivity::class.java))
        }
    }

    /**
     * Registered when the activity is constructed, subscribed in onCreate and unregistered in
     * onDestroy; a message whose attr is 999 closes the activity.
     */
    private var observable: Observable<BusMessage>? = RxBus.getInstance().register(BusMessage::class.java)
    private fun registerObservable() {
        observable!!.observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<BusMessage> {
            override fun accept(busMessage: BusMessage) {
                when (busMessage.getAttr()) {
                    999 -> finish()
                    else -> {
                    }
                }
            }
        })
    }

    override fun navigatorSoftwareUpdateFormatFragment() {
        switchFragment(injectSettingSoftwareUpdateFragment, R.id.content_frame, true)
    }

    override fun navigatorHintUpdateFragment() {
        // The first call switches to the tips fragment and starts the exit countdown, and later
        // calls return at once.
        if (!isHasHintUpgrade) {
            return
        }
        isHasHintUpgrade = false
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.software_update)
        switchFragment(injectHintUpdateFragment, R.id.content_frame, true)
        // A 4000 ms countdown ticking every 1000 ms; the tick text uses integer division, so 2980
        // ms remaining shows "2s". onFinish exits the whole app through AppManager.
        downTimer = object : CountDownTimer(4000, 1000) {
            override fun onTick(mMillisInFuture: Long) {
                viewModel.hintCountText.set((mMillisInFuture / 1000).toString() + "s")
            }

            override fun onFinish() {
                AppManager.getAppManager().AppExit(App.instance)
            }
        }.start()
    }

    //连接蓝牙
    private fun initBinBluService() {
        // The same address is stored both in the base class field and in the view model.
        mDeviceAddress = viewModel.getDevicesAddress()
        viewModel.readDevLoginPassword()
        viewModel.getLoginDevName()

        viewModel.mDeviceAddress = viewModel.getDevicesAddress()

        // Hands the admin service and GATT UUID pair to the base class before binding.
        setUUID(C.SERVICE_UUID_ADMIN, C.GATT_UUID_ADMIN, "DoorLockMode")
        setOnConnectedListener(this)
        binBluService()
    }

    override fun navigatorOTAMode() {
        isUpdateClicked = true
        setUUID(C.SERVICE_UUID_ADMIN, C.GATT_UUID_ADMIN, "DoorLockMode")
        // The OTA-mode command bytes from loadOTAMode are sent after a 100 ms timer; loadOTAMode
        // is called a second time only to log the array.
        RxTimerUtil.timer(100, object : RxTimerUtil.IRxNext {
            override fun doNext(l: Long) {

                sendInstructions(viewModel.loadOTAMode())
                val s = Arrays.toString(viewModel.loadOTAMode())
                MyLog.e("", "发送的数组数据名称=====$s")
            }
        })
    }

    override fun navigatorProhibitUpgrade() {
        loadRemoteUpgradePromptDialog()
    }

    /**
     * The confirm button dismisses the dialog and then closes the activity.
     */
    private fun loadRemoteUpgradePromptDialog() {
        val builder = LayoutInflater.from(this)
        val dialogView = builder.inflate(R.layout.dialog_tips_remote_upgrade, null)
        val tipsDialog = BaseCenterDialog(this, dialogView)
        dialogView.findViewById<View>(R.id.tv_confirmed).setOnClickListener {
            tipsDialog.dismiss()
            finish()
        }
    }

    //蓝牙连接状态回调
    override fun connected(mConnected: Boolean) {
        // Nothing here runs until the user has started the update.
        if (isUpdateClicked) {
            if (!mConnected) {
                if (!dfuCompleted) {
                    // The flag is set before the adapter check, so a disconnect while Bluetooth is
                    // off also uses up the single scan attempt.
                    dfuCompleted = true
                    if (!mBluAdapter!!.isEnabled) {
                        viewModel.showSnackBarMessage(R.string.open_bluetooth)
                    } else {
                        // Resets progress to 0 and "0%" and hides both buttons before scanning for
                        // the device in OTA mode.
                        viewModel.showSnackBarMessage(R.string.hint_ota_mode)
                        viewModel.updateTitle.set(App.instance.getString(R.string.be_uploading))
                        viewModel.promptSlogan.set(App.instance.getString(R.string.hint_update))
                        viewModel.downloadSize.set(0)
                        viewModel.downloadSizeText.set("0%")

                        viewModel.isShowBtCancel.set(false)
                        viewModel.isShowBtUpdate.set(false)

                        startScanBluDevice()
                    }
                }
            } else {
                // Only a connection made after setVersionUpgrade has set mDevice starts the DFU; a
                // connect with mDevice still null does nothing.
                if (!dfuUpgradeComplete) {
                    if (mDevice != null) {
                        // DFU starts only when the device name, the address and the zip path are
                        // all non-empty.
                        if (mDevice!!.name.isEmpty() ||
                                mDevice!!.address.isEmpty() || viewModel.zipFilePath.isEmpty()) {
                            MyLog.e("", " beginToUpdate为空====================")
                        } else {
                            beginToUpdate(mDevice!!.name, mDevice!!.address, viewModel.zipFilePath)
                        }
                    }
                } else {
                    // After DFU has ended, a reconnection is disconnected instead of updated
                    // again.
                    MyLog.e("", "设备已经重新连接====================")
                    serviceDisconnect()
                }
            }
        }
    }

    private var mLeScanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            super.onScanResult(callbackType, result)
            val device = result.device
            MyLog.e("", "OTA升级后的蓝牙搜索到的设备筛选====================" + device.name)
            // Matches the advertised name against the stored device name plus "_OTA"; for a stored
            // name "Lock01" only "Lock01_OTA" matches, and a null name is skipped.
            if (device.name != null && device.name == viewModel.mDeviceName + "_OTA" && isUpgradeOTA) {
                setVersionUpgrade(device)
            }
        }

        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            MyLog.e("", "搜索失败")
        }
    }

    private fun startScanBluDevice() {
        // On M and later the scan uses low latency and aggressive matching, from Lollipop up to M
        // it uses default settings, and below Lollipop no scan starts, so only the timeout path
        // below runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val settings = ScanSettings.Builder()
                    .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)//高功耗模式扫描，对于后台应用或者app在暂停状态是禁止扫描的
                    .setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE)
                    .build()
            mBluAdapter!!.getBluetoothLeScanner().startScan(null, settings, mLeScanCallback)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBluAdapter!!.getBluetoothLeScanner().startScan(mLeScanCallback)
        }
        showLoadingView()
        // If no OTA advertiser turns up within 5000 ms, the scan is stopped, the zip is deleted,
        // failure is reported and the tips screen is shown; setVersionUpgrade calls
        // RxTimerUtil.cancel(), and isDfuScanner makes this a no-op if the timer still fires.
        RxTimerUtil.timer(5000, object : RxTimerUtil.IRxNext {
            override fun doNext(l: Long) {
                if (!isDfuScanner) {//如果5秒内没有搜索到对应的广播包，需要把扫描关闭
                    closeLoadingView(1)
                    mBluAdapter!!.getBluetoothLeScanner()?.stopScan(mLeScanCallback)
                    clearFile(viewModel.zipFilePath)
                    viewModel.isUpdateDevices(false)
                    navigatorHintUpdateFragment()
                }
            }
        })
    }


    /**搜索到OTA设备后停止扫描并连接该设备进入升级*/
    fun setVersionUpgrade(device: BluetoothDevice) {
        // Stops the scan, sets the flags that block a second match and the timeout, then drops the
        // current link and connects to the OTA address. The connected(true) callback that follows,
        // with mDevice now set, is what starts the DFU in connected().
        mBluAdapter!!.getBluetoothLeScanner()!!.stopScan(mLeScanCallback)
        isUpgradeOTA = false
        isDfuScanner = true
        RxTimerUtil.cancel()

        closeLoadingView(1)
        MyLog.e("", "OTA升级后的蓝牙搜索到的设备筛选====================" + device.name)
        if (!isStartOTAService) {
            isStartOTAService = true
            serviceDisconnect()
            mDevice = device
            mBluetoothLeService!!.connect(device.address)
        }
    }


    override fun navigatorCancelUpdate() {
        finish()
    }

    override fun navigatorVersionSuccess() {
        closeLoadingView(1)

    }

    override fun navigatorVersionFail() {
        closeLoadingView(-1)

    }

    override fun navigatorDownloadFail(msg: String?) {
        MyLog.e("", "下载失败===========$msg")

    }

    fun initLoadingView() {
        statusView = StatusView.init(this, R.id.tv_start)
    }

    fun showLoadingView() {
        if (statusView != null) {
            statusView?.showLoadingView()
            viewModel.isLoadView.set(true)
        }
    }

    /**
     * 0 shows the empty view, 1 the content view and -1 the error view; any other value only
     * clears the loading flag.
     */
    fun closeLoadingView(state: Int) {
        viewModel.isLoadView.set(false)
        when (state) {
            0 -> statusView!!.showEmptyView()
            1 -> statusView!!.showContentView()
            -1 -> statusView!!.showErrorView()
        }
    }


    private fun beginToUpdate(name: String, addr: String, path: String) {
        MyLog.e("", "ControllerOTAService========devices name is $name, address is $addr, zip file path is $path")
        // The DFU takes its firmware from the zip at path and does not keep the bond. Packet
        // receipt notifications are turned off, and the buttonless service in Secure DFU is
        // allowed.
        val starter = DfuServiceInitiator(addr).setDeviceName(name).setKeepBond(false)
                .setDisableNotification(true)
                .setPacketsReceiptNotificationsEnabled(false)
                .setPacketsReceiptNotificationsValue(10)
                .setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(true)
                .setZip(path)
        // On Android O and later the DFU service needs this notification channel for its
        // notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DfuServiceInitiator.createDfuNotificationChannel(this)
        }
        starter.start(this, DfuService::class.java)
        // Registered after the service starts; onPause unregisters it and onResume registers it
        // again while the DFU is still running.
        DfuServiceListenerHelper.registerProgressListener(this, mDfuProgressListener)
    }


    private val mDfuProgressListener = object : DfuProgressListener {
        override fun onDeviceConnecting(deviceAddress: String) {
            MyLog.e("", "ControllerOTAService========onDeviceConnecting")
        }

        override fun onDeviceConnected(deviceAddress: String) {
            MyLog.e("", "ControllerOTAService========onDeviceConnected")
        }

        override fun onDfuProcessStarting(deviceAddress: String) {
            MyLog.e("", "ControllerOTAService========onDfuProcessStarting")
        }

        override fun onDfuProcessStarted(deviceAddress: String) {
            MyLog.e("", "ControllerOTAService========onDfuProcessStarted")
        }

        override fun onEnablingDfuMode(deviceAddress: String) {
            MyLog.e("", "ControllerOTAService========onEnablingDfuMode")
        }

        // Mirrors the 0–100 percent into the progress bar value and its label, for example 42
        // becomes "42%".
        override fun onProgressChanged(deviceAddress: String, percent: Int, speed: Float, avgSpeed: Float, currentPart: Int, partsTotal: Int) {
            MyLog.e("", "下载的进度值===========$percent")
            viewModel.downloadSize.set(percent)
            viewModel.downloadSizeText.set("$percent%")
        }

        override fun onFirmwareValidating(deviceAddress: String) {
            MyLog.e("", "ControllerOTAService========onFirmwareValidating")
        }

        override fun onDeviceDisconnecting(deviceAddress: String) {
            MyLog.e("", "ControllerOTAService========onDeviceDisconnecting")
        }

        override fun onDeviceDisconnected(deviceAddress: String) {
            MyLog.e("", "ControllerOTAService========onDeviceDisconnected")

        }

        // The three terminal callbacks do the same steps and differ only in the result passed to
        // isUpdateDevices: true here, false for abort and error.
        override fun onDfuCompleted(deviceAddress: String) {
            MyLog.e("", "ControllerOTAService========onDfuCompleted")
            dfuUpgradeComplete = true
            clearFile(viewModel.zipFilePath)
            viewModel.isUpdateDevices(true)
            navigatorHintUpdateFragment()
        }

        override fun onDfuAborted(deviceAddress: String) {
            MyLog.e("", "ControllerOTAService========onDfuAborted")
            dfuUpgradeComplete = true
            clearFile(viewModel.zipFilePath)
            viewModel.isUpdateDevices(false)
            navigatorHintUpdateFragment()
        }

        override fun onError(deviceAddress: String, error: Int, errorType: Int, message: String) {
            MyLog.e("", "ControllerOTAService========ERROR" + error + "message" + message)
            dfuUpgradeComplete = true
            clearFile(viewModel.zipFilePath)
            viewModel.isUpdateDevices(false)
            navigatorHintUpdateFragment()
        }
    }

    /**
     * Called with the view model's zip path after every DFU outcome and on scan timeout. It logs
     * success whenever the file existed, without checking the result of delete.
     */
    fun clearFile(filePath: String) {
        val file = File(filePath)
        if (file.exists()) {
            file.delete()
            MyLog.e("", "ControllerOTAService========clearFile success")
        } else {
            MyLog.e("", "ControllerOTAService========no file to delete")
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-registers only between the start of the DFU and its end, matching the unregister in
        // onPause.
        if (isStartOTAService && !dfuUpgradeComplete) {
            DfuServiceListenerHelper.registerProgressListener(this, mDfuProgressListener)
        }
    }

    override fun onPause() {
        DfuServiceListenerHelper.unregisterProgressListener(this, mDfuProgressListener)
        super.onPause()
    }

    private fun unRegisterObservable() {
        if (null != observable) {
            RxBus.getInstance().unregister(BusMessage::class.java, observable!!)
        }
    }

    /**
     * Set by navigatorHintUpdateFragment; onDestroy cancels it so that onFinish cannot exit the
     * app after this activity is gone.
     */
    var downTimer: CountDownTimer? = null
    override fun onDestroy() {
        super.onDestroy()
        if (null != downTimer) {
            downTimer!!.cancel()
            downTimer = null
        }
        unRegisterObservable()
    }
}

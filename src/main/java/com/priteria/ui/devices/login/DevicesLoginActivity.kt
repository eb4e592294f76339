package com.priteria.ui.devices.login

import android.annotation.SuppressLint
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnConnectedListener
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.base.listener.OnDisplayGattServicesListener
import com.priteria.base.listener.OnMqttConnectListener
import com.priteria.base.listener.OnMqttErrorDataListener
import com.priteria.ui.devices.open.DevicesOpenFragment
import com.priteria.util.AESEncryptUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.gps.GPSInterface
import com.priteria.util.gps.GPSPresenter
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttConnectCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.status.StatusView
import io.reactivex.Observable
import javax.inject.Inject

class DevicesLoginActivity : BaseBluetoothActivity(),
        IDevicesLoginNavigator, OnDisplayDataListener, OnDisplayGattServicesListener, OnConnectedListener,
        OnMqttErrorDataListener, MessageHandlerCallBack, GPSInterface, OnMqttConnectListener, MqttConnectCallBack,
        MqttDisconectCallBack {

    @Inject
    lateinit var injectDevicesLoginFragment: DevicesLoginFragment // 登录界面
    @Inject
    lateinit var injectDevicesOpenFragment: DevicesOpenFragment
    @Inject
    lateinit var injectDevicesConnectFragment: DevicesConnectFragment
    @Inject
    lateinit var injectDevicesAddTipsFragment: DevicesAddTipsFragment
    @Inject
    lateinit var injectDevicesShowOpenDirectionFragment: DevicesShowOpenDirectionFragment
    @Inject
    lateinit var injectDevicesTestOpenDirectionFragment: DevicesTestOpenDirectionFragment
    @Inject
    lateinit var injectDevicesLearningWaitFragment: DevicesLearningWaitFragment

    // 用户登录密码
    var loginPassword: String = "123456"
    var isLoadService = false
    lateinit var viewModel: DevicesLoginViewModel
    private var mClickTime: Long = 0
    var loginStatus = 0
    var isConnected = false

    var isLeScanDev = false

    var isLoadConnect = true // 再此界面蓝牙是否被操作  true：未被操作（未被占用） false: 已被操作

    var isUserLogin = false // 是否用户登录
    var isOperateDoorLock = false // 是否操作 Android 蓝牙

    var isLoadDevOpen = false

    var isMainFragment = true // 是否要返回主界面
    private var statusView: StatusView? = null

    private var connectOffDialog: BaseCenterDialog? = null
    private var connectFailDialog: BaseCenterDialog? = null
    private var changeManagerDialog: BaseCenterDialog? = null
    private var enableDialog: BaseCenterDialog? = null

    var isDoorLockReset = false

    var isActiveStatus = false

    var isLandSuccessfully = false

    var isChangedSuccessfully = false

    var isStartService = true

    var isMqttConnectSuccess = false

    var isPromptLowElectricity = false

    var gpsPresenter: GPSPresenter? = null

    private var observable: Observable<BusMessage> = RxBus.getInstance().register(BusMessage::class.java)

    @SuppressLint("MissingPermission")
    private var mLeScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            super.onScanResult(callbackType, result)
            if (result.device != null) {
                if (result.device?.address != null && result.device.address == mDeviceAddress) {
                    if (!isLeScanDev) {
                        MyLog.e("", "搜索成功设备名称============${result.device.name}======蓝牙广播包数据===${result.scanRecord!!.toString()}")
                        isLeScanDev = true

                        viewModel.isLockEncryption = (AESEncryptUtil.isLockEncryption(result.scanRecord!!.serviceData))
                        if (viewModel.isLockEncryption) {
                            isDoorLockReset = AESEncryptUtil.isDefaultKey(result.scanRecord!!.serviceData)
                            if (!isDoorLockReset) {
                                viewModel.loadAesKey()
                            } else {
                                App.getInstance().setAesKey("DEFAULT_AES_KEY_PLACEHOLDER_0000")
                            }
                        } else {
                            App.getInstance().setAesKey("")
                        }

                        mBluAdapter!!.bluetoothLeScanner.stopScan(this)
                        RxTimerUtil.cancel()// 取消计时器

                        // 开启蓝牙服务
                        initBinBluService()
                        // 进行绑定连接
                        if (mBluetoothLeService != null) {
                            // 获取门锁Mac地址，连接蓝牙
                            mBluetoothLeService!!.connect(mDeviceAddress)
                        }
                    }
                }
            }
        }

        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            MyLog.e("", "搜索失败")
        }
    }

    var instance: MQTTManager? = null

    var mqttPublishTopic: String = ""

    var mqttMsg: String = ""

    var mqttServerUrl: String = ""

    var mqttLockStatus = 0

}

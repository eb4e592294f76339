package com.priteria.ui.devices.login

import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanSettings
import android.os.Build
import android.os.Bundle
import android.view.WindowManager

import cn.jpush.android.api.JPushInterface
import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnConnectedListener
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.base.listener.OnDisplayGattServicesListener
import com.priteria.base.listener.OnMqttConnectListener
import com.priteria.base.listener.OnMqttErrorDataListener
import com.priteria.config.C
import com.priteria.ext.obtainViewModel
import com.priteria.util.DateUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.ServerAreaUtil
import com.priteria.util.SettingDataUtil
import com.priteria.util.gps.GPSInterface
import com.priteria.util.gps.GPSPresenter
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttConnectCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.dialog.BaseCenterDialog

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import java.util.Arrays

class DevicesLoginActivity : BaseBluetoothActivity(), IDevicesLoginNavigator,
    OnDisplayDataListener,
    OnDisplayGattServicesListener,
    OnConnectedListener,
    OnMqttErrorDataListener,
    MessageHandlerCallBack, GPSInterface, OnMqttConnectListener, MqttConnectCallBack,
    MqttDisconectCallBack {
    lateinit var viewModel: DevicesLoginViewModel
    private var isLoadService = false
    var isConnected = false

    private var observable: Observable<BusMessage> = RxBus.getInstance().register(BusMessage::class.java)
    private var connectOffDialog: BaseCenterDialog? = null


    private var isLoadConnect = true
    private var isLoadDevOpen = false
    private var isDoorLockReset = false

    private var loginStatus: Int = 0
    var isLeScanDev = false
    var gpsPresenter: GPSPresenter? = null
    private var enableDialog: BaseCenterDialog? = null
    private var connectFailDialog: BaseCenterDialog? = null
    var instance: MQTTManager? = null
    //服务器URL地址
    var mqttServerUrl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_devices_login)
        StatusBarUtil.setLightMode(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            //设置状态栏颜色
            window.statusBarColor = resources.getColor(R.color.white)
        }
        registerObservable()
        setMDisconnectPrompt(false)
        viewModel = obtainViewModel(DevicesLoginViewModel::class.java)
        viewModel.setNavigator(this)
        viewModel.getServerArea()
        mqttServerUrl = ServerAreaUtil.setMqttServerUrl(viewModel.getAppServerArea())
        setMDeviceAddress(viewModel.getDevicesAddress())
        viewModel.getRememberPassword()
            .set(intent.getBooleanExtra("sp_remember_password", false))
        loginStatus = intent.getIntExtra("sp_login_status", 0)

        viewModel.isModeStatus().set(SettingDataUtil.setDefenceMode())
        viewModel.isDefenceOpen().set(SettingDataUtil.setDefenceMode())
        viewModel.isShowLock().set(SettingDataUtil.setShowLock())
        viewModel.isShowDoor().set(SettingDataUtil.setShowDoor())

        viewModel.getDevLoginPassword()
        viewModel.setDevicesName()

        initLoadingView()

        navigatorDevicesConnectFragment()

        //蓝牙锁登录
        if (!App.instance.isRemote()) {
            gpsPresenter = GPSPresenter(this, this)
            if (getMBluAdapter()!!.isEnabled) {
                startScanBluDevice()
            }
            if (intent.getBooleanExtra("sp_login_tips", false)) {
                loadBluetoothTipsDialog()
            }
        } else {
            viewModel.getDeviceId_2()
            viewModel.getIdentifier_2()
            viewModel.setGatewayId()
            viewModel.getPeripheralName_2()
            viewModel.getUserId_2()

            setOnDisplayDataListener(this)
            setOnMqttErrorDataListener(this)
            setOnMqttConnectListener(this)

            instance = MQTTManager.getInstance()
            Thread(Runnable {
                if (instance != null) {
                    if (!instance!!.isConnected()) {
                        instance!!.connect(mqttServerUrl)
                    }
                }
            }).start()
        }
    }

    override fun onResume() {
        super.onResume()
        if (App.instance.isRemote()) {
            if (instance != null) {
                instance!!.setMessageHandlerCallBack(this)
                instance!!.setMqttConnectCallBack(this)
                instance!!.setDisconectCallBack(this)
            }
        }
        JPushInterface.resumePush(App.instance)
    }

    override fun onPause() {
        super.onPause()
        if (App.instance.isRemote()) {
            if (instance != null) {
                instance!!.setMessageHandlerCallBack(null)
                instance!!.setMqttConnectCallBack(null)
                instance!!.setDisconectCallBack(null)
            }
        }
    }

    fun initJPushRegID() {
        var registrationID = JPushInterface.getRegistrationID(App.instance)
        //等待极光返回注册ID
        while (registrationID.isEmpty()) {
            registrationID = JPushInterface.getRegistrationID(App.instance)
        }
        MyLog.e("", "极光的注册token信息==========" + registrationID)
        viewModel.registerDeviceAppToken(registrationID)
    }

    private fun registerObservable() {
        observable.observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { busMessage: BusMessage ->
                when (busMessage.getAttr()) {
                    444 -> loadDoorLockStatus(
                        busMessage.getMessage().substring(0, 6),
                        busMessage.getMessage().substring(6, busMessage.getMessage().length)
                    )
                    555 -> viewModel.setDevicesName()
                    999 -> finish()
                    101010 -> loadDefenceMode(busMessage.getMessage())
                    111111 -> loadMotorStatus(busMessage.getMessage())
                    171717 -> finish()
                    272727 -> disposeDevMqttDate(busMessage.getMessage())
                    474747 -> {
                        if (!App.instance.isRemote()) {
                            RxBus.getInstance().post(BusMessage(999))
                        } else {
                            viewModel.disconnectDeviceParams()
                        }
                    }
                    494949 -> {
                        RxBus.getInstance().post(BusMessage(999))
                    }
                }
            })
    }

    override fun gpsSwitchState(gpsOpen: Boolean) {
        if (gpsOpen) {
            if (enableDialog != null) {
                enableDialog!!.dismiss()
                enableDialog = null
            }
            if (!App.instance.isRemote()) {
                startScanBluDevice()
            }
        }
    }

    private fun startScanBluDevice() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val mSettings = ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY) //扫描模式，高频、低频、均衡、机会
                .setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE).build()
            getMBluAdapter()!!.bluetoothLeScanner.startScan(
                null,mSettings,mLeScanCallback
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getMBluAdapter()!!.bluetoothLeScanner.startScan(mLeScanCallback)
        }
        RxTimerUtil.timer(5000, object : RxTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                if (!isLeScanDev) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        getMBluAdapter()!!.bluetoothLeScanner.stopScan(mLeScanCallback)
                    }
                    RxTimerUtil.cancel()
                    if (gpsPresenter != null && !gpsPresenter!!.gpsIsOpen(this@DevicesLoginActivity)) {
                        loadEnableLocationDialog()
                    } else {
                        loadConnectionFailDialog()
                    }
                }
            }
        })
    }

    override fun connected(mConnected: Boolean) {
        if (isLoadConnect) {
            if (mConnected) {
                isConnected = mConnected
            } else {
                if (isConnected) {
                    isConnected = false
                    serviceDisconnect()
                    serviceClose()
                    if (!isLoadDevOpen) {
                        loadConnectOffDialog()
                    } else {
                        disconnectOffCloseDialog()
                    }
                } else {
                    if (!isLoadService) {
                        MyLog.e("", "手机品牌:" + Build.BRAND + "====手机型号:" + Build.MODEL + "======连接失败蓝牙当前时间=====" + DateUtil.getStringTime("yyyy:MM:dd HH:mm:ss"))
                        isConnected = mConnected
                        isLoadService = false
                        MyLog.e("", "========连接蓝牙设备 connected========")
                        if (getMBluetoothLeService() != null) {
                            serviceDisconnect()
                            serviceClose()
                            getMBluetoothLeService()!!.connect(getMDeviceAddress())
                        }
                    }
                }
            }
        }
    }

    override fun displayGattServices(gattServices: List<BluetoothGattService?>?) {
        if (gattServices == null) {
            return
        }
        if (isConnected) {
            isLoadService = true
        }
        if (connectOffDialog != null) {
            connectOffDialog!!.dismiss()
            connectOffDialog = null
        }
        if (connectFailDialog != null) {
            connectFailDialog!!.dismiss()
            connectFailDialog = null
        }
        if (viewModel.getRememberPassword().get()) {
            showLoadingView()
        }
        if (isLoadConnect) {
            navigatorDevicesLoginFragment()
            if (viewModel.isLockEncryption()) {
                if (isDoorLockReset) {
                    sendDefaultDevLogin()
                } else {
                    sendRememberDevLogin()
                }
            } else {
                sendDefaultDevLogin()
            }
        }
    }

    private fun sendDefaultDevLogin() {
        if (!App.instance.isRemote()) {
            RxTimerUtil.timer(500, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    setLoginPassword("123456")
                    sendInstructions(viewModel.loadDevLoginPassword("123456"))
                    MyLog.e("", "发送的数组数据默认密码登陸=======" + Arrays.toString(viewModel.loadDevLoginPassword("123456")))
                }
            })
        } else {
            RxTimerUtil.timer(1200, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    setLoginPassword("123456")
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN, viewModel.loadDevLoginPassword("123456"))
                }
            })
        }
    }

}

package com.priteria.ui.devices.login

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.PersistableBundle
import android.os.SystemClock
import android.provider.Settings
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import cn.jpush.android.api.JPushInterface
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.adapter.GatewayNameAdapter
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnConnectedListener
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.base.listener.OnDisplayGattServicesListener
import com.priteria.base.listener.OnMqttConnectListener
import com.priteria.base.listener.OnMqttErrorDataListener
import com.priteria.config.C
import com.priteria.data.bean.GatewaysBean
import com.priteria.ext.obtainViewModel
import com.priteria.ext.setInputFilterStyle
import com.priteria.service.DisconnectService
import com.priteria.ui.devices.add.gateway.GateWayAddActivity
import com.priteria.ui.devices.open.DevicesOpenFragment
import com.priteria.ui.setting.event.EventOperationActivity
import com.priteria.ui.setting.mian.SettingMianActivity
import com.priteria.ui.setting.user.add.UserAddedActivity
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity
import com.priteria.util.AESEncryptUtil
import com.priteria.util.DateUtil
import com.priteria.util.KeyboardktUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.ServerAreaUtil
import com.priteria.util.SettingDataUtil
import com.priteria.util.StringUtil
import com.priteria.util.animation.AppAnimationUtil
import com.priteria.util.gps.GPSInterface
import com.priteria.util.gps.GPSPresenter
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttConnectCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.MaxHeightRecyclerView
import com.priteria.view.WcLinearLayoutManager
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.dialog.BaseFillDialog
import com.priteria.view.loading.DisconnectLoadingHelper
import com.priteria.view.loading.LoadingHelper
import com.priteria.view.status.StatusView
import com.priteria.view.status.StatusViewBuilder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.Arrays
import java.util.Locale
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import org.eclipse.paho.client.mqttv3.IMqttToken

/**
 * Hosts the connect, login, learning and open-door pages in R.id.content_frame. Commands go over
 * Bluetooth GATT or, when App.isRemote is true, over MQTT.
 *
 * Door-lock setup screen. Commands go out over Bluetooth when App.instance.isRemote is false, and
 * through MQTT with the matching MQTT service UUID when it is true.
 *
 * Login screen for a lock, reached either over Bluetooth or remotely over MQTT.
 * App.instance.isRemote decides which of the two is torn down in onDestroy.
 */
class DevicesLoginActivity : BaseBluetoothActivity(),
        IDevicesLoginNavigator, OnDisplayDataListener, OnDisplayGattServicesListener, OnConnectedListener,
        OnMqttErrorDataListener, MessageHandlerCallBack, GPSInterface, OnMqttConnectListener, MqttConnectCallBack,
        MqttDisconectCallBack {

    /**
     * Injected page instances that switchFragment swaps into R.id.content_frame. The same object
     * is passed each time a page is shown, so returning to a page reuses the existing fragment and
     * its state instead of building a new one.
     */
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
    /**
     * Set to true by displayGattServices once a connection has produced services. While it is
     * false, a disconnect report for a link that never came up makes connected() retry the
     * connection; the reconnect button in loadConnectOffDialog sets it back to false.
     */
    var isLoadService = false
    lateinit var viewModel: DevicesLoginViewModel
    /**
     * Uptime in milliseconds of the last accepted manual login, used by sendCommandDevLogin to
     * drop taps that come less than one second apart.
     */
    private var mClickTime: Long = 0
    /**
     * Taken from the "sp_login_status" extra. A value of 0 makes a successful login or password
     * change save the remembered password; any other value saves the device into the list instead.
     */
    var loginStatus = 0
    /**
     * True only between a successful connect report and the next drop. connected() uses it to tell
     * an unexpected disconnect (show a dialog) from a failed first attempt (retry quietly).
     */
    var isConnected = false

    /**
     * Latch set by the first matching advertisement, so a burst of scan results for the same
     * address starts only one connect. The 5-second scan timeout also reads it to decide whether
     * to report failure.
     */
    var isLeScanDev = false

    var isLoadConnect = true // 再此界面蓝牙是否被操作  true：未被操作（未被占用） false: 已被操作

    var isUserLogin = false // 是否用户登录
    /**
     * Set by setOperateDoorLocks. loadDefenceMode checks it so that the door-state query is
     * started only if no earlier path has already started it.
     */
    var isOperateDoorLock = false // 是否操作 Android 蓝牙

    /**
     * Set when the open-door page is first shown. After that, a Bluetooth drop goes to
     * disconnectOffCloseDialog instead of the reconnect dialog from loadConnectOffDialog.
     */
    var isLoadDevOpen = false

    /**
     * False only while the open-direction page is showing. onBackPressed then returns to the open
     * page and asks for the direction again instead of leaving the screen.
     */
    var isMainFragment = true // 是否要返回主界面
    private var statusView: StatusView? = null

    private var connectOffDialog: BaseCenterDialog? = null
    private var connectFailDialog: BaseCenterDialog? = null
    private var changeManagerDialog: BaseCenterDialog? = null
    private var enableDialog: BaseCenterDialog? = null

    /**
     * True when the advertised service data carries the default key, meaning the lock has been
     * reset. displayGattServices then tries the default password instead of the remembered one.
     */
    var isDoorLockReset = false

    /**
     * One-shot flag. setOperateDoorLocks raises it just before asking for the door state, and the
     * next loadDoorLockStatus clears it and asks for the motor status once. Later state pushes do
     * not repeat that request.
     */
    var isActiveStatus = false

    /**
     * Set at the end of every onDevLoginSucceed call and on a direct-login password change. Once
     * it is true, error states other than "01" and "06" no longer open the restart-lock dialog.
     */
    var isLandSuccessfully = false

    /**
     * Set after the admin password has been changed, which hides the finger-swipe hint in
     * navigatorOpenFragment. onDevLoginSucceed clears it again.
     */
    var isChangedSuccessfully = false

    /**
     * Lets navigatorDevicesLoginFragment start DisconnectService only once per screen; onDestroy
     * stops it.
     */
    var isStartService = true

    /**
     * Lets only the first MQTT connect success subscribe and send the device-connect request.
     * Later successes, after the broker link has dropped and come back, are only logged.
     */
    var isMqttConnectSuccess = false

    /**
     * Raised on each successful login so that setBatteryLevel shows the low-battery prompt at most
     * once after it, at the first reading of 20 or less.
     */
    var isPromptLowElectricity = false

    var gpsPresenter: GPSPresenter? = null

    /**
     * Registered with RxBus when the activity is built, subscribed in registerObservable from
     * onCreate, and unregistered in onDestroy, so bus messages are handled for the whole life of
     * the screen.
     */
    private var observable: Observable<BusMessage> = RxBus.getInstance().register(BusMessage::class.java)

    /**
     * Scan callback for local mode. Only the first result whose address equals mDeviceAddress is
     * acted on; all other results are ignored.
     */
    @SuppressLint("MissingPermission")
    private var mLeScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            super.onScanResult(callbackType, result)
            if (result.device != null) {
                // mDeviceAddress is filled from viewModel.devicesAddress in onCreate before any
                // scan starts, so the comparison always has a target.
                if (result.device?.address != null && result.device.address == mDeviceAddress) {
                    if (!isLeScanDev) {
                        MyLog.e("", "搜索成功设备名称============${result.device.name}======蓝牙广播包数据===${result.scanRecord!!.toString()}")
                        isLeScanDev = true

                        // The advertisement decides the key before connecting. Encrypted with a
                        // non-default key loads the stored key through the view model. Encrypted
                        // with the default key marks the lock as reset and sets the fixed built-in
                        // key. Unencrypted clears the key.
                        viewModel.isLockEncryption = (AESEncryptUtil.isLockEncryption(result.scanRecord!!.serviceData))
                        if (viewModel.isLockEncryption) {
                            isDoorLockReset = AESEncryptUtil.isDefaultKey(result.scanRecord!!.serviceData)
                            if (!isDoorLockReset) {
                                viewModel.loadAesKey()
                            } else {
                                App.instance.aesKey = "PLEASE KEEP THIS CRYPTO KEY SAFE"
                            }
                        } else {
                            App.instance.aesKey = ""
                        }

                        mBluAdapter!!.bluetoothLeScanner.stopScan(this)
                        // With the scan stopped and isLeScanDev set, the 5-second timeout body
                        // does nothing even if it still fires. The service is then bound, and
                        // connect is called only if mBluetoothLeService is already available at
                        // this point.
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

        // A failed scan is only logged. The 5-second timeout from startScanBluDevice still runs
        // and shows the location or connection-failure dialog.
        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            MyLog.e("", "搜索失败")
        }
    }

    /**
     * MQTTManager singleton, fetched only in remote mode. It stays null in local mode, which is
     * why every MQTT call checks it first or runs only when isRemote is true.
     */
    var instance: MQTTManager? = null

    /**
     * Last topic and payload handed to mqttPublishMessage, kept so that mqttTimeout can publish
     * the same message again.
     */
    var mqttPublishTopic: String = ""

    var mqttMsg: String = ""

    /**
     * Broker address chosen by ServerAreaUtil from the view model's app server area in onCreate.
     */
    var mqttServerUrl: String = ""

    /**
     * Step counter for the remote handshake. 1 means the device-connect request was sent, 2 means
     * the device answered, 3 means a login command went out, and 4 means the login was accepted.
     * connectSucceed acts only at 1, and onDevLoginSucceed in remote mode acts only at 3.
     */
    var mqttLockStatus = 0

    /**
     * Sets up the view model and the connect page, then starts one transport. Local mode scans for
     * the lock, and the rest of the session is driven by the scan callback and
     * displayGattServices. Remote mode connects to the broker, and the session continues in
     * onSuccess and connectSucceed.
     */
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
        // The bus subscription starts before any transport, so status and finish messages sent
        // during connection are not missed.
        registerObservable()
        mDisconnectPrompt = false
        viewModel = obtainViewModel(DevicesLoginViewModel::class.java)
        // The view model calls back into this activity through navigator, so it must be set before
        // any view-model method that sends or reports is used.
        viewModel.navigator = this
        // The results of these property reads are discarded; only what their getters do has any
        // effect here.
        viewModel.serverArea
        mqttServerUrl = ServerAreaUtil.setMqttServerUrl(viewModel.appServerArea)
        mDeviceAddress = viewModel.devicesAddress
        viewModel.rememberPassword
            .set(intent.getBooleanExtra("sp_remember_password", false))
        // Defaults to 0 when the extra is missing, which selects the direct-login save path.
        loginStatus = intent.getIntExtra("sp_login_status", 0)

        // setDefenceMode() here takes no argument and gives the starting flags; onDevLoginSucceed
        // later recomputes them from the lock's reply.
        viewModel.isModeStatus.set(SettingDataUtil.setDefenceMode())
        viewModel.isDefenceOpen.set(SettingDataUtil.setDefenceMode())
        viewModel.isShowLock.set(SettingDataUtil.setShowLock())
        viewModel.isShowDoor.set(SettingDataUtil.setShowDoor())

        viewModel.devLoginPassword
        viewModel.setDevicesName()

        initLoadingView()

        // The connect page is shown before either transport starts, so a slow scan or broker
        // connect has a page to show meanwhile.
        navigatorDevicesConnectFragment()

        //蓝牙锁登录
        if (!App.instance.isRemote) {
            // gpsPresenter exists only in local mode. The scan timeout checks it to decide whether
            // a failed scan should show the location prompt.
            gpsPresenter = GPSPresenter(this, this)
            // A scan starts here only if Bluetooth is already on. Otherwise gpsSwitchState can
            // start one later, but only when location is switched on.
            if (mBluAdapter!!.isEnabled) {
                startScanBluDevice()
            }
            // Optional Bluetooth tips dialog, shown only when the caller passed "sp_login_tips" as
            // true.
            if (intent.getBooleanExtra("sp_login_tips", false)) {
                loadBluetoothTipsDialog()
            }
        } else {
            // These reads are made in remote mode only, and their results are discarded here as
            // well.
            viewModel.readDeviceId
            viewModel.readIdentifier
            viewModel.setGatewayId()
            viewModel.readPeripheralName
            viewModel.readUserId

            // Remote mode registers data, MQTT-error and MQTT-connect listeners but not the GATT
            // and connected listeners, which only initBinBluService sets.
            setOnDisplayDataListener(this)
            setOnMqttErrorDataListener(this)
            setOnMqttConnectListener(this)

            instance = MQTTManager.getInstance()
            // Connecting is done on a new thread, and only if the shared manager is not already
            // connected. The outcome comes back later through onSuccess or onFailure.
            Thread(Runnable {
                if (instance != null) {
                    if (!instance!!.isConnected()) {
                        instance!!.connect(mqttServerUrl)
                    }
                }
            }).start()
        }
    }

    /**
     * MQTT callbacks point at this activity only while it is resumed. onPause removes them, so
     * messages that arrive while it is in the background are not delivered here.
     */
    override fun onResume() {
        super.onResume()
        if (App.instance.isRemote) {
            if (instance != null) {
                instance!!.setMessageHandlerCallBack(this)
                instance!!.setMqttConnectCallBack(this)
                instance!!.setDisconectCallBack(this)
            }
        }
        // Push delivery is resumed every time the screen comes to the front, in both modes.
        JPushInterface.resumePush(App.instance)
    }

    override fun onPause() {
        super.onPause()
        if (App.instance.isRemote) {
            if (instance != null) {
                instance!!.setMessageHandlerCallBack(null)
                instance!!.setMqttConnectCallBack(null)
                instance!!.setDisconectCallBack(null)
            }
        }
    }

    /**
     * Blocks its thread by polling until the push SDK returns a non-empty registration ID, then
     * registers it through the view model. onDevLoginSucceed runs it on a new thread so the main
     * thread is not held.
     */
    fun initJPushRegID() {
        var registrationID = JPushInterface.getRegistrationID(App.instance)
        //等待极光返回注册ID
        while (registrationID.isEmpty()) {
            registrationID = JPushInterface.getRegistrationID(App.instance)
        }
        MyLog.e("", "极光的注册token信息==========" + registrationID)
        viewModel.registerDeviceAppToken(registrationID)
    }

    /**
     * Handles bus messages on the main thread by their integer attribute; attributes with no
     * branch are ignored.
     */
    private fun registerObservable() {
        observable.observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { busMessage: BusMessage ->
                when (busMessage.getAttr()) {
                    // For attribute 444 the first six characters are a door/lock state code and
                    // the rest is battery data. For example "71030946" becomes state "710309" and
                    // battery text "46". Messages shorter than six characters would make substring
                    // throw.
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
                    // For 474747, local mode posts 999, which this same subscriber turns into
                    // finish(). Remote mode asks the device to disconnect first, and the screen
                    // closes later through the disconnect flow.
                    474747 -> {
                        if (!App.instance.isRemote) {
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

    /**
     * Called with the location switch state. Turning it on dismisses the location dialog if one is
     * showing and, in local mode, starts a new scan.
     */
    override fun gpsSwitchState(gpsOpen: Boolean) {
        if (gpsOpen) {
            if (enableDialog != null) {
                enableDialog!!.dismiss()
                enableDialog = null
            }
            if (!App.instance.isRemote) {
                startScanBluDevice()
            }
        }
    }

    /**
     * On Android M and later the scan uses low-latency, aggressive-match settings with no filter.
     * Lollipop through Lollipop MR1 uses the default scan. Older versions start no scan, but the
     * 5-second timeout still runs and reports failure.
     */
    private fun startScanBluDevice() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val mSettings = ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY) //扫描模式，高频、低频、均衡、机会
                .setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE).build()
            mBluAdapter!!.bluetoothLeScanner.startScan(
                null,mSettings,mLeScanCallback
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBluAdapter!!.bluetoothLeScanner.startScan(mLeScanCallback)
        }
        // Scan timeout. After 5000 ms without a match it stops the scan, then shows the location
        // dialog if location is off, or the connection-failure dialog otherwise. In remote mode
        // gpsPresenter is null, so the failure dialog would be chosen.
        RxTimerUtil.timer(5000, object : RxTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                if (!isLeScanDev) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        mBluAdapter!!.bluetoothLeScanner?.stopScan(mLeScanCallback)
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

    /**
     * Link-state callback. Nothing happens while isLoadConnect is false, which means another
     * screen opened from here is using the Bluetooth link.
     */
    override fun connected(mConnected: Boolean) {
        if (isLoadConnect) {
            if (mConnected) {
                isConnected = mConnected
            } else {
                // An established link dropped: close the service, then show either the reconnect
                // dialog or, once the open page has been shown, disconnectOffCloseDialog.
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
                    // The link failed before services were ever discovered, so the GATT service is
                    // closed and connect is called again at once. This can repeat for as long as
                    // the device keeps failing.
                    if (!isLoadService) {
                        MyLog.e("", "手机品牌:" + Build.BRAND + "====手机型号:" + Build.MODEL + "======连接失败蓝牙当前时间=====" + DateUtil.getStringTime("yyyy:MM:dd HH:mm:ss"))
                        isConnected = mConnected
                        isLoadService = false
                        MyLog.e("", "========连接蓝牙设备 connected========")
                        if (mBluetoothLeService != null) {
                            serviceDisconnect()
                            serviceClose()
                            mBluetoothLeService!!.connect(mDeviceAddress)
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs when services have been discovered. It marks the service as loaded if the link is up,
     * removes any disconnect or failure dialog, and, unless another screen holds the link, moves
     * to the login page and starts an automatic login.
     */
    override fun displayGattServices(gattServices: List<BluetoothGattService>) {
        // The parameter type cannot be null in Kotlin, but a Java caller could still pass null,
        // and this check stops that case.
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
        if (viewModel.rememberPassword.get()) {
            showLoadingView()
        }
        // When isLoadConnect is false (on Android M or older after opening settings or events), a
        // fresh service discovery does not re-run the login.
        if (isLoadConnect) {
            navigatorDevicesLoginFragment()
            // Login choice: an encrypted lock with a stored key uses the remembered password; a
            // reset lock or an unencrypted lock tries the default password. If that default
            // attempt fails with state "06", onError retries with the remembered password.
            if (viewModel.isLockEncryption) {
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

    /**
     * Sends the default-password login after 500 ms over Bluetooth or 1200 ms over MQTT. It also
     * sets loginPassword to the default, which makes a success open the change-password dialog.
     */
    private fun sendDefaultDevLogin() {
        if (!App.instance.isRemote) {
            RxTimerUtil.timer(500, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    loginPassword = "123456"
                    sendInstructions(viewModel.loadDevLoginPassword("123456"))
                    MyLog.e("", "发送的数组数据默认密码登陸=======" + Arrays.toString(viewModel.loadDevLoginPassword("123456")))
                }
            })
        } else {
            RxTimerUtil.timer(1200, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    loginPassword = "123456"
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN, viewModel.loadDevLoginPassword("123456"))
                }
            })
        }
    }


    /**
     * 记住密码时自动登陆
     */
    private fun sendRememberDevLogin() {
        // Does nothing unless "remember password" is on. Otherwise it shows the loading view and,
        // 500 ms later, logs in with the stored devPassword over either transport.
        if (viewModel.rememberPassword.get()) {
            showLoadingView()
            RxTimerUtil.timer(500, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    loginPassword = viewModel.devPassword.get().toString()
                    if (!App.instance.isRemote) {
                        sendInstructions(viewModel.loadDevLoginPassword(viewModel.devPassword.get().toString()))
                        MyLog.e("", "发送的数组数据记住密码登陆=======")

                    } else {
                        // Moving to step 3 lets onDevLoginSucceed accept the MQTT reply to this
                        // login.
                        mqttLockStatus = 3
                        viewModel.sendMqttParams(
                            C.MQTT_SERVICE_UUID_ADMIN,
                            viewModel.loadDevLoginPassword(viewModel.devPassword.get().toString())
                        )

                    }
                }
            })
        }
    }

    /**
     * The admin characteristic and notifications are set before binding, and all listeners are
     * attached before binding, so the first connect and service-discovery events reach this
     * activity.
     */
    private fun initBinBluService() {
        setUUID(C.SERVICE_UUID_ADMIN, C.GATT_UUID_ADMIN,"DoorLockMode")
        setServiceNotification()
        setOnDisplayGattServicesListener(this)
        setOnDisplayDataListener(this)
        setOnConnectedListener(this)
        binBluService()
    }

    //设置连接中fragment
    internal fun navigatorDevicesConnectFragment() {
        // Shows the connecting page with animation and tells navigatorConnectEnd, if one is set,
        // to start its connecting display.
        switchFragment(
            injectDevicesConnectFragment,
            R.id.content_frame,
            true
        )
        viewModel.navigatorConnectEnd?.navigatorDevConnectStart()
    }

    //配网中。
    private fun navigatorDevicesLearningWaitFragment() {
        switchFragment(
            injectDevicesLearningWaitFragment,
            R.id.content_frame,
            true
        )
    }

    /**
     * Shows the login page and stops the connecting display. DisconnectService is started only the
     * first time, guarded by isStartService.
     */
    override fun navigatorDevicesLoginFragment() {
        if(isStartService){
           isStartService = false
            startService(Intent(this, DisconnectService::class.java))
        }

        switchFragment(
            injectDevicesLoginFragment,
            R.id.content_frame,
            true
        )
        viewModel.navigatorConnectEnd?.navigatorDevConnectStop()
            MyLog.e("","手机品牌:"+Build.BRAND+"====手机型号:"+Build.MODEL+"======连接成功蓝牙当前时间====="+DateUtil.getStringTime("yyyy:MM:dd HH:mm:ss"))

    }

    //    设置开门页
    private fun navigatorOpenFragment(isSetAnim:Boolean) {
        // Shows the open-door page and marks it as the main page. The finger-swipe hint is shown
        // after every entry unless the admin password was just changed.
        isLoadDevOpen = true
        isMainFragment = true
        switchFragment(
            injectDevicesOpenFragment,
            R.id.content_frame,
            isSetAnim
        )
        if (!isChangedSuccessfully) {
            loadDisplacementDialog()
        }

    }

    private fun navigatorShowOpenDirectionFragment() {
        // Leaving the main page: the back key now returns to the open page instead of closing the
        // screen.
        isMainFragment = false
        switchFragment(
            injectDevicesShowOpenDirectionFragment,
            R.id.content_frame,
            true
        )
    }

    private fun navigatorDevicesAddTipsFragment(){
        switchFragment(
                injectDevicesAddTipsFragment,
                R.id.content_frame,
                true
        )
    }

    /**
     * Asks the lock for its door state. Locally it switches to the control characteristic and
     * sends after 600 ms; remotely it publishes after 200 ms. isActiveStatus is raised just before
     * sending so the first status reply also triggers one motor-status request.
     */
    private fun setOperateDoorLocks() {
        isOperateDoorLock = true
        if (!App.instance.isRemote) {
            setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL,"DoorLockMode")
            setServiceNotification()

            RxTimerUtil.timer(600, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    isActiveStatus = true
                    sendInstructions(viewModel.loadDoorLockState())
                    val charsx = Arrays.toString(viewModel.loadDoorLockState())
                    MyLog.e("", "发送的数组数据获取门锁状态=====$charsx")
                }
            })

        } else {

            RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    isActiveStatus = true
                    viewModel.sendMqttParams(
                        C.MQTT_SERVICE_UUID_CONTROL, viewModel.loadDoorLockState()
                    )
                }
            })
        }


    }


    //    发设防
    override fun sendDefencesModeSet() {

        // Turns defence on. Bluetooth uses the admin characteristic with a 600 ms delay; MQTT
        // publishes at once on the admin service.
        if (!App.instance.isRemote) {
            setUUID(C.SERVICE_UUID_ADMIN, C.GATT_UUID_ADMIN,"DoorLockMode")
            setServiceNotification()
            RxTimerUtil.timer(600, object : RxTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                sendInstructions(viewModel.setDefenceMode())
                val charsx = Arrays.toString(viewModel.setDefenceMode())
                MyLog.e("", "发送的数组数据设置设防模式=====$charsx")
            }
        })

        } else {
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN, viewModel.setDefenceMode())
        }
    }

    //    发撤防
    override fun sendDefencesModeRemove() {
        // Turns defence off. Here the characteristic is switched in both modes, and the command
        // goes out after 600 ms over whichever transport is active.
        setUUID(C.SERVICE_UUID_ADMIN, C.GATT_UUID_ADMIN,"DoorLockMode")
        setServiceNotification()
        RxTimerUtil.timer(600, object : RxTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                if (!App.instance.isRemote) {
                    sendInstructions(viewModel.removeDefenceMode())
                    val charsx = Arrays.toString(viewModel.removeDefenceMode())
                    MyLog.e("", "发送的数组数据设置解除模式=====$charsx")
                } else {
                    viewModel.sendMqttParams(
                        C.MQTT_SERVICE_UUID_ADMIN,
                        viewModel.removeDefenceMode()
                    )
                }
            }
        })
    }

    /**
     * Opens the settings screen with "00" for an admin and "01" otherwise. On Android M and older
     * this screen also stops reacting to link events, because the next screen takes over the
     * Bluetooth link.
     */
    override fun navigatorUserSettings() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            isLoadConnect = false
        }
        var num = if (!viewModel.isAdmin.get()) "01" else "00"
        SettingMianActivity.start(
            this@DevicesLoginActivity,
            viewModel.loginPassword,
            mDeviceAddress,
            num
        )
    }

    override fun navigatorAddUser() {
        UserAddedActivity.start(this@DevicesLoginActivity, 0)
    }

    /**
     * Switches to the events characteristic before opening the event list for a result. On Android
     * M and older, link events are ignored from then on, as in navigatorUserSettings.
     */
    override fun navigatorEventList() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            isLoadConnect = false
        }
        setUUID(C.SERVICE_UUID_EVENTS, C.Gatt_UUID_EVENTS,"DoorLockMode")
        setServiceNotification()
        EventOperationActivity.startForResult(this@DevicesLoginActivity)
    }

    /**
     * One-second debounce on manual logins. With the last accepted tap at uptime 5000, a tap at
     * 5600 is dropped (5000 ≥ 4600), while one at 6100 is sent (5000 < 5100).
     */
    override fun sendCommandDevLogin(password: String) {
        if (mClickTime >= (SystemClock.uptimeMillis() - 1000)) {
            return
        } else {
            mClickTime = SystemClock.uptimeMillis()
            loginPassword = password
            // Marks the login as typed by the user, so a state "06" error always shows its message
            // instead of falling back to the remembered-password retry.
            isUserLogin = true
            if (!App.instance.isRemote) {
                sendInstructions(viewModel.loadDevLoginPassword(password))
                MyLog.e("", "发送的数组数据登陆=======")

            } else {
                showWaitLoading(this@DevicesLoginActivity,getString(R.string.hint_loading))
                mqttLockStatus = 3
                viewModel.sendMqttParams(
                    C.MQTT_SERVICE_UUID_ADMIN,
                    viewModel.loadDevLoginPassword(password)
                )
            }
        }

    }

    /**
     * Only selects the control characteristic and enables its notifications. sendDevUnlocking
     * sends without a delay, so this must run first for Bluetooth unlocks.
     */
    override fun startDevUnlocking() {

        setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL,"DoorLockMode")
        setServiceNotification()
    }

    override fun sendDevUnlocking() {
        if (!App.instance.isRemote) {
            sendInstructions(viewModel.loadUnlocking())
            val charsx = Arrays.toString(viewModel.loadUnlocking())
            MyLog.e("", "发送的数组数据开锁=====$charsx")

        } else {
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.loadUnlocking())
        }
    }


    /**
     * 发送关锁命令
     */
    override fun sendDevShut() {
        // Locks the door. Bluetooth waits SettingDataUtil.setLoadShutTimer() milliseconds after
        // switching to the control characteristic; MQTT publishes at once.
        if (!App.instance.isRemote) {
            setUUID(
                C.SERVICE_UUID_CONTROL,
                C.GATT_UUID_CONTROL, "DoorLockMode"
            )
            setServiceNotification()

            RxTimerUtil.timer(SettingDataUtil.setLoadShutTimer(), object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    sendInstructions(viewModel.loadShut())
                    MyLog.e("", "发送的数组数据关锁=====" + viewModel.loadShut().contentToString())
                }
            })
        } else {
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.loadShut())
        }


    }


    /**
     * 修改管理员密码弹出框
     */
    private fun showChangeManagerDialog() {
        // Dialog that makes the user replace the default admin password. The dialog is stored in
        // changeManagerDialog so that onChangePinSucceed and onDestroy can dismiss it.
        val localView = LayoutInflater.from(this).inflate(R.layout.dialog_change_manager, null)
        changeManagerDialog = BaseCenterDialog(this, localView)

        val llBack = localView.findViewById<LinearLayout>(R.id.ll_back)
        llBack.setOnClickListener {
            val utils = KeyboardktUtil()
            utils.hideKeyboard(it)
            changeManagerDialog!!.dismiss()
        }

        //修改管理员密码自定义edittext密码按钮点击事件
        val changeCheckBox = localView.findViewById<CheckBox>(R.id.cb_read_change_password)
        val etChangePassword = localView.findViewById<EditText>(R.id.et_change_login_password)
        changeCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                //如果选中，显示密码
                etChangePassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                //否则隐藏密码
                etChangePassword.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }

        val checkBox2 = localView.findViewById<CheckBox>(R.id.cb_read_affirm_password)
        val etAffirmPassword = localView.findViewById<EditText>(R.id.et_affirm_login_password)
        checkBox2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                //如果选中，显示密码
                etAffirmPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                //否则隐藏密码
                etAffirmPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        // Passes 6 to setInputFilterStyle for locks where setDoorLockSpecification() is true, with
        // the glass-lock hint, and 12 for all others.
        if (SettingDataUtil.setDoorLockSpecification()) {
            etChangePassword.hint = getString(R.string.hint_glass_lock_password)
            etChangePassword.setInputFilterStyle(6)
            etAffirmPassword.hint = getString(R.string.hint_glass_lock_password)
            etAffirmPassword.setInputFilterStyle(6)
        } else {
            etChangePassword.setInputFilterStyle(12)
            etAffirmPassword.setInputFilterStyle(12)

        }

        val cbRemember = localView.findViewById<CheckBox>(R.id.cb_read_remember)
        // The remember checkbox writes straight into the view model, so its state is used by later
        // saves and remembered-password logins.
        cbRemember.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                viewModel.rememberPassword.set(isChecked)
            }
        })
        //保存新密码
        val tvLoginSave = localView.findViewById<TextView>(R.id.tv_change_save)
        tvLoginSave.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val utils = KeyboardktUtil()
                utils.hideKeyboard(v)
                // This local value hides the activity field of the same name, which is why the
                // field is set through this@DevicesLoginActivity further down.
                val loginPassword = etChangePassword.text.toString().trim()
                val affirmPassword = etAffirmPassword.text.toString().trim()

                // Both entries must be at least six characters after trimming, must match, and
                // must differ from the default password. For example "abc12" is refused for
                // length, and "abcdef" against "abcdeg" is refused as a mismatch.
                if (loginPassword.length < 6 || affirmPassword.length < 6) {
                    viewModel.showSnackBarMessage(R.string.hint_edit_password_error)
                    return
                }

                if (loginPassword != affirmPassword) {
                    viewModel.showSnackBarMessage(R.string.hint_password_inconformity)
                    return
                }
                if (loginPassword == "123456") {
                    viewModel.showSnackBarMessage(R.string.hint_password_default)
                    return
                }
                // The new password is stored in devPassword and loginPassword before sending, so
                // onChangePinSucceed can save it without reading the dialog again.
                viewModel.devPassword.set(loginPassword)

                this@DevicesLoginActivity.loginPassword = loginPassword
                if (!App.instance.isRemote) {
                    sendInstructions(viewModel.updateAdminPassword(loginPassword))
                    MyLog.e("", "发送的数组数据修改管理员密码=====")
                } else {
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN, viewModel.updateAdminPassword(loginPassword))

                }
            }
        })

    }

    /**
     * Called when the remote device reports a connection. It goes on only at step 1, which stops
     * duplicate reports from logging in twice. It then moves to step 2, shows the login page and
     * tries the remembered password.
     */
    override fun connectSucceed() {
        if (mqttLockStatus != 1) {
            return
        }
        mqttLockStatus = 2
        navigatorDevicesLoginFragment()
        sendRememberDevLogin()
    }

    /**
     * Every data notification, from Bluetooth or MQTT, is passed unchanged to
     * viewModel.displayData.
     */
    override fun displayData(data: String) {
        //蓝牙返回的数据进行处理
        viewModel.displayData(data)
    }

    //MQTT
    override fun navigatorConnectDevice(publishTopic: String, msg: String) {
        // This method, navigatorMqttParams and navigatorDisconnectDevice all publish through
        // mqttPublishMessage, so the last message is kept for mqttTimeout in every case.
        MyLog.e("", "发送MQTT消息publishTopic=======$publishTopic" + "msg=======$msg")
        mqttPublishMessage(publishTopic, msg)
    }

    /**
     * 给远程MQTT发送各种消息控制具体的参数
     * @param publishTopic
     * @param msg
     */
    override fun navigatorMqttParams(publishTopic: String, msg: String) {
        MyLog.e("", "发送MQTT消息publishTopic=======$publishTopic" + "msg=======$msg")
        mqttPublishMessage(publishTopic, msg)
    }

    /**
     * 断开设备连接
     * @param publishTopic
     * @param msg
     */
    override fun navigatorDisconnectDevice(publishTopic: String, msg: String) {
        MyLog.e("", "发送MQTT消息publishTopic=======$publishTopic" + "msg=======$msg")
        //发送断开连接的消息，然后关闭加载框
        mqttPublishMessage(publishTopic, msg)
        // The disconnect dialog is shown after publishing and hidden after 1000 ms, without
        // waiting for a reply; DisconnectDeviceNextListener then posts 999, which closes the screen.
        DisconnectLoadingHelper.showDialogForLoading(this, getString(R.string.tips_disconnect_dev))
        RxTimerUtil.timer(1000, DisconnectDeviceNextListener)
    }


    /**
     * 在子线程中发布MQTT消息
     */
    fun mqttPublishMessage(publishTopic: String, msg: String) {

        // The topic and payload are stored before publishing so that mqttTimeout can send the same
        // message again. Each call starts a new thread and publishes with the last argument set to
        // false.
        mqttPublishTopic = publishTopic

        mqttMsg = msg
        Thread(Runnable {
            instance!!.publish(publishTopic, msg, false)
        }).start()

    }

    //订阅
    override fun onSuccess(asyncActionToken: IMqttToken?) {
        // The first broker connect subscribes to the view model's topic, then waits 500 ms, sets
        // step 1 and asks the device to connect. The device's answer arrives later in
        // connectSucceed.
        if (!isMqttConnectSuccess) {
            isMqttConnectSuccess = true
            instance!!.subscribeMsg(viewModel.subscribeTopic)


            RxTimerUtil.timer(500, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    //发送连接设备的命令
                    mqttLockStatus = 1
                    viewModel.connectDeviceParams()
                }
            })
        } else {
            MyLog.e("", "MQTT断开连接后再次连接成功===================")

        }

    }

    //断开MQTT连接  关闭连接框，弹框
    override fun onMqttDisconectListener() {
        // A dropped broker link goes to disconnectOffCloseDialog, the same handler used for a
        // Bluetooth drop after the open page.
        disconnectOffCloseDialog()
    }

    override fun messageSuccess(name: String?, message: String?) {
        MyLog.e("", "登陆界面返回的MQTT消息name=======$name" + "message=======$message")

        // Each MQTT message is reposted on the bus as attribute 272727, so disposeDevMqttDate
        // handles it on the main thread through registerObservable.
        RxBus.getInstance().post(BusMessage(272727, message))
    }


    /**
     * Login accepted. A default-password login opens the change-password dialog. Any other login
     * records the role, saves credentials, starts the main queries and opens the door page. In
     * remote mode both branches require step 3, so replies to logins sent without that step stop
     * before the dialog or the page change.
     */
    override fun onDevLoginSucceed(bluData: String) {
        isChangedSuccessfully = false
        if ("123456" == loginPassword) {
            closeLoadingView(1)
            if (viewModel.rememberPassword.get()) {
                viewModel.rememberPassword.set(false)
            }
            if (App.instance.isRemote && mqttLockStatus != 3) {
                return
            }
            showChangeManagerDialog()

        } else {
            if (App.instance.isRemote && mqttLockStatus != 3) {
                return
            }
            mqttLockStatus = 4


            // Characters 4 to 6 of the reply give the role. For example "xxxx00..." gives "00",
            // which is treated as admin; any other pair is treated as an ordinary user. Replies
            // shorter than six characters would make substring throw.
            if ("00" == bluData.substring(4, 6)) {
                viewModel.isAdmin.set(true)  //当做管理员
                if (App.instance.isRemote) {
                    //登陆成功后，获取Jpush的RegID，用于后续接收推送
                    Thread(Runnable {
                        initJPushRegID()
                    }).start()

                }
            } else {
                viewModel.isAdmin.set(false) //当做普通用户
            }
            // The same role pair is passed to setDefenceMode to set both the mode-status and
            // defence-open flags.
            viewModel.isModeStatus.set(SettingDataUtil.setDefenceMode(bluData.substring(4, 6)))
            viewModel.isDefenceOpen.set(SettingDataUtil.setDefenceMode(bluData.substring(4, 6)))
            if (loginStatus == 0) {
                //直接登录
                viewModel.saveDevRememberPassword()
            } else {
                //扫码登录
                viewModel.saveDevInfoToList()

            }
            viewModel.showSnackBarMessage(R.string.login_successfully)

            // Allows exactly one low-battery prompt for this login, shown at the first battery
            // reading of 20 or less.
            isPromptLowElectricity = true
            loadMainOperation()

            navigatorOpenFragment(true)

        }
        // Set on both branches, including the default-password one, so later unknown error states
        // no longer show the restart dialog.
        isLandSuccessfully = true
    }



    /**
     * Runs after a password change is confirmed, directly or through loadKeyData. It stores the
     * new password, makes the user admin and saves either the remembered password or the device
     * data. Then it either starts learning mode or goes straight to the main page and the setup
     * tips.
     */
    override fun onChangePinSucceed() {
        viewModel.devPassword.set(loginPassword)
        isChangedSuccessfully = true
        if (changeManagerDialog != null) {
            changeManagerDialog!!.dismiss()
            changeManagerDialog = null
        }
        viewModel.isAdmin.set(true)
        // Only the direct-login path (loginStatus 0) marks the session as logged in and shows the
        // success message here.
        if (loginStatus == 0) {
            isLandSuccessfully = true
            viewModel.showSnackBarMessage(R.string.change_admin_password_successfully)
            viewModel.saveDevRememberPassword()
        } else {
            //保存设备属性
            viewModel.saveDevOperationalData()
            //将设备信息添加到数据库并保存
            viewModel.saveDevInfoToList()
        }
        //开启设备学习指令
        if (SettingDataUtil.setLearningMode()) {
            // In learning mode the main page is not shown yet. The learning command goes out after
            // 200 ms, and onDevLearningModeSucceed later opens the main page and the tips.
            RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext{
                override fun doNext(l: Long) {
                    if (!App.instance.isRemote){
                        sendInstructions(viewModel.setLearningMode())
                        val bluData= Arrays.toString(viewModel.setLearningMode())
                        MyLog.e("","发送的数组数据学习开门====="+bluData)
                    }else{
                        viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN,viewModel.setLearningMode())
                    }
                }
            })
        } else {
            loadMainOperation()
            navigatorOpenFragment(true);
            loadOperationTips()
        }
    }

    /**
     * Picks the first setup step after the main page: the door-direction dialog if the
     * open-door-mode setting is on, otherwise the fingerprint prompt if enabled, otherwise the
     * add-tips page.
     */
    fun loadOperationTips() {
        if (SettingDataUtil.setOpenDoorMode()) {
            loadOpeningModeDialog()
        } else {
            if (SettingDataUtil.setAddFingerprintTip()) {
                loadAddFingerprintTipsDialog()
            } else {
                navigatorDevicesAddTipsFragment()
            }
        }
    }

    /**
     * Returns to the open page without animation and asks for the door direction again.
     */
    override fun navigatorAgainLoadMain() {
        isMainFragment=true;
        switchFragment(injectDevicesOpenFragment, R.id.content_frame, false);
        loadOpeningModeDialog()
    }

    /**
     * Learning finished: the same sequence as the non-learning branch of onChangePinSucceed.
     */
    override fun onDevLearningModeSucceed() {
        viewModel.showSnackBarMessage(R.string.tips_learning_success)
        loadMainOperation()
        navigatorOpenFragment(true);
        loadOperationTips()
    }

    override fun onDevLearningModeWait() {
        navigatorDevicesLearningWaitFragment()
    }

    override fun onDevLearningModeFail() {
        viewModel.showSnackBarMessage(R.string.tips_learning_fail)
    }

    /**
     * Handles lock error replies. State "01" means the password change was refused. State "06" is
     * a login failure, whose handling depends on whether this was the automatic default attempt.
     * Any other state opens the restart dialog until a login has succeeded.
     */
    override fun onError(state: String, details: String,  defenceState:String) {
        when (state) {
            "01" -> viewModel.showSnackBarMessage(R.string.change_admin_password_error)
            "06" -> {
                // The failure is shown to the user only if the password tried was not the default
                // or the user typed it. The automatic default attempt instead falls through to the
                // remembered-password retry.
                if ("123456" != loginPassword || isUserLogin) {
                    closeLoadingView(1)
                    when (details) {
                        "02" -> loadDefenceTipsDialog()
                        "0A" -> loadDefenceTipsDialog(defenceState)
                        "0B" -> {
                            viewModel.showSnackBarMessage(R.string.visitor_login_failed)
                        }
                        else ->{
                            if ("00" ==  defenceState) {
                                viewModel.showSnackBarMessage(R.string.please_re_enter_data_password)
                            }
                        }

                    }
                } else {
                    // Silent fallback: 500 ms after the default password is refused, the
                    // remembered password is sent over the active transport. Nothing is sent if
                    // remembering is off.
                    if (viewModel.rememberPassword.get()) {
                        RxTimerUtil.timer(500, object : RxTimerUtil.IRxNext{
                            override fun doNext(l: Long) {
                                loginPassword =viewModel.devPassword.get().toString()
                                if (!App.instance.isRemote){
                                    sendInstructions(viewModel.loadDevLoginPassword(viewModel.devPassword.get().toString()))
                                    MyLog.e("","发送的数组数据记住密码登陸=====")
                                }else{
                                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN,viewModel.loadDevLoginPassword(viewModel.devPassword.get().toString()))
                                }
                            }
                        })
                    }
                }
            }
            else -> if (!isLandSuccessfully) {
                // isLandSuccessfully keeps this dialog from appearing after a login has already
                // succeeded.
                loadRestartLockDialog()
            }
        }
    }

    /**
     * Stores the key from the lock's reply in App.instance.aesKey, saves it through the view
     * model, and then runs the normal password-changed flow.
     */
    override fun loadKeyData(bluData: String) {
        App.instance.aesKey=bluData
        viewModel.saveAesKey()
        onChangePinSucceed()
    }
    //加载登录成功后的主要操作

    fun loadMainOperation() {
        // Starts the main-page queries. Admins on locks with setMainOperation() first ask for the
        // defence mode, and the door-state query follows once loadDefenceMode handles the reply.
        // Ordinary users, and locks without that setting, go straight to setOperateDoorLocks.
        closeLoadingView(1)
        if (SettingDataUtil.setMainOperation()) {
            //展示设备的布撤防的信息
            if (viewModel.isAdmin.get()) {
                if (!App.instance.isRemote){
                    sendInstructions(viewModel.loadDefenceMode())
                    val bluData= Arrays.toString(viewModel.loadDefenceMode())
                    MyLog.e("","发送的数组数据获取防护状态====="+bluData)
                }else{
                    RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext{
                        override fun doNext(l: Long) {
                            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN,viewModel.loadDefenceMode())
                        }
                    })
                }
            } else {
                viewModel.modeImage.set(R.drawable.btn_normal_mode)
                viewModel.modeStatusText.set(getString(R.string.normal_mode))
                setOperateDoorLocks()
            }
        } else {
            setOperateDoorLocks()
        }
    }

    /**
     * Handles bus attribute 101010. It first starts the door-state query if it has not run yet,
     * then sets the mode icon and text. "0B0000" and "0B0001" let an admin toggle defence,
     * "0B0002" disables both toggles, and any other code changes no icon.
     */
    private fun loadDefenceMode(bluData: String) {
        if (!isOperateDoorLock) {
            setOperateDoorLocks()
        }
        viewModel.isClickingOutside = true
        when (bluData) {
            "0B0000" -> {//关
                viewModel.modeImage.set(R.drawable.btn_normal_mode)//防护模式图标
                viewModel.modeStatusText.set(getString(R.string.normal_mode))//防护模式
                if (viewModel.isAdmin.get()) {//管理员
                    viewModel.isModeOpen.set(false)
                    viewModel.isDefenceOpen.set(true)
                } else {
                    viewModel.isDefenceOpen.set(false)
                }
            }
            "0B0001" -> {//户外
                viewModel.modeImage.set(R.drawable.btn_outdoor_fortification)//防护模式图标
                viewModel.modeStatusText.set(getString(R.string.outdoor_fortification))//防护模式

                if (viewModel.isAdmin.get()) {//管理员
                    viewModel.isModeOpen.set(true)
                    viewModel.isDefenceOpen.set(true)
                } else {
                    viewModel.isDefenceOpen.set(false)
                }
            }
            "0B0002" -> {//室内
                viewModel.modeImage.set(R.drawable.btn_indoor_fortification)//防护模式图标
                viewModel.modeStatusText.set(getString(R.string.indoor_fortification))//防护模式
                viewModel.isModeOpen.set(false)
                viewModel.isDefenceOpen.set(false)
            }
        }
    }


    /**
     * Handles bus attribute 111111 using characters 4 to 6. For example "xxxx01" sets the unlocked
     * button and text. The lock-status icon is updated only when setMotorStatus() is true, and
     * other codes change nothing.
     */
    private fun loadMotorStatus(bluData: String) {
        val statusCode = bluData.substring(4, 6)
        when (statusCode) {
            "00" -> {
                viewModel.lockStatusBackground.set(R.drawable.btn_bg_in_default)
                viewModel.isLockOpen.set(false)
                viewModel.lockActionText.set(getString(R.string.long_press_unlock))
                if (SettingDataUtil.setMotorStatus()) {
                    viewModel.lockStatusImage.set(R.drawable.icon_status_lock)
                    viewModel.lockStatusText.set(getString(R.string.been_lock))
                    viewModel.isLockOpenColor.set(false)
                }
            }
            "01" -> {
                viewModel.lockStatusBackground.set(R.drawable.btn_bg_out_default)
                viewModel.isLockOpen.set(true)
                viewModel.lockActionText.set(getString(R.string.click_lock))
                if (SettingDataUtil.setMotorStatus()) {
                    viewModel.lockStatusImage.set(R.drawable.icon_status_unlock)
                    viewModel.lockStatusText.set(getString(R.string.not_lock))
                    viewModel.isLockOpenColor.set(true)
                }
            }
        }
    }

    /**匹配传输过来的数据对应的锁的状态**/
    private fun loadDoorLockStatus(state: String, bluData: String) {
        // Maps the four state codes to door and lock icons. The action button is updated only when
        // setDoorLockStatus() is true. Unknown codes leave the icons unchanged but still update
        // the battery.
        when (state) {
            "710307" -> {//开门解锁状态
                viewModel.doorStatusImage.set(R.drawable.icon_status_open)
                viewModel.isOpenDoor.set(true)
                viewModel.doorStatusText.set(getString(R.string.not_closed))
                viewModel.lockStatusImage.set(R.drawable.icon_status_unlock)
                viewModel.lockStatusText.set(getString(R.string.not_lock))
                viewModel.isLockOpenColor.set(true)
                if (SettingDataUtil.setDoorLockStatus()) {
                    viewModel.lockStatusBackground.set(R.drawable.btn_bg_out_default)
                    viewModel.isLockOpen.set(true)
                    viewModel.lockActionText.set(getString(R.string.click_lock))//"点击上锁"
                }
            }
            "710308" -> {//开门上锁状态
                viewModel.doorStatusImage.set(R.drawable.icon_status_open)
                viewModel.isOpenDoor.set(true)
                viewModel.doorStatusText.set(getString(R.string.not_closed))
                viewModel.lockStatusImage.set(R.drawable.icon_status_lock)
                viewModel.lockStatusText.set(getString(R.string.been_lock))
                viewModel.isLockOpenColor.set(false)
                if (SettingDataUtil.setDoorLockStatus()) {
                    viewModel.lockStatusBackground.set(R.drawable.btn_bg_in_default)
                    viewModel.isLockOpen.set(false)
                    viewModel.lockActionText.set(getString(R.string.long_press_unlock))//"长按屏幕解锁"
                }
            }
            "710309" -> {//关门上锁状态
                viewModel.doorStatusImage.set(R.drawable.icon_status_close)
                viewModel.isOpenDoor.set(false)
                viewModel.doorStatusText.set(getString(R.string.been_closed))
                viewModel.lockStatusImage.set(R.drawable.icon_status_lock)
                viewModel.lockStatusText.set(getString(R.string.been_lock))
                viewModel.isLockOpenColor.set(false)
                if (SettingDataUtil.setDoorLockStatus()) {
                    viewModel.lockStatusBackground.set(R.drawable.btn_bg_in_default)
                    viewModel.isLockOpen.set(false)
                    viewModel.lockActionText.set(getString(R.string.long_press_unlock))//"长按屏幕解锁"
                }
            }
            "71030A" -> {//关门解锁状态
                viewModel.doorStatusImage.set(R.drawable.icon_status_close)
                viewModel.isOpenDoor.set(false)
                viewModel.doorStatusText.set(getString(R.string.been_closed))
                viewModel.lockStatusImage.set(R.drawable.icon_status_unlock)
                viewModel.lockStatusText.set(getString(R.string.not_lock))
                viewModel.isLockOpenColor.set(true)
                if (SettingDataUtil.setDoorLockStatus()) {
                    viewModel.lockStatusBackground.set(R.drawable.btn_bg_out_default)
                    viewModel.isLockOpen.set(true)
                    viewModel.lockActionText.set(getString(R.string.click_lock))//"点击上锁"
                }
            }
        }
        // The battery is updated for every status message, whatever the state code.
        setBatteryLevel(bluData)
        //最后再发送
        if (isActiveStatus) {
            // Clearing the flag first means only the status reply that follows setOperateDoorLocks
            // asks for the motor status; later pushes do not.
            isActiveStatus = false
            if (SettingDataUtil.setLoadMotorStatus()) {//读取正反转的状态
                if (!App.instance.isRemote) {
                    sendInstructions(viewModel.loadMotorStatus())
                    MyLog.e("", "发送的数组数据获取马达状态=====" + Arrays.toString(viewModel.loadMotorStatus()))
                } else {
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN, viewModel.loadMotorStatus())
                }
            }
        }


    }

    /**
     * Converts the hex text to a number and picks the first matching range. 70 shows the full
     * icon, 55 the 60 icon, 40 the 60 icon, 20 the 30 icon with the low flag, and 15 the 10 icon
     * plus a one-time prompt. Values above 100 or below 0 change no icon, though the text is still
     * set.
     */
    private fun setBatteryLevel(bluData: String) {
        val battery = StringUtil.hexStringToInt(bluData)
        MyLog.e("", "电池的电量========$battery")
        when (battery) {
            in 70..100 -> { //100
                viewModel.batteryStatusImage.set(R.drawable.icon_status_battery_100)
                viewModel.isLowBattery.set(false)
            }
            in 40..70 -> { //60
                viewModel.batteryStatusImage.set(R.drawable.icon_status_battery_60)
                viewModel.isLowBattery.set(false)
            }
            in 20..40 -> { //30
                viewModel.batteryStatusImage.set(R.drawable.icon_status_battery_30)
                viewModel.isLowBattery.set(true)
            }
            in 0..20 -> { //10
                viewModel.batteryStatusImage.set(R.drawable.icon_status_battery_10)
                viewModel.isLowBattery.set(true)
                if (isPromptLowElectricity) {
                    isPromptLowElectricity = false
                    viewModel.navigatorTips?.navigatorDevLowBattery()
                }
            }
        }
        // The percentage text is set even when no range matched.
        viewModel.batteryStatusText.set("$battery%")
    }

    /**
     * Closing works like back on the main page: local mode finishes at once, and remote mode first
     * asks the device to disconnect.
     */
    override fun navigatorClose() {
        if (!App.instance.isRemote) {
            finish()
        } else {
            viewModel.disconnectDeviceParams()
        }
    }

    /**加载安全防护提示框**/
    private fun loadDefenceTipsDialog(state: String) {
        // State "01" shows the outdoor-defence text and "02" the indoor text; any other state
        // leaves the layout's default text.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_defence_tips, null)
        val titleDialog = BaseCenterDialog(this, view)
        view.findViewById<View>(R.id.ll_back).setOnClickListener { titleDialog.dismiss() }
        val tvDefenceTips = view.findViewById<TextView>(R.id.tv_defence_tips)
        when (state) {
            "01" -> tvDefenceTips.text = getString(R.string.been_outdoor_defence_tips)
            "02" -> tvDefenceTips.text = getString(R.string.been_indoor_defence_tips)
        }
    }

    /**安全防护提示框**/
    private fun loadDefenceTipsDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_safety_protection_tips, null)
        val titleDialog = BaseCenterDialog(this, view)
        view.findViewById<View>(R.id.ll_back).setOnClickListener { titleDialog.dismiss() }
    }

    /**加载位移动画提示对话框**/
    private fun loadDisplacementDialog() {
        // Shows the finger-swipe animation and dismisses it after 5000 ms or when tapped. The
        // per-second ticks do nothing.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_move_fingers, null)
        val titleDialog = BaseFillDialog(this, view)
        val ivAnimationfinger: ImageView = view.findViewById(R.id.iv_animationfinger)//位移动画图片
        val rlAnimationfinger: RelativeLayout = view.findViewById(R.id.rl_animationfinger)//位移动画背景
        rlAnimationfinger.setOnClickListener { titleDialog.dismiss() }//点击响应
        AppAnimationUtil.setDisplacementAnimation(this@DevicesLoginActivity, ivAnimationfinger) //开始动画
        val timer = object : CountDownTimer(5000, 1000) { //倒计时
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                titleDialog.dismiss()
            }
        }
        timer.start()
    }

    /**
     * Only request code 777 is handled. On return it selects the control characteristic again,
     * because the other screen may have switched the link to another characteristic.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            777 -> {
                setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")//设置功能UUID
                setServiceNotification() //设置服务监听
            }
        }
    }





    /**
     * 设备连接意外断开弹窗
     * **/
    private fun loadConnectOffDialog() {
        // Reconnect prompt for a Bluetooth drop before the open page. Back closes the screen.
        // Reconnect clears the connection flags and the stored password, shows the connecting page
        // and calls connect again, so the next discovery runs the automatic login from the start.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_connect_off, null)
        connectOffDialog = BaseCenterDialog(this, view)
        view.findViewById<View>(R.id.ll_back).setOnClickListener {
            if (connectOffDialog != null) {
                connectOffDialog!!.dismiss()
                connectOffDialog = null
            }
            finish()
        }
        view.findViewById<Button>(R.id.btn_reconnection).setOnClickListener {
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
        // The direction dialog cannot be cancelled, so the user must choose. Left stores 1 and
        // right stores 2, which onDevOpenModeSucceed reads for its message.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_set_opening_mode, null)
        val setModeDialog = BaseCenterDialog(this, view)
        setModeDialog.setCancelable(false)
        view.findViewById<Button>(R.id.bt_set_left_mode).setOnClickListener {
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
        // Fingerprint prompt with cancel and continue. Continue sets App.instance.isRemote to
        // false before opening the fingerprint screen, and both buttons then show the add-tips
        // page.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_confirmation_prompt, null)
        val addTipsDialog = BaseCenterDialog(this, view)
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
        // Returns to the open page without animation and marks it as the main page for
        // onBackPressed.
        isMainFragment = true
        switchFragment(injectDevicesOpenFragment, R.id.content_frame, false)
    }

    /**
     * When setLoadMain() is true the add-tips page opens; otherwise the fingerprint prompt is
     * shown first.
     */
    override fun navigatorLoadMain() {
        if (SettingDataUtil.setLoadMain()) {
            navigatorDevicesAddTipsFragment()
        } else {
            loadAddFingerprintTipsDialog()
        }
    }

    /**
     * Sends the chosen direction on the admin characteristic after 600 ms. The wait dialog shown
     * here is hidden by onDevOpenModeSucceed.
     */
    override fun navigatorConfirmedDirection() {
        val serviceUUIDADMIN = C.SERVICE_UUID_ADMIN
        val gattUUIDADMIN = C.GATT_UUID_ADMIN
        setUUID(serviceUUIDADMIN, gattUUIDADMIN, "DoorLockMode")
        setServiceNotification()
        showWaitLoading(this, getString(R.string.hint_loading))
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

    /**
     * Selects the control characteristic before showing the test page, so that navigatorTestUnlock
     * and navigatorTestLock can send at once.
     */
    override fun navigatorTestOpenDirectionFragment() {
        val serviceUUIDCONTROL = C.SERVICE_UUID_CONTROL
        val gattUUIDCONTROL = C.GATT_UUID_CONTROL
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

    /**
     * Direction saved: the wait dialog is hidden, the left or right message is shown, and the test
     * page opens.
     */
    override fun onDevOpenModeSucceed() {
        hideWaitLoading()
        if (viewModel.openDoorDirection == 1) {
            viewModel.showSnackBarMessage(R.string.tips_left_door_setting_succeed)
        } else {
            viewModel.showSnackBarMessage(R.string.tips_right_door_setting_succeed)
        }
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

    /**
     * These tip popups are not shown on Lollipop MR1 or older; a snackbar with the same tip is
     * shown instead. Otherwise the popup wraps its content, closes on an outside touch and opens
     * under the tapped view.
     */
    private fun loadQuestionTipsPopupWindow(view: View) {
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
     * From the main page, local mode leaves normally, while remote mode asks the device to
     * disconnect and closes later through that flow. From any other page, back returns to the open
     * page and asks for the direction again.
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

    /**
     * Tells the user no gateway is bound, then shows the same gateway list as
     * navigatorShowGatewayListDialog.
     */
    override fun navigatorUnboundGateway() {
        viewModel.showSnackBarMessage(R.string.tips_no_add_gateway)
        showGatewayListDialog()
    }

    /**
     * 位置未开启
     * **/
    private fun loadEnableLocationDialog() {
        // Stored in enableDialog so that gpsSwitchState can close it when location is turned on.
        // Cancel closes the screen, and Set opens the system location settings.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_enable_location, null)
        enableDialog = BaseCenterDialog(this, view)
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            enableDialog!!.dismiss()
            finish()
        }
        view.findViewById<TextView>(R.id.tv_set).setOnClickListener {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            startActivityForResult(intent,1)
        }
    }

    /**
     * 连接失败弹窗
     * **/
    private fun loadConnectionFailDialog() {
        // Stored in connectFailDialog so that a late service discovery can remove it; its only
        // button closes the screen.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_connect_fail, null)
        connectFailDialog = BaseCenterDialog(this, view)
        view.findViewById<Button>(R.id.btn_sure).setOnClickListener {
            connectFailDialog!!.dismiss()
            connectFailDialog = null
            finish()
        }
    }

    private fun loadRestartLockDialog() {
        val view: View = LayoutInflater.from(this)
            .inflate(R.layout.dialog_restart_tips, null)
        val mBaseCenterDialog = BaseCenterDialog(this, view)
        val llBack: View = view.findViewById<View>(R.id.ll_back)
        llBack.setOnClickListener(RestartLockCloseListener(mBaseCenterDialog))
    }

    /**
     * Broker reports no such device: the timeout dialog is shown and bus attribute 414141 is
     * posted; the same attribute is posted on offline.
     */
    override fun mqttNoSuch() {
        loadMqttConnectTimeOutDialog()
        RxBus.getInstance().post(BusMessage(414141))
    }

    /**
     * Timeout handling publishes the last stored message again after 1000 ms, but only if a
     * manager exists and both topic and payload are non-empty.
     */
    override fun mqttTimeout() {
        RxTimerUtil.timer(
            1000, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    if (instance != null && !TextUtils.isEmpty(mqttPublishTopic) && !TextUtils.isEmpty(
                            mqttMsg
                        )
                    ) {
                        mqttPublishMessage(mqttPublishTopic, mqttMsg)
                    }
                }
            })
    }

    override fun mqttOffline() {
        loadMqttConnectOfflineDialog()
        RxBus.getInstance().post(BusMessage(414141))
    }

    override fun mqttMaximum() {
        loadMqttConnectMaximumDialog()
    }

    override fun mqttDisconnect() {
        loadMqttConnectOffDialog()
    }

    // Dialog shown when the MQTT connection is lost
    private fun loadMqttConnectOffDialog() {
        // Uses the same layout as loadConnectOffDialog. Back closes the screen, while reconnect is
        // handled by OffConnectClickListener.
        val view: View = LayoutInflater.from(this)
            .inflate(R.layout.dialog_connect_off, null)
        val mqttConnectOffDialog = BaseCenterDialog(this, view)
        val llBack: View = view.findViewById<View>(R.id.ll_back)
        llBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mqttConnectOffDialog.dismiss()
                finish()
            }
        })
        val btnReconnection = view.findViewById<Button>(R.id.btn_reconnection)
        btnReconnection.setOnClickListener(OffConnectClickListener(this, mqttConnectOffDialog))
    }

    // MQTT connection timeout popup
    private fun loadMqttConnectTimeOutDialog() {
        // This dialog cannot be cancelled, and both of its buttons close the dialog and then the
        // screen.
        val view: View = LayoutInflater.from(this)
            .inflate(R.layout.dialog_mqtt_connect_timeout, null)
        val mBaseCenterDialog = BaseCenterDialog(this, view)
        mBaseCenterDialog.setCancelable(false)

        val llBack: View = view.findViewById<View>(R.id.ll_back)
        llBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mBaseCenterDialog.dismiss()
                finish()
            }
        })
        val btnOk = view.findViewById<Button>(R.id.btn_ok)
        btnOk.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mBaseCenterDialog.dismiss()
                finish()
            }
        })
    }

    /**
     * MQTT connection failure window
     */
    fun loadMqttConnectOfflineDialog() {
        // Offline dialog: OK closes the screen, and the back view's behaviour is left to
        // OfflineDialogCloseListener.
        val view: View = LayoutInflater.from(this)
            .inflate(R.layout.dialog_mqtt_connect_offline, null)
        var mBaseCenterDialog = BaseCenterDialog(this, view)
        val llBack: View = view.findViewById<View>(R.id.ll_back)
        llBack.setOnClickListener(OfflineDialogCloseListener(Ref.ObjectRef<BaseCenterDialog>().also { it.element = mBaseCenterDialog }))
        val btnOk = view.findViewById<Button>(R.id.btn_ok)
        btnOk.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mBaseCenterDialog.dismiss()
                finish()
            }
        })
    }

    /**
     * MQTT maximum connection window
     */
    fun loadMqttConnectMaximumDialog() {
        // Back closes the screen; the reconnect button is handled by MaximumConnectClickListener,
        // which receives this activity and the dialog.
        val view: View = LayoutInflater.from(this)
            .inflate(R.layout.dialog_mqtt_connect_maximum, null)
        val mqttConnectOffDialog = BaseCenterDialog(this, view)
        val llBack: View = view.findViewById<View>(R.id.ll_back)
        llBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mqttConnectOffDialog.dismiss()
                finish()
            }
        })
        val btnMqttReconnection = view.findViewById<Button>(R.id.btn_mqtt_reconnection)
        btnMqttReconnection.setOnClickListener(
            MaximumConnectClickListener(this, Ref.ObjectRef<BaseCenterDialog>().also { it.element = mqttConnectOffDialog })
        )
    }

    /**
     * Gateway list window
     */
    private fun showGatewayListDialog() {
        // Lists viewModel.gatewayList. Add gateway opens the gateway-add screen and closes this
        // one. Picking a gateway whose id is non-empty stores its key, posts the device
        // description on the bus and closes the screen; an item with an empty id only closes the
        // dialog.
        val view: View = LayoutInflater.from(this)
            .inflate(R.layout.dialog_gateway_list, null)
        val gatewayDialog = BaseCenterDialog(this, view)
        val btnCancel = view.findViewById<Button>(R.id.tv_cancel)
        btnCancel.setOnClickListener(GatewayListCloseListener(gatewayDialog))
        val btnAddGateway = view.findViewById<Button>(R.id.btn_add_gateway)
        btnAddGateway.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                gatewayDialog.dismiss()
                GateWayAddActivity.start(this@DevicesLoginActivity, 1, "", "", "")
                finish()
            }
        })
        val recyclerView = view.findViewById<MaxHeightRecyclerView>(R.id.rv_gateway_list)
        val mGatewayNameAdapter =
            GatewayNameAdapter(R.layout.item_gateway_name, viewModel.gatewayList)
        mGatewayNameAdapter.setEnableLoadMore(false)
        mGatewayNameAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<Any, BaseViewHolder>,
                view: View,
                position: Int
            ) {
                gatewayDialog.dismiss()
                val data = mGatewayNameAdapter.data[position] as GatewaysBean
                if (!TextUtils.isEmpty(data.gateway_id._id)) {
                    val data = mGatewayNameAdapter.data[position] as GatewaysBean
                    // Builds a ';'-joined description: gateway id, lowercased identifier,
                    // password, name, location, type and peripheral name. For example id "g1" with
                    // identifier "AB12" starts as "g1;ab12;...".
                    val identifier =
                        (data.gateway_id._id + ";" + viewModel.mBluDevices.identifier.lowercase(Locale.getDefault()) + ";"
                                + viewModel.mBluDevices.password + ";" + viewModel.mBluDevices.name + ";"
                                + viewModel.mBluDevices.location + ";" + viewModel.mBluDevices.type
                                + ";" + viewModel.mBluDevices.peripheralName)

                    // Remember the AES key
                    val jsw = (adapter.getData().get(position) as GatewaysBean).gateway_id
                    // The gateway's device_key becomes App.instance.aesGatewayKey before the
                    // description is posted.
                    App.instance.aesGatewayKey = jsw.device_key
                    val description: String = identifier
                    // This activity's own subscriber also finishes on 171717, besides the direct
                    // finish() below.
                    RxBus.getInstance().post(BusMessage(171717, description))
                    val gatewayId = (adapter.getData().get(position) as GatewaysBean).gateway_id
                    MyLog.e(
                        "",
                        "gateway_id===========" + gatewayId._id + "========identifier====="
                                + viewModel.mBluDevices.identifier
                    )
                    finish()
                }
            }
        })
        recyclerView.setAdapter(mGatewayNameAdapter)
        val context = recyclerView.context
        recyclerView.setLayoutManager(WcLinearLayoutManager(context))
    }

    /**
     * Open Bluetooth popup
     */
    private fun loadBluetoothTipsDialog() {
        val view: View =
            LayoutInflater.from(this).inflate(R.layout.dialog_tips_ble_operation, null)
        val tipsDialog = BaseCenterDialog(this, view)

        val btnConfirm: View = view.findViewById<View>(R.id.btn_confirm)
        btnConfirm.setOnClickListener(BluetoothTipsCloseListener(tipsDialog))

        val btnCancel: View = view.findViewById<View>(R.id.btn_cancel)
        btnCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                tipsDialog.dismiss()
                finish()
            }
        })
    }

    /**
     * Attaches the status view to R.id.tv_start with the login loading tip. showLoadingView and
     * closeLoadingView act on it later.
     */
    private fun initLoadingView() {
        statusView = StatusView.init(this, R.id.tv_start)
        if (statusView != null) {
            statusView!!.config(
                StatusViewBuilder.Builder()
                    .setLoadingTip(getString(R.string.hint_login))
                    .build()
            )
        }
    }

    private fun showLoadingView() {
        if (statusView != null) {
            statusView!!.showLoadingView()
        }
    }

    /**
     * Teardown for both modes: stop the scan locally, stop DisconnectService, close the GATT
     * service or disconnect MQTT, cancel the timer and release the GPS presenter.
     */
    override fun onDestroy() {
        unRegisterObservable()

        if (changeManagerDialog != null) {
            changeManagerDialog!!.dismiss()
            changeManagerDialog = null
        }
        if (!App.instance.isRemote) {
            // The scanner can be null when Bluetooth is off, so stopScan is called only if one
            // exists.
            if (mBluAdapter!!.bluetoothLeScanner != null) {
                mBluAdapter!!.bluetoothLeScanner!!.stopScan(mLeScanCallback)
            }
        }
        stopService(Intent(this, DisconnectService::class.java))
        if (!App.instance.isRemote) {
            serviceDisconnect()
            serviceClose()
        } else {
            if (instance != null) {
                instance!!.disconnect()
            }
        }
        RxTimerUtil.cancel() // Cancel timer

        if (gpsPresenter != null) {
            gpsPresenter!!.onDestroy()
            gpsPresenter = null
        }
        // Last: the base class lets go of the Bluetooth service, which the lines above still close.
        super.onDestroy()
    }

    /**
     * 1 shows the content, -1 the error view and 0 the empty view; any other value does nothing.
     * statusView must have been set by initLoadingView, or the !! throws.
     */
    private fun closeLoadingView(type: Int) {
        when (type) {
            1 -> statusView!!.showContentView()
            -1 -> statusView!!.showErrorView()
            0 -> statusView!!.showEmptyView()
        }
    }

    private fun unRegisterObservable() {
        if (observable != null) {
            RxBus.getInstance().unregister(BusMessage::class.java, observable)
        }
    }

    override fun connectFail() {}

    override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {}

    // Intentionally saves nothing
    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {}

}

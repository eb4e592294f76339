package com.priteria.ui.devices.login

import android.content.Intent
import android.os.Build
import android.os.SystemClock
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnConnectedListener
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.base.listener.OnDisplayGattServicesListener
import com.priteria.base.listener.OnMqttConnectListener
import com.priteria.base.listener.OnMqttErrorDataListener
import com.priteria.config.C
import com.priteria.service.DisconnectService
import com.priteria.ui.devices.open.DevicesOpenFragment
import com.priteria.ui.setting.event.EventOperationActivity
import com.priteria.ui.setting.mian.SettingMianActivity
import com.priteria.ui.setting.user.add.UserAddedActivity
import com.priteria.util.DateUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.gps.GPSInterface
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttConnectCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import java.util.Arrays
import javax.inject.Inject

/**
 * Hosts the connect, login, learning and open-door pages in R.id.content_frame. Commands go over
 * Bluetooth GATT or, when App.isRemote is true, over MQTT.
 */
class DevicesLoginActivity :
    BaseBluetoothActivity(),
    IDevicesLoginNavigator,
    OnDisplayDataListener,
    OnDisplayGattServicesListener,
    OnConnectedListener,
    OnMqttErrorDataListener,
    MessageHandlerCallBack,
    GPSInterface,
    OnMqttConnectListener,
    MqttConnectCallBack,
    MqttDisconectCallBack {

    @Inject
    internal lateinit var injectDevicesAddTipsFragment: DevicesAddTipsFragment //配网引导页

    @Inject
    internal lateinit var injectDevicesConnectFragment: DevicesConnectFragment //连接页

    @Inject
    internal lateinit var injectDevicesLearningWaitFragment: DevicesLearningWaitFragment//等待页面

    @Inject
    internal lateinit var injectDevicesLoginFragment: DevicesLoginFragment//登陆页面

    @Inject
    internal lateinit var injectDevicesOpenFragment: DevicesOpenFragment//显示开门页

    @Inject
    internal lateinit var injectDevicesShowOpenDirectionFragment: DevicesShowOpenDirectionFragment

    lateinit var viewModel: DevicesLoginViewModel

    private var loginPassword = "123456"
    private var isUserLogin = false//判断蓝牙成功之后是用户登陆，true;不是用户登陆false
    private var isOperateDoorLock = false//是否点击了门锁标签
    private var isLoadDevOpen = false//是否加载了开门页
    private var isLoadConnect = true//是否显示正在连接，开门或者关门

    private var isChangedSuccessfully = false


    private var mClickTime = 0L

    private var isMainFragment = true
    private var isStartService = true


    private var mqttLockStatus = 0// MQTT命令


    /**
     * 记住密码时自动登陆
     */
    private fun sendRememberDevLogin() {
        // Without a remembered password nothing is sent and no loading view is shown.
        if (viewModel.rememberPassword.get()) {
            showLoadingView()
            RxTimerUtil.timer(500, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    // The password is read when the 500 ms timer fires, not when this method is
                    // called, so a later edit to devPassword before then is what gets sent.
                    loginPassword = viewModel.devPassword.get().toString()
                    if (!App.getInstance().isRemote) {
                        sendInstructions(viewModel.loadDevLoginPassword(viewModel.devPassword.get().toString()))
                        MyLog.e("", "发送的数组数据记住密码登陆=======")

                    } else {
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
     * Order: select the admin characteristic and its notification, register the listeners, then
     * bind. This way the first callbacks reach this activity.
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
        switchFragment(
            injectDevicesConnectFragment,
            R.id.content_frame,
            true
        )
        // navigatorConnectEnd may be null. In that case the start signal is skipped.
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

    override fun navigatorDevicesLoginFragment() {
        // DisconnectService is started at most once per activity instance, on the first arrival at
        // the login page.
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
        isLoadDevOpen = true
        isMainFragment = true
        switchFragment(
            injectDevicesOpenFragment,
            R.id.content_frame,
            isSetAnim
        )
        // The displacement dialog is shown each time the open page loads until
        // isChangedSuccessfully becomes true.
        if (!isChangedSuccessfully) {
            loadDisplacementDialog()
        }

    }

    private fun navigatorShowOpenDirectionFragment() {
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

    private fun setOperateDoorLocks() {
        isOperateDoorLock = true
        if (!App.getInstance().isRemote) {
            setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL,"DoorLockMode")
            setServiceNotification()

            // The state request goes out 600 ms after switching to the control characteristic,
            // never in the same call. isActiveStatus is set only when the timer fires.
            RxTimerUtil.timer(600, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    isActiveStatus = true
                    sendInstructions(viewModel.loadDoorLockState())
                    val charsx = Arrays.toString(viewModel.loadDoorLockState())
                    MyLog.e("", "发送的数组数据获取门锁状态=====$charsx")
                }
            })

        } else {

            // The remote path selects no GATT characteristic and waits 200 ms instead of 600 ms.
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

        if (!App.getInstance().isRemote) {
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
        // Unlike sendDefencesModeSet, the admin characteristic is selected before the remote
        // check, so it is switched in remote mode as well.
        setUUID(C.SERVICE_UUID_ADMIN, C.GATT_UUID_ADMIN,"DoorLockMode")
        setServiceNotification()
        RxTimerUtil.timer(600, object : RxTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                if (!App.getInstance().isRemote) {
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

    override fun navigatorUserSettings() {
        // On API 23 and below, isLoadConnect is cleared before leaving for another screen.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            isLoadConnect = false
        }
        // Role code passed to settings: "00" for admin, "01" otherwise.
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

    override fun navigatorEventList() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            isLoadConnect = false
        }
        setUUID(C.SERVICE_UUID_EVENTS, C.Gatt_UUID_EVENTS,"DoorLockMode")
        setServiceNotification()
        EventOperationActivity.startForResult(this@DevicesLoginActivity)
    }

    override fun sendCommandDevLogin(password: String) {
        // Debounce: a login request within 1000 ms of the last accepted one is dropped. mClickTime
        // only moves on accepted requests, so with one accepted at 5000 ms, a tap at 5800 is
        // ignored and a tap at 6001 goes through.
        if (mClickTime >= (SystemClock.uptimeMillis() - 1000)) {
            return
        } else {
            mClickTime = SystemClock.uptimeMillis()
            loginPassword = password
            isUserLogin = true
            if (!App.getInstance().isRemote) {
                sendInstructions(viewModel.loadDevLoginPassword(password))
                MyLog.e("", "发送的数组数据登陆=======")

            } else {
                showWaitLoading(this@DevicesLoginActivity,getString(R.string.hint_loading))
                // The MQTT status is set to 3 before the login request goes out. The
                // remembered-password path does the same.
                mqttLockStatus = 3
                viewModel.sendMqttParams(
                    C.MQTT_SERVICE_UUID_ADMIN,
                    viewModel.loadDevLoginPassword(password)
                )
            }
        }

    }

    override fun startDevUnlocking() {

        setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL,"DoorLockMode")
        setServiceNotification()
    }

    /**
     * Sends on whichever characteristic is currently selected. startDevUnlocking is the method
     * here that selects the control one.
     */
    override fun sendDevUnlocking() {
        if (!App.getInstance().isRemote) {
            sendInstructions(viewModel.loadUnlocking())
            val charsx = Arrays.toString(viewModel.loadUnlocking())
            MyLog.e("", "发送的数组数据开锁=====$charsx")

        } else {
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.loadUnlocking())
        }
    }


}

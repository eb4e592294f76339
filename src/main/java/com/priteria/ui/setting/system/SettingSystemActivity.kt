/*
 * Hosts the system settings screens for a door lock and sends each setting as a command, over
 * Bluetooth through sendInstructions when App.instance.isRemote is false, or as an MQTT message
 * built by the view model when it is true. The view model calls back through the
 * ISettingSystemNavigator methods to switch fragments, send commands and report device replies.
 * Bluetooth data reaches the view model through displayData. MQTT replies arrive in
 * messageSuccess, are re-posted on the RxBus with attr 292929, and are handled on the main thread
 * by disposeDevMqttDate. Private flags record whether a pending reply answers a read or a write,
 * which decides whether the reply is parsed into the view model or only shown as a success
 * message.
 */
package com.priteria.ui.setting.system

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.config.C
import com.priteria.ext.obtainViewModel
import com.priteria.ui.setting.update.SettingSoftwareUpdateActivity
import com.priteria.util.KeyboardktUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.SettingDataUtil
import com.priteria.util.StringUtil
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.loading.DisconnectLoadingHelper
import com.priteria.view.status.StatusView
import com.priteria.view.status.StatusViewBuilder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.activity_common.*
import java.util.Arrays
import javax.inject.Inject

/**
 * 设置Activity
 */

class SettingSystemActivity : BaseBluetoothActivity(), ISettingSystemNavigator,OnDisplayDataListener ,MessageHandlerCallBack,MqttDisconectCallBack{



    /**
     * startForResult passes the screen type. Type 1, which is also the default that onCreate
     * reads, opens the main settings list. Any other value opens the device-info screen and
     * requests version data. The caller's onActivityResult receives the result under request code
     * 777.
     */
    companion object {
        const val ARG_SETTING_TYPE = "arg_setting_type"

        fun startForResult(activity: Activity,type:Int) {
            val intent = Intent(activity, SettingSystemActivity::class.java)
            intent.putExtra(ARG_SETTING_TYPE,type)
            activity.startActivityForResult(intent,777)
        }
    }

    /**
     * Each injected fragment is kept for the life of the activity, and the same instance is passed
     * to switchFragment on every visit to its screen.
     */
    @Inject
    lateinit var injectSettingDevLanguageFragment: SettingDevLanguageFragment

    @Inject
    lateinit var injectSettingDevLocationFragment: SettingDevLocationFragment

    @Inject
    lateinit var injectSettingDevNameFragment: SettingDevNameFragment

    @Inject
    lateinit var injectSettingDevShowDirectionFragment: SettingDevShowDirectionFragment

    @Inject
    lateinit var injectSettingDevTestDirectionFragment: SettingDevTestDirectionFragment

    @Inject
    lateinit var injectSettingDevVolumeFragment: SettingDevVolumeFragment

    @Inject
    lateinit var injectSettingDoorOpeningModeFragment: SettingDoorOpeningModeFragment

    @Inject
    lateinit var injectSettingInfoFragment: SettingInfoFragment

    @Inject
    lateinit var injectSettingInstallDirectionFragment: SettingInstallDirectionFragment

    @Inject
    lateinit var injectSettingTimeFormatFragment: SettingTimeFormatFragment

    @Inject
    lateinit var injectSystemMainFragment: SystemMainFragment


    /**
     * Registered on the shared RxBus for BusMessage when the activity object is constructed.
     * registerObservable attaches the handler in onCreate, and unRegisterObservable removes the
     * registration in onDestroy.
     */
    private val observable: Observable<BusMessage> = RxBus.getInstance().register(BusMessage::class.java)
    /**主页面*/
    var isMainFragment = true

    /**
     * MQTT client, assigned only in the remote branch of onCreate. It stays null in Bluetooth
     * mode, which is why onResume and onPause check it before use.
     */
    var instance: MQTTManager? = null

    lateinit var viewModel: SettingSystemViewModel

    /**
     * Loading overlay bound to R.id.tv_start. It is shown while the remote device-info request is
     * pending and switched back to content in messageSuccess.
     */
    private var statusView : StatusView? = null


    /**true - 点击获取数据方向标志位  false - 不需要点击获取*/
    private var isAlreadyClickDirection = false
    /**true - 已获取数据方向标志位  false - 未获取*/
    private var isAlreadyGetDirection = false

    /**获取设备语言*/
    private var isGetDevLanguage = true
    /**获取设备音量*/
    private var isGetDevVolume = true
    /**获取门锁安装方向*/
    private var isGetDevDirection = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setLightMode(this) //浅色状态栏
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            // This block runs only on API 21 or later, where Window.statusBarColor exists.
            window.statusBarColor = this.resources.getColor(R.color.setting_bg) //设置状态栏颜色
        }
        //返回按钮
        toolbar.title = ""
        setSupportActionBar(toolbar)
        // The toolbar arrow follows the same rule as onBackPressed. On a top-level screen (main
        // list or device info) it finishes the activity; on any other screen it hides the keyboard
        // and returns to the main list.
        toolbar.setNavigationOnClickListener(View.OnClickListener { v ->
            if (isMainFragment) {
                finish()
            } else {
                //点击返回的时候隐藏键盘
                val util = KeyboardktUtil()
                util.hideKeyboard(v)
                navigatorSystemMainFragment()
            }
        })
        // The navigator is set before any view-model call below, so that callbacks made during
        // those calls reach this activity.
        viewModel = obtainViewModel(SettingSystemViewModel::class.java)
        viewModel.navigator = this

        viewModel.readTimeFormat()
        // Example: a versionName of 2.1 gives the app_versions label, ten spaces, then V2.1.
        viewModel.versionText.set(getString(R.string.app_versions) + "          V" + packageManager.getPackageInfo(packageName, 0).versionName)
        viewModel.readDevLoginPassword()
        viewModel.readDevName()
        viewModel.getDeviceLocation()

        //初始化圆形等待框
        initLoadingView()
        // The bus handler is attached before either branch below sends an MQTT request, so replies
        // re-posted with 292929 by messageSuccess have a receiver.
        registerObservable()

        // Local mode talks to the lock over Bluetooth. Remote mode first loads the device id, the
        // identifier and the gateway id into the view model, then uses MQTT.
        if (!App.instance.isRemote) {
            initBinBluService()
            // Type 1, also used when the extra is missing, shows the main list. Any other type
            // shows the device-info screen and asks the lock for its version data.
            if (1 == intent.getIntExtra(ARG_SETTING_TYPE, 1)) {
                navigatorSystemMainFragment()

                //添加判断语言是否正在切换中顺序执行入参
                if (SettingDataUtil.setDoorLockLanguage()) {
                    // The language query runs only when SettingDataUtil.setDoorLockLanguage()
                    // returns true, and is written 300 ms later. isGetDevLanguage is still true at
                    // this point, so navigatorDevLanguage parses the reply instead of treating it
                    // as a confirmation.
                    RxTimerUtil.timer(300, object : RxTimerUtil.IRxNext {
                        override fun doNext(l: Long?) {
                            sendInstructions(viewModel.loadLanguageType())
                            MyLog.e("", "发送的数组数据语言类型=====" + Arrays.toString(viewModel.loadLanguageType()))
                        }
                    })
                }
            } else {
                //添加定时器延时执行获取版本信息的指令
                RxTimerUtil.timer(300, object : RxTimerUtil.IRxNext {
                    // The info request waits on a 300 ms timer, while navigatorSettingInfoFragment
                    // runs at once. The screen therefore appears first, and loadVersionInfo fills
                    // in the fields when the reply arrives.
                    override fun doNext(l: Long?) {
                        sendInstructions(viewModel.loadDevInformation())
                        MyLog.e("", "发送的获取版本信息数组数据=====" + Arrays.toString(viewModel.loadDevInformation()))
                    }
                })

                navigatorSettingInfoFragment()
            }
        } else {
            viewModel.readDeviceId()
            viewModel.readIdentifier()
            viewModel.setGatewayId()

            // Registers the same displayData listener that initBinBluService sets in local mode.
            setOnDisplayDataListener(this)
            instance = MQTTManager.getInstance()

            if (1 == intent.getIntExtra(ARG_SETTING_TYPE, 1)) {
                navigatorSystemMainFragment()
                if (SettingDataUtil.setDoorLockLanguage()) {
                    RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext {
                        override fun doNext(l: Long?) {
                            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN, viewModel.loadLanguageType())
                        }
                    })
                }
            } else {
                // The overlay covers the info screen until the first MQTT reply, when
                // messageSuccess calls closeLoadingView(1).
                showLoadingView()
                //添加定时器延时执行获取版本信息的指令
                RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext {
                    override fun doNext(l: Long?) {
                        viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN, viewModel.loadDevInformation())
                    }
                })
                navigatorSettingInfoFragment()
            }

        }


    }

    /**
     * MQTT message and disconnect callbacks point at this activity only between onResume and
     * onPause. onPause sets them back to null.
     */
    override fun onResume() {
        super.onResume()
        if (App.instance.isRemote) {
            if (instance != null) {
                /**注册mqtt信息回调对象*/
                instance!!.setMessageHandlerCallBack(this)
                /**注册断开连接回调对象*/
                instance!!.setDisconectCallBack(this)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (App.instance.isRemote) {
            if (instance != null) {
                /**推出注销mqtt信息回调对象*/
                instance!!.setMessageHandlerCallBack(null)
                /**推出注销断开连接回调对象*/
                instance!!.setDisconectCallBack(null)
            }
        }
    }

    /**
     * observeOn runs finish and disposeDevMqttDate on the main thread, whatever thread posted the
     * message.
     */
    private fun registerObservable() {
        observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<BusMessage> { busMessage ->
                    when (busMessage.attr) {
                        // 999 is posted by navigatorLogout. Any 999 message on the bus closes this
                        // screen.
                        999 //退出登录
                        -> finish()
                        // 292929 is posted by messageSuccess and carries the raw MQTT payload.
                        292929 //MQTT消息接收返回
                        -> disposeDevMqttDate(busMessage.getMessage())
                    }
                })
    }

    /**
     * Sets the device address on both the activity and the view model, selects the admin service
     * and characteristic, and registers displayData, all before binBluService is called.
     */
    private fun initBinBluService() {
        mDeviceAddress = viewModel.getDevicesAddress()
        viewModel.mDeviceAddress = viewModel.getDevicesAddress()
        setUUID(C.SERVICE_UUID_ADMIN, C.GATT_UUID_ADMIN, "DoorLockMode")
        setOnDisplayDataListener(this)
        binBluService()
    }

    /**
     * Top-level screens set isMainFragment to true, so back or the toolbar arrow finishes the
     * activity from here. Every other screen opened by this activity sets it to false, so back
     * returns here.
     */
    override fun navigatorSystemMainFragment() {
        isMainFragment = true
        toolbar_title.setText(R.string.system_setting)
        switchFragment(injectSystemMainFragment, R.id.content_frame, false)
    }

    /**
     * This screen also counts as top level, so back from device info finishes the activity instead
     * of going to the main list.
     */
    override fun navigatorSettingInfoFragment() {
        isMainFragment = true
        toolbar_title.setText(R.string.about_equipment)
        switchFragment(injectSettingInfoFragment, R.id.content_frame, false)
    }

    override fun navigatorSettingDevNameFragment() {
        isMainFragment = false
        toolbar_title.setText(R.string.dev_name_modification)
        switchFragment(injectSettingDevNameFragment, R.id.content_frame, true)
    }

    override fun navigatorSettingDevLocationFragment() {
        isMainFragment = false
        toolbar_title.setText(R.string.dev_location_modification)
        switchFragment(injectSettingDevLocationFragment, R.id.content_frame, true)
    }

    /**
     * Clearing isGetDevLanguage makes later language replies count as confirmations of a write, so
     * navigatorDevLanguage shows the success message instead of parsing. In local mode this method
     * also selects the admin characteristic and enables its notifications so that the reply can
     * arrive.
     */
    override fun navigatorSettingDevLanguageFragment() {
        isGetDevLanguage = false
        if (!App.instance.isRemote) {
            setUUID(C.SERVICE_UUID_ADMIN, C.GATT_UUID_ADMIN, "DoorLockMode")
            setServiceNotification()
        }

        isMainFragment = false
        toolbar_title.setText(R.string.dev_language_select)
        switchFragment(injectSettingDevLanguageFragment, R.id.content_frame, true)
    }

    /**
     * The screen opens only after a direction reply has set isAlreadyGetDirection; otherwise the
     * tap is only recorded. Example: a tap before the reply sets isAlreadyClickDirection to true
     * and leaves the screen unchanged. When the reply arrives, navigatorDevDirectionMode sets
     * directionType and isAlreadyGetDirection, then calls this method again, which now opens the
     * screen.
     */
    override fun navigatorInstallationDirectionFragment() {
        if (isAlreadyGetDirection) {
            isMainFragment = false
            toolbar_title.setText(R.string.tips_door_lock_installation_direction_setting)
            switchFragment(injectSettingInstallDirectionFragment, R.id.content_frame, true)
        } else {
            MyLog.e("", "发送的数组数据已经点击了方向为获取数据===========")
            isAlreadyClickDirection = true
        }
    }

    override fun navigatorSettingDevVolumeFragment() {
        isMainFragment = false
        // The value is reset to 0 so the volume screen does not show an earlier level before
        // navigatorDevVolume sets the new one.
        viewModel.volumeSize.set(0)
        toolbar_title.setText(R.string.dev_volume_select)
        switchFragment(injectSettingDevVolumeFragment, R.id.content_frame, true)
        navigatorGetDevVolume()
    }

    override fun navigatorSettingTimeFormatFragment() {
        isMainFragment = false
        toolbar_title.setText(R.string.time_format_select)
        switchFragment(injectSettingTimeFormatFragment, R.id.content_frame, true)
    }

    override fun navigatorShowDirectionFragment() {
        isMainFragment = false
        toolbar_title.setText(R.string.tips_left_right_door_setting)
        switchFragment(injectSettingDevShowDirectionFragment, R.id.content_frame, true)
    }

    /**
     * Selects the control characteristic and its notifications before opening the lock-tongue test
     * screen. Its unlock and shut commands (sendDevUnlocking, sendDevShut) use the same
     * characteristic.
     */
    override fun navigatorTestDirectionFragment() {
        isMainFragment = false
        /**设置开锁通知*/
        setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")
        setServiceNotification()
        toolbar_title.setText(R.string.title_test_lock_tongue)
        switchFragment(injectSettingDevTestDirectionFragment, R.id.content_frame, true)
    }

    override fun navigatorSettingEnglish() {
        //设置语言为English
        viewModel.languageType = true
        if (!App.instance.isRemote) {
            sendInstructions(viewModel.loadSettingEnglish())
            MyLog.e("", "发送的数组数据=====" + Arrays.toString(viewModel.loadSettingEnglish()))
        } else {
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN, viewModel.loadSettingEnglish())
        }
    }

    override fun navigatorSettingChinese() {
        //设置语言为chinese
        viewModel.languageType = false
        if (!App.instance.isRemote) {
            sendInstructions(viewModel.loadSettingChinese())
            MyLog.e("", "发送的数组数据=====" + Arrays.toString(viewModel.loadSettingChinese()))
        } else {
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN, viewModel.loadSettingChinese())
        }

    }

    /**
     * Setting isGetDevVolume marks the pending reply as a read, so navigatorDevVolume parses the
     * level. Local mode selects the control characteristic with notifications and writes the query
     * after 300 ms. Remote mode publishes it to the control MQTT service after 200 ms.
     */
    private fun navigatorGetDevVolume() {
        isGetDevVolume = true
        if (!App.instance.isRemote) {
            setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")
            setServiceNotification()
            //添加定时器延时执行获取蓝牙数据的指令
            RxTimerUtil.timer(300, object : RxTimerUtil.IRxNext {
                override fun doNext(l: Long?) {
                    sendInstructions(viewModel.loadGetDevVolume())
                    MyLog.e("", "发送的数组数据音量=====" + Arrays.toString(viewModel.loadGetDevVolume()))
                }
            })

        } else {
            RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext {
                override fun doNext(l: Long?) {
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.loadGetDevVolume())
                }
            })
        }

    }

    /**
     * Clearing isGetDevVolume makes the next volume reply count as a confirmation:
     * navigatorDevVolume shows the success message and returns to the main list. The local write
     * is sent at once, on the characteristic that navigatorGetDevVolume selected when the volume
     * screen opened.
     */
    override fun navigatorSetDevVolume() {
        isGetDevVolume = false
        if (!App.instance.isRemote) {
            sendInstructions(viewModel.loadSetVolume())
            MyLog.e("", "发送的数组数据音量=====" + Arrays.toString(viewModel.loadSetVolume()))
        } else {
            RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext {
                override fun doNext(l: Long?) {
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.loadSetVolume())

                }
            })
        }
    }

    override fun navigatorSoftwareUpdateFormatFragment() {
        SettingSoftwareUpdateActivity.start(this)
    }

    /**
     * Setting isGetDevDirection makes navigatorDevDirectionMode parse the reply into
     * directionType. Local mode writes after 300 ms; remote mode publishes after 400 ms.
     */
    override fun navigatorGetInstallationDirection() {
        isGetDevDirection = true
        if (!App.instance.isRemote) {
            setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")
            setServiceNotification()
            //添加定时器延时执行获取蓝牙数据的指令
            RxTimerUtil.timer(300, object : RxTimerUtil.IRxNext {
                override fun doNext(l: Long?) {
                    sendInstructions(viewModel.getDoorLockDirection())
                    MyLog.e("", "发送的数组数据获取门锁安装方向=====" + Arrays.toString(viewModel.getDoorLockDirection()))
                }
            })

        } else {
            RxTimerUtil.timer(400, object : RxTimerUtil.IRxNext {
                override fun doNext(l: Long?) {
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.getDoorLockDirection())
                }
            })
        }

    }

    /**
     * Each direction write clears isGetDevDirection, so navigatorDevDirectionMode only shows the
     * success message for the reply.
     */
    override fun navigatorSettingSelfMotion() {
        isGetDevDirection = false
        if (!App.instance.isRemote) {
            sendInstructions(viewModel.setDoorLockSelfMotion())
            MyLog.e("", "发送的数组数据设置自动方向========" + Arrays.toString(viewModel.setDoorLockSelfMotion()))
        } else {
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.setDoorLockSelfMotion())
        }

    }

    /**
     * Argument 0 is the up setting, as the log text says. navigatorSettingOperationDown sends 1.
     */
    override fun navigatorSettingOperationUp() {
        isGetDevDirection = false
        if (!App.instance.isRemote) {
            sendInstructions(viewModel.setDoorLockDirection(0))
            MyLog.e("", "发送的数组数据设置向上========" + Arrays.toString(viewModel.setDoorLockDirection(0)))
        } else {
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.setDoorLockDirection(0))
        }

    }

    override fun navigatorSettingOperationDown() {
        isGetDevDirection = false
        if (!App.instance.isRemote) {
            sendInstructions(viewModel.setDoorLockDirection(1))
            MyLog.e("", "发送的数组数据设置向下========" + Arrays.toString(viewModel.setDoorLockDirection(1)))
        } else {
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.setDoorLockDirection(1))
        }

    }

    override fun navigatorGetDoorOpening() {
        isMainFragment = false
        toolbar_title.setText(R.string.tips_left_right_door_setting)
        switchFragment(injectSettingDoorOpeningModeFragment, R.id.content_frame, true)
    }

    /**
     * Selects the admin characteristic in both modes and shows the wait dialog. After 600 ms it
     * sends the opening mode over Bluetooth or through the admin MQTT service.
     * onDevOpenModeSucceed closes the dialog.
     */
    override fun navigatorConfirmedDirection() {
        setUUID(C.SERVICE_UUID_ADMIN, C.GATT_UUID_ADMIN, "DoorLockMode")
        setServiceNotification()
        showWaitLoading(this, getString(R.string.hint_loading))
        //添加定时器延时执行获取蓝牙数据的指令
        RxTimerUtil.timer(600, object : RxTimerUtil.IRxNext {
            override fun doNext(l: Long?) {
                if (!App.instance.isRemote) {
                    sendInstructions(viewModel.setDoorOpeningMode())
                    MyLog.e("", "发送的数组数据开门方式=====" + Arrays.toString(viewModel.setDoorOpeningMode()))
                } else {
                    viewModel.sendMqttParams(
                        C.MQTT_SERVICE_UUID_ADMIN,
                        viewModel.setDoorOpeningMode()
                    )
                }

            }
        })
    }

    /**
     * An openDoorDirection of 1 gives the left-door message, and any other value gives the
     * right-door message. The flow then moves on to the lock-tongue test screen.
     */
    override fun onDevOpenModeSucceed() {
        hideWaitLoading()
        if (viewModel.openDoorDirection == 1) {
            viewModel.showSnackBarMessage(R.string.tips_left_door_setting_succeed)
        } else {
            viewModel.showSnackBarMessage(R.string.tips_right_door_setting_succeed)
        }
        navigatorTestDirectionFragment()

    }

    /**
     * The reply must hold at least 28 characters, otherwise substring throws. The first 28
     * characters are the firmware field and the rest are the serial field. Example: a 40-character
     * reply splits into 28 and 12. Each part goes through stringAddTwoU and unicodeToString, and
     * the decoded firmware text is also stored through saveFwVersions.
     */
    override fun loadVersionInfo(bluData: String) {
        hideWaitLoading()
        val fwversions = bluData.substring(0, 28)
        val fwversions_u = StringUtil.stringAddTwoU(fwversions)

        val sn_account = bluData.substring(28, bluData.length)
        val sn_account_u = StringUtil.stringAddTwoU(sn_account)


        //保存获取的固件版本
        viewModel.saveFwVersions(StringUtil.unicodeToString(fwversions_u))
        viewModel.fwVersionsText.set(
            App.instance.getString(R.string.fw_versions) + "          " + StringUtil.unicodeToString(
                fwversions_u
            )
        )
        viewModel.snAccountText.set(
            App.instance.getString(R.string.sn_account) + "          " + StringUtil.unicodeToString(
                sn_account_u
            )
        )
    }

    /**
     * Local mode selects the control characteristic with notifications and writes after 600 ms.
     * Remote mode publishes to the control MQTT service after 400 ms. sendDevShut follows the same
     * pattern with the shut command.
     */
    override fun sendDevUnlocking() {
        if (!App.instance.isRemote) {
            setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")
            setServiceNotification()
            RxTimerUtil.timer(600, object : RxTimerUtil.IRxNext {
                override fun doNext(l: Long?) {
                    sendInstructions(viewModel.loadUnlocking())
                    MyLog.e("", "发送的数组数据开锁=====" + Arrays.toString(viewModel.loadUnlocking()))
                }
            })

        } else {
            RxTimerUtil.timer(400, object : RxTimerUtil.IRxNext {
                override fun doNext(l: Long?) {
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.loadUnlocking())
                }
            })
        }
    }

    override fun sendDevShut() {
        if (!App.instance.isRemote) {
            setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")
            setServiceNotification()
            RxTimerUtil.timer(600, object : RxTimerUtil.IRxNext {
                override fun doNext(l: Long?) {
                    sendInstructions(viewModel.loadShut())
                    MyLog.e("", "发送的数组数据关锁=====" + Arrays.toString(viewModel.loadShut()))
                }
            })

        } else {
            RxTimerUtil.timer(400, object : RxTimerUtil.IRxNext {
                override fun doNext(l: Long?) {
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.loadShut())
                }
            })
        }
    }

    /**
     * Local mode selects the admin characteristic without enabling notifications and writes after
     * 100 ms, with no wait dialog. Remote mode shows the dialog, which
     * navigatorUpdateDevNameSucceed or navigatorUpdateDevFail closes.
     */
    override fun navigatorSaveDevName() {
        if (!App.instance.isRemote) {
            setUUID(C.SERVICE_UUID_ADMIN, C.GATT_UUID_ADMIN, "DoorLockMode")
            //添加定时器延时执行获取蓝牙数据的指令
            RxTimerUtil.timer(100, object : RxTimerUtil.IRxNext {
                override fun doNext(l: Long?) {
                    sendInstructions(viewModel.loadSetDevName())
                    MyLog.e("", "发送的数组数据名称=====" + Arrays.toString(viewModel.loadSetDevName()))
                }
            })
        } else {
            showWaitLoading(this, getString(R.string.hint_loading))
            RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext {
                override fun doNext(l: Long?) {
                    viewModel.sendMqttParams(
                        C.MQTT_SERVICE_UUID_ADMIN,
                        viewModel.loadSetDevName()
                    )
                }
            })
        }
    }

    /**
     * Local mode has no round trip and goes straight to the success handler. Remote mode shows the
     * dialog and leaves the result to updateDeviceLocation.
     */
    override fun navigatorSaveDevLocation() {
        if (!App.instance.isRemote) {
            navigatorUpdateDevLocationSucceed()
        } else {
            showWaitLoading(this, getString(R.string.hint_loading))
            viewModel.updateDeviceLocation()
        }
    }

    override fun navigatorUpdateDevNameSucceed() {
        viewModel.saveDevNameToList()
        viewModel.showSnackBarMessage(R.string.hint_dev_name_setting_successful)
        hideWaitLoading()
        navigatorSystemMainFragment()
    }

    override fun navigatorUpdateDevFail() {
        hideWaitLoading()
    }

    override fun navigatorUpdateDevLocationSucceed() {
        viewModel.saveDevLocationToList()
        viewModel.showSnackBarMessage(R.string.hint_dev_location_setting_successful)
        hideWaitLoading()
        navigatorSystemMainFragment()
    }

    /**
     * Local mode repeats the steps of navigatorUpdateDevNameSucceed inline. Remote mode leaves the
     * outcome to viewModel.updateDeviceName.
     */
    override fun navigatorDevName() {
        if (!App.instance.isRemote) {
            viewModel.saveDevNameToList()
            viewModel.showSnackBarMessage(R.string.hint_dev_name_setting_successful)
            hideWaitLoading()
            navigatorSystemMainFragment()
        } else {
            viewModel.updateDeviceName()
        }
    }

    /**
     * Follows the same rule as the toolbar arrow set up in onCreate.
     */
    override fun onBackPressed() {
        if (isMainFragment) {
            super.onBackPressed()
        } else {
            navigatorSystemMainFragment()
        }
    }

    override fun navigatorDevVolume(data: String) {
        if (isGetDevVolume) {
            // In read mode the data must hold at least 6 characters. Characters 4 to 6 are the
            // level field; for example, 0A0B1F passes 1F to hexToIntVolume.
            viewModel.volumeSize.set(StringUtil.hexToIntVolume(data.substring(4, 6)))
        } else {
            viewModel.showSnackBarMessage(R.string.hint_volume_setting_successful)
            navigatorSystemMainFragment()
        }
    }

    override fun navigatorDevLanguage(data: String) {
        // isGetDevLanguage starts true, so the first language reply is parsed. Once the language
        // screen has been opened, replies show the success message instead.
        if (isGetDevLanguage) {
            // Example: the reply 0A0B01 has 01 in characters 4 to 6, which gives true. A reply of
            // 0A0B00 gives false, the value navigatorSettingChinese sets.
            viewModel.languageType = "00" != data.substring(4, 6)
            // For doorLockType 0 or 8, the language read is followed by a direction read.
            if (App.instance.doorLockType == 0 ||  App.instance.doorLockType == 8){
                navigatorGetInstallationDirection()
            }
        } else {
            viewModel.showSnackBarMessage(R.string.hint_language_setting_successful)
        }

    }

    override fun navigatorDevDirectionMode(data: String) {
        if (isGetDevDirection) {
            isAlreadyGetDirection = true
            // Example: 0A00FF has 00 in characters 2 to 4, which gives 0 whatever follows. 0A0100
            // has 01 there and 00 in characters 4 to 6, which gives 1. 0A0101 gives 2.
            if ("00" == data.substring(2, 4)) {
                viewModel.directionType.set(0)
            } else {
                if ("00" == data.substring(4, 6)) {
                    viewModel.directionType.set(1)
                } else {
                    viewModel.directionType.set(2)
                }
            }
            // Completes a tap that navigatorInstallationDirectionFragment recorded before this
            // reply arrived.
            if (isAlreadyClickDirection) {
                navigatorInstallationDirectionFragment()
            }
        } else {
            viewModel.showSnackBarMessage(R.string.hint_direction_setting_successful)
        }
    }

    override fun navigatorTimeFormatSucceed() {
        viewModel.showSnackBarMessage(R.string.hint_time_setting_successful)
        navigatorSystemMainFragment()
    }

    override fun navigatorLanguageSucceed() {
        viewModel.showSnackBarMessage(R.string.hint_language_setting_successful)
        navigatorSystemMainFragment()
    }

    override fun displayData(data: String) {
        // Bluetooth data from the base activity's listener is passed to the view model unchanged.
        viewModel.displayData(data)
    }

    override fun navigatorMqttParams(publishTopic: String, msg: String) {
        MyLog.e("", "发送MQTT消息publishTopic=======$publishTopic" + "msg=======" + msg)
        // A new thread is started for every publish, so the MQTT call does not run on the calling
        // thread. instance must be set first, which only the remote branch of onCreate does.
        Thread(Runnable { instance!!.publish(publishTopic, msg, false) }).start()
    }

    override fun navigatorDisconnectDevice(publishTopic: String, msg: String) {
        MyLog.e("", "发送MQTT消息publishTopic=======$publishTopic" + "msg=======" + msg)
        Thread(Runnable { instance!!.publish(publishTopic, msg, false) }).start()
        // After publishing, the disconnect dialog stays up for 1000 ms, then closes before
        // setLogoutParams runs.
        DisconnectLoadingHelper.showDialogForLoading(this, getString(R.string.tips_disconnect_dev))
        RxTimerUtil.timer(1000, object : RxTimerUtil.IRxNext {
            override fun doNext(l: Long?) {
                DisconnectLoadingHelper.hideDialogForLoading()
                viewModel.setLogoutParams()

            }
        })
    }

    /**MQTT消息返回*/
    override fun messageSuccess(name: String?, message: String?) {
        MyLog.e("", "返回的MQTT消息name=======" + name + "message=======" + message)
        // Any MQTT reply closes the overlay shown in onCreate. The payload is then re-posted with
        // attr 292929 so that registerObservable handles it on the main thread.
        closeLoadingView(1)
        RxBus.getInstance().post(BusMessage(292929, message))
    }

    /**MQTT断开连接*/
    override fun onMqttDisconectListener() {
        disconnectOffCloseDialog()
    }

    override fun navigatorLogout() {
        // Finishes this activity indirectly: the 999 message reaches the handler in
        // registerObservable, which calls finish.
        RxBus.getInstance().post(BusMessage(999))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the bus registration made when the activity was constructed.
        unRegisterObservable()
    }


    /**************************************************************/
    /**
     * 初始化加载圆形等待框
     */
    private fun initLoadingView() {
        // StatusView.init can return null, so config runs only when a view was bound.
        // showLoadingView checks for null in the same way.
        statusView = StatusView.init(this, R.id.tv_start)
        if (statusView != null) {
            /**替换提示主题*/
            val statusViewBuilder = StatusViewBuilder.Builder()
                .setLoadingTip(getString(R.string.hint_loading))
                .build()
            statusView!!.config(statusViewBuilder)
        }
    }

    /**
     * 显示加载圆形等待框
     */
    private fun showLoadingView() {
        if (statusView != null) {
            statusView!!.showLoadingView()
        }
    }

    /**
     * 关闭加载圆形等待框
     */
    private fun closeLoadingView(state: Int) {
        //0-显示空布局  1-显示正常布局  -1 显示错误布局
        when (state) {
            // Values other than 0, 1 and -1 leave the overlay unchanged.
            0 -> statusView!!.showEmptyView()
            1 -> statusView!!.showContentView()
            -1 -> statusView!!.showErrorView()
        }
    }

    private fun unRegisterObservable() {
        if (observable != null) {
            RxBus.getInstance().unregister(BusMessage::class.java, observable)
        }
    }


}

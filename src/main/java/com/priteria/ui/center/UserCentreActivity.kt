/*
 * Hosts the user-centre and gateway-settings screens in one activity by swapping injected
 * fragments into a single content frame. It tracks the current depth in fragmentLevel, so toolbar
 * back, navigatorFinish and system back all lead to the same parent screen. The view model drives
 * it through the IUserCentreNavigator callbacks, asking it to switch screens, show dialogs or send
 * MQTT commands. Each command is sent on a background thread through the shared MQTTManager, after
 * subscribing to the gateway's status topic. Replies reach messageSuccess, are reposted on RxBus
 * with attribute 373737, and are handled on the main thread by disposeDevPairDate, which decrypts
 * them and acts on their command and status. Countdown timers limit how long the screen waits for
 * unpair and upgrade replies.
 */
package com.priteria.ui.center

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseActivity
import com.priteria.data.subscribe.SubTopicInfo
import com.priteria.data.subscribe.SubTopicUserGatewayInfo
import com.priteria.ext.obtainViewModel
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingActivity
import com.priteria.ui.web.BrowserActivity
import com.priteria.util.AESGatewayEncryptUtil
import com.priteria.util.GsonUtil
import com.priteria.util.KeyboardktUtil
import com.priteria.util.LanguageUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.ServerAreaUtil
import com.priteria.util.StringUtil
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.loading.LoadingHelper
import com.priteria.view.status.StatusView
import com.priteria.view.status.StatusViewBuilder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_centre_common.*

class UserCentreActivity : BaseActivity(),
    IUserCentreNavigator, MessageHandlerCallBack {

    // Assigned in onCreate before the bus subscription and MQTT connection are set up, because
    // disposeDevPairDate and every hint helper read it.
    lateinit var viewModel: UserCentreViewModel

    // Each screen is one injected instance, held for the activity's life and passed again to
    // switchFragment every time that screen is shown.
    @Inject
    lateinit var injectUserCentreFragment: CenterFragment

    @Inject
    lateinit var injectUserCentreNameFragment: UserCentreNameFragment

    @Inject
    lateinit var injectUserCentrePasswordFragment: UserCentrePasswordFragment

    @Inject
    lateinit var injectUserCentreDevListFragment: UserCentreDevListFragment

    @Inject
    lateinit var injectUserUnbindDevFragment: UserUnbindDevFragment

    @Inject
    lateinit var injectUserCentreTipsFragment: UserCentreTipsFragment

    @Inject
    lateinit var injectUserCentreWaitFragment: UserCentreWaitFragment

    @Inject
    lateinit var injectUserHubInfoFragment: UserHubInfoFragment

    @Inject
    lateinit var injectUserCentreShareFragment: UserCentreShareFragment

    @Inject
    lateinit var injectUserGatewayOperationFragment: UserGatewayOperationFragment

    @Inject
    lateinit var injectUserEditGatewayNameFragment: UserEditGatewayNameFragment

    @Inject
    lateinit var injectUserGatewayUnbindFragment: UserGatewayUnbindFragment

    @Inject
    lateinit var injectUserGatewayUpgradeWaitFragment: UserGatewayUpgradeWaitFragment

    // Shared MQTT manager, fetched in onCreate; it receives this activity as message handler only
    // between onResume and onPause, and is disconnected in onDestroy.
    var instance: MQTTManager? = null

    // Back-navigation depth: 0 finishes, 1 returns to the centre root, 2 to the device list, 3 to
    // the unbind-device screen and 4 to the gateway operation screen; other values do nothing.
    // Each navigator method sets the level whose back target is its parent.
    var fragmentLevel: Int = 0

    // One timer shared by the unpair and upgrade waits; isUpgradeGateway and isUserCentreSetting
    // cancel it and clear it so its onFinish cannot report a second result.
    var downTimer: CountDownTimer? = null

    // Reset to false when an unpair wait starts and set by isUserCentreSetting; the wait timer
    // reports failure on finish only while it is still false.
    var isUnPairSuccess = false

    // Set after a successful unpair, decommission or gateway edit; refreshUserCentreDevList
    // consumes it to reload the profile list once.
    var isRefreshDevList = false

    // Consumed when leaving a level-1 screen, which then calls refreshDeviceUnbind once and clears
    // it.
    var isRefreshMainDevList = false

    // Cleared when an upgrade is confirmed and set on a SUCCESS reply, which stops the 180-second
    // timer from reporting its own result.
    var isUpdateSuccessfully = false

    // Set on a PROGRESS reply; if the upgrade timer ends without SUCCESS, this flag becomes the
    // shown result, so a PROGRESS seen earlier reports success.
    var isUpdateProgress = false

    // True for the unbind-all flow and false for single unbind; it decides whether a decommission
    // success also marks the main list for refresh. It is set when the dialog opens, even if the
    // user then cancels.
    var isAllUnPairSuccess = false

    // Filled by navigatorOperationGateWay and handed to GatewayBindingActivity when a reset is
    // confirmed; they stay empty until a gateway has been opened.
    var configGatewayMac = ""
    var configGatewayId = ""
    var configDeviceKey = ""

    // Derived from the view model's server area in onCreate, before initMqttConnect reads it.
    var mqttServerUrl: String = ""

    /**
     * 加载状态的页面
     */
    private var statusView: StatusView? = null

    // As a field initializer this registers with RxBus when the activity object is built, before
    // onCreate; onDestroy unregisters it.
    private val observable: Observable<BusMessage> = RxBus.getInstance().register(BusMessage::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_centre_common)
        StatusBarUtil.setLightMode(this)
        // The system-bar background flag and statusBarColor exist only from API 21, hence the
        // version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window: Window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }
        toolbar.setTitle("")
        setSupportActionBar(toolbar)
        // Same routing as navigatorFinish and onBackPressed, except that levels 1 and 4 also hide
        // the soft keyboard through the clicked view, and level 0 calls finish directly.
        toolbar.setNavigationOnClickListener {
            when (fragmentLevel) {
                0            -> {
                    finish()
                }
                // The pending main-list refresh fires once, and clearing the flag keeps a later
                // return to this level from refreshing again.
                1           -> {//个人中心、名称修改、密码修改、设备管理
                    if (isRefreshMainDevList) {
                        viewModel.refreshDeviceUnbind()
                        isRefreshMainDevList = false
                    }
                    val keyboardktUtil = KeyboardktUtil()
                    keyboardktUtil.hideKeyboard(it)
                    navigatorUserCentreFragment()
                }
                // Reloads the profile list only if an operation flagged it, then shows the list.
                2           -> {//设备解绑、删除网关、共享户主编辑
                    refreshUserCentreDevList()
                    navigatorUserCentreDevListFragment()
                }
                3           -> {//共享网关
                    navigatorUnbindGateWay()
                }
                4           -> {//我的网关
                    val keyboardktUtil = KeyboardktUtil()
                    keyboardktUtil.hideKeyboard(it)
                    navigatorUserGatewayOperationFragment()
                }
                else            -> {

                }
            }
        }
        toolbar_title.setText(R.string.my_center)

        iv_share.setOnClickListener {
            navigatorUserCentreShareFragment()
        }

        initLoadingView()

        //初始化
        viewModel = obtainViewModel(UserCentreViewModel::class.java)
        // The navigator must be set before any load call so the view model's callbacks reach this
        // activity.
        viewModel.navigator = this
        // Must run before the next line, which reads appServerArea to pick the MQTT server URL.
        viewModel.getServerArea()
        mqttServerUrl = ServerAreaUtil.setMqttServerUrl(viewModel.appServerArea)

        // Subscribes before the MQTT connection is started, so a 373737 message posted by
        // messageSuccess already has a subscriber.
        registerObservable()

        viewModel.loadUserInfo()

        instance = MQTTManager.getInstance()
        initMqttConnect()

        //网关模式
        val status = intent.getIntExtra(ARG_CENTRE_STATUS, 0)
        // The status extra picks the first screen: 4 opens the unbind-device screen with the
        // device extras, 5 opens hub info with the gateway extras, and 0 or any other value opens
        // the centre root.
        when (status) {
            0               -> {
                navigatorUserCentreFragment()
            }
            4 -> {//我的网关
                toolbar_title.setText(R.string.gateway)
                viewModel.applianceStatus = "DeviceStatus"
                // The !! means status 4 needs these extras present; start always puts all seven,
                // so launches through start satisfy this.
                viewModel.deviceId = intent.getStringExtra(ARG_CENTRE_DEVICE_ID)!!
                viewModel.devName.set(intent.getStringExtra(ARG_CENTRE_DEVICE_NAME)!!)
                viewModel.devLocation.set(intent.getStringExtra(ARG_CENTRE_DEVICE_LOCATION)!!)
                viewModel.isShareDevices = false
                if (viewModel.isShareDevices) {
                    iv_share.visibility = View.VISIBLE
                } else {
                    iv_share.visibility = View.GONE
                }
                toolbar_title.setText(R.string.my_center_setting)
                switchFragment(injectUserUnbindDevFragment, R.id.content_frame, false)
            }
            5 -> {//网关设备信息
                // Label, a run of spaces, then the gateway MAC taken unchanged from the intent.
                viewModel.snAccountText.set(
                    App.instance
                        .getString(R.string.sn_account) + "          " + intent.getStringExtra(
                        ARG_CENTRE_GATEWAY_MAC
                    )!!
                )
                viewModel.gatewayAlias = intent.getStringExtra(ARG_CENTRE_GATEWAY_NAME)!!
                viewModel.gatewayId = intent.getStringExtra(ARG_CENTRE_GATEWAY_ID)!!
                // Level 0 here, so back from this first hub-info screen finishes the activity
                // instead of going to the operation screen.
                fragmentLevel = 0
                navigatorShowLoading()
                iv_share.visibility = View.GONE
                toolbar_title.setText(R.string.my_center)
                switchFragment(injectUserHubInfoFragment, R.id.content_frame, false)
                // The gateway version is requested only after RxTimerUtil's 1000 delay; the
                // firmware text on this screen is filled when a GetGatewayVersion reply reaches
                // disposeDevPairDate.
                RxTimerUtil.timer(1000, object : RxTimerUtil.IRxNext {
                    override fun doNext(number: Long) {
                        viewModel.setGatewayVersionParams()
                    }
                })
            }
            else                     -> {
                navigatorUserCentreFragment()
            }
        }

    }

    // Connects on a plain background thread, off the UI thread, and skips the connect when already
    // connected, so a repeated call does not reconnect.
    fun initMqttConnect() {
        Thread(Runnable {
            if (instance != null) {
                if (!instance!!.isConnected) {
                    instance!!.connect(mqttServerUrl)
                }
            }
        }).start()
    }

    /*----------------------------------------
     * 方法说明          :  实现注册事件
     * 参数              :  null
     * 返回值             :  null
     ---------------------------------------*/
    private fun registerObservable() {
        // Delivered on the main thread so the handler can update views and switch fragments; only
        // attribute 373737 is handled, and its message!! throws if the payload is null.
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<BusMessage> {
            override fun accept(message: BusMessage) {
                when (message.attr) {
                    373737 -> {        //设备配对返回数据
                        disposeDevPairDate(message.message!!)
                    }
                    else                               -> {

                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        if (instance != null) {
            // Set again on every resume, so MQTT replies reach this activity only while it is in
            // the foreground.
            instance!!.setMessageHandlerCallBack(this)
        }
    }

    override fun onPause() {
        super.onPause()
        if (instance != null) {
            // Cleared on pause; replies arriving while paused never reach messageSuccess, and any
            // running wait timer then decides the result.
            instance!!.setMessageHandlerCallBack(null)
        }
    }


    override fun navigatorUserCentre(status: Int) {
        // 1 opens the name editor, 2 the password editor, 3 reloads profile data and opens the
        // device list; other values are ignored.
        when (status) {
            1    -> {
                navigatorUserCentreNameFragment()
            }
            2    -> {
                navigatorUserCentrePasswordFragment()
            }
            3    -> {
                viewModel.loadMyProfileData()
                navigatorUserCentreDevListFragment()
            }
        }
    }

    override fun navigatorUnbindDev() {
        navigatorUserUnbindDevFragment()
    }

    override fun navigatorUnbindGateWay() {//删除设备返回到我的网关界面
        fragmentLevel = 2
        navigatorUserUnbindDevFragment()
    }

    override fun navigatorGateWayUnPairDevice(publishTopic: String, msg: String, gatewayId: String) {
        // Subscribes to the reply topic before publishing so the gateway's answer is not missed;
        // for gatewayId "G1" that topic is "G1/gateway/status". When the manager is missing or
        // disconnected nothing is sent, and only the timers or the user move the screen on.
        val subscribeTopic = gatewayId + "/gateway/status"
        Thread(Runnable {
            if (instance != null) {
                if (instance!!.isConnected) {
                    instance!!.subscribeMsg(subscribeTopic)
                    instance!!.publish(publishTopic, msg, false)
                }
            }
        }).start()
        MyLog.e("", "publishTopic=======" + publishTopic + "msg=======" + msg)
    }

    override fun navigatorDecommisionGateway(
        publishTopic: String,
        msg: String,
        gatewayId: String
    ) {
        // Same subscribe-then-publish order on the same per-gateway status topic as
        // navigatorGateWayUnPairDevice.
        val subscribeTopic = gatewayId + "/gateway/status"
        Thread(Runnable {
            if (instance != null) {
                if (instance!!.isConnected) {
                    instance!!.subscribeMsg(subscribeTopic)
                    instance!!.publish(publishTopic, msg, false)
                }
            }
        }).start()
        MyLog.e("", "publishTopic=======" + publishTopic + "msg=======" + msg)
    }

    override fun navigatorUpgradeGateway(publishTopic: String, msg: String, gatewayId: String) {
        // Same subscribe-then-publish order; the PROGRESS, SUCCESS and FAILURE reports that arrive
        // without a command drive the upgrade screens in disposeDevPairDate.
        val subscribeTopic = gatewayId + "/gateway/status"
        Thread(Runnable {
            if (instance != null) {
                if (instance!!.isConnected) {
                    instance!!.subscribeMsg(subscribeTopic)
                    instance!!.publish(publishTopic, msg, false)
                }
            }
        }).start()
        MyLog.e("", "publishTopic=======" + publishTopic + "msg=======" + msg)
    }

    override fun navigatorGetGatewayVersion(publishTopic: String, msg: String, gatewayId: String) {
        // Subscribes to the same per-gateway status topic, then publishes on a background thread.
        val subscribeTopic = gatewayId + "/gateway/status"
        Thread(Runnable {
            instance!!.subscribeMsg(subscribeTopic)
            instance!!.publish(publishTopic, msg, false)
        }).start()
        MyLog.e("", "publishTopic=======" + publishTopic + "msg=======" + msg)
    }

    /*----------------------------------------
     * 方法说明          :  返回的MQTT消息
     *
     * 参数              :  ["name", "message"]
     * 返回值             :  null
     ---------------------------------------*/
    override fun messageSuccess(name: String?, message: String?) {
        MyLog.e("", "返回的MQTT消息name=======" + name + "message=======" + message)
        // Every incoming MQTT message is reposted under attribute 373737; the topic name is only
        // logged, so messages from any subscribed topic reach disposeDevPairDate alike.
        RxBus.getInstance().post(BusMessage(373737, message))
    }

    //设备配对数据消息
    fun disposeDevPairDate(message: String) {
        // Switches the status view to content first, so the hub-info loading view clears on any
        // reply, even one that is then ignored.
        navigatorHideLoading(1)
        if (!TextUtils.isEmpty(message)) {
            // The outer JSON carries an encrypted payload; the reply is dropped when the payload
            // or the stored gateway AES key is empty.
            val subTopicInfo = GsonUtil.jsonToBean<SubTopicInfo>(
                message,
                SubTopicInfo::class.java
            )
            if (!TextUtils.isEmpty(subTopicInfo.payload) && !TextUtils.isEmpty(App.instance.aesGatewayKey)) {
                val processInfo = AESGatewayEncryptUtil.decrypt(
                    App.instance.aesGatewayKey,
                    subTopicInfo.payload
                )
                MyLog.e("", "================$processInfo")

                val subTopicUserGatewayInfo = GsonUtil.jsonToBean<SubTopicUserGatewayInfo>(
                    processInfo,
                    SubTopicUserGatewayInfo::class.java
                )
                // A reply without a command is an upgrade report: SUCCESS shows the success tip,
                // PROGRESS opens the wait screen, FAILURE shows the failure tip and other statuses
                // are ignored.
                if (TextUtils.isEmpty(subTopicUserGatewayInfo.command)) {
                    when (subTopicUserGatewayInfo.status) {
                        "SUCCESS" -> {
                            isUpdateSuccessfully = true
                            isUpgradeGateway(true)
                        }
                        "PROGRESS" -> {
                            isUpdateProgress = true
                            // Each PROGRESS reply cancels and restarts the 180-second wait, so the
                            // deadline counts from the latest report.
                            navigatorGatewayUpgradeWaitFragment()
                        }
                        "FAILURE" -> {
                            isUpgradeGateway(false)
                        }
                        else                               -> {
                        }
                    }
                } else {
                    // Command replies act only on SUCCESS; the view model then completes the
                    // matching server-side step.
                    when (subTopicUserGatewayInfo.command) {
                        "UnpairDevice" -> {
                            if ("SUCCESS" == subTopicUserGatewayInfo.status) {
                                viewModel.gateWayUnPairDevice()
                            }
                        }
                        "ResetGateway" -> {
                            if ("SUCCESS" == subTopicUserGatewayInfo.status) {
                                viewModel.decommissionGateway()
                            }
                        }
                        "GetGatewayVersion" -> {
                            if ("SUCCESS" == subTopicUserGatewayInfo.status) {
                                try {
                                    // Strips the dots before parsing, so "1.2.3" becomes 123; a
                                    // version that is not numeric leaves the previous
                                    // gatewayVersion unchanged.
                                    viewModel.gatewayVersion = subTopicUserGatewayInfo.gatewayVersion.replace(".", "").toInt()
                                } catch (_: java.lang.Exception) {
                                }
                                // Builds label, spaces, model from the alias, "-" and the dotless
                                // version, e.g. "...-123" for "1.2.3".
                                viewModel.fwVersionsText.set(
                                    App.instance
                                    .getString(R.string.fw_versions) + "          " + viewModel.getGateWayModel(
                                        viewModel.gatewayAlias
                                    ) + "-" + subTopicUserGatewayInfo.gatewayVersion.replace(
                                        ".",
                                        ""
                                    )
                                )
                            }
                        }
                        else                                       -> {
                        }
                    }

                }
            }

        }
    }

    //网关升级结果提示
    private fun isUpgradeGateway(isUpgrade: Boolean) {
        // Closes the blocking dialog, fills the hint fields the tips fragment shows, and cancels
        // the timer so its onFinish cannot overwrite this result.
        hideLoadingDialog()
        if (isUpgrade) {
            viewModel.hintImage.set(R.drawable.icon_tips_success)
            viewModel.hintText.set(getString(R.string.tips_gateway_upgrade_success))
            viewModel.hintStepText.set(getString(R.string.confirm))
        } else {
            viewModel.hintImage.set(R.drawable.icon_tips_error)
            viewModel.hintText.set(getString(R.string.tips_gateway_upgrade_failed))
            viewModel.hintStepText.set(getString(R.string.cancel))
        }
        if (downTimer != null) {
            downTimer!!.cancel()
            downTimer = null
        }
        navigatorUserCentreTipsFragment()
    }

    override fun navigatorUserCentreFragment() {
        fragmentLevel = 0
        iv_share.visibility = View.GONE
        toolbar_title.setText(R.string.my_center)
        // State 1 switches the status view to content, clearing a loading view left from hub info.
        navigatorHideLoading(1)
        switchFragment(injectUserCentreFragment, R.id.content_frame, false)
    }

    override fun navigatorUserCentreNameFragment() {
        fragmentLevel = 1
        iv_share.visibility = View.GONE
        toolbar_title.setText(R.string.user_name)
        switchFragment(injectUserCentreNameFragment, R.id.content_frame, false)
    }

    override fun navigatorUserCentrePasswordFragment() {
        fragmentLevel = 1
        iv_share.visibility = View.GONE
        toolbar_title.setText(R.string.my_user_password_setting)
        switchFragment(injectUserCentrePasswordFragment, R.id.content_frame, false)
    }

    override fun navigatorUserCentreDevListFragment() {
        fragmentLevel = 1
        iv_share.visibility = View.GONE
        toolbar_title.setText(R.string.my_center_setting)
        switchFragment(injectUserCentreDevListFragment, R.id.content_frame, false)
    }

    override fun navigatorUserCentreShareFragment() {
        // Level 3, so back returns to the unbind-device screen through navigatorUnbindGateWay; the
        // toolbar title is left as it was.
        fragmentLevel = 3
        iv_share.visibility = View.GONE
        switchFragment(injectUserCentreShareFragment, R.id.content_frame, false)
    }

    override fun navigatorUserUnbindDevFragment() {
        fragmentLevel = 2
        // The share icon shows only for shared devices.
        if (viewModel.isShareDevices) {
            iv_share.visibility = View.VISIBLE
        } else {
            iv_share.visibility = View.GONE
        }
        switchFragment(injectUserUnbindDevFragment, R.id.content_frame, false)
    }

    override fun navigatorUserCentreTipsFragment() {
        fragmentLevel = 2
        iv_share.visibility = View.GONE
        switchFragment(injectUserCentreTipsFragment, R.id.content_frame, false)
    }

    override fun navigatorGatewayUpgradeWaitFragment() {
        fragmentLevel = 4
        iv_share.visibility = View.GONE
        switchFragment(injectUserGatewayUpgradeWaitFragment, R.id.content_frame, false)

        // Any earlier wait is cancelled so only one countdown runs.
        downTimer?.cancel()
        // Counts 180000 ms in 1000 ms ticks; the first tick of about 179999 ms shows "179",
        // because the division truncates.
        downTimer = object : CountDownTimer(180000, 1000) {
            override fun onTick(l: Long) {
                viewModel.waitCountDownNum.set((l / 1000).toString())
            }

            override fun onFinish() {
                // If SUCCESS never came, the result is whether a PROGRESS report was seen.
                if (!isUpdateSuccessfully) {
                    isUpgradeGateway(isUpdateProgress)
                }
            }
        }.start()

    }

    override fun navigatorUserHubInfoFragment(alias: String) {
        // Level 4, so back goes to the gateway operation screen; the loading view stays up until a
        // reply reaches disposeDevPairDate.
        fragmentLevel = 4
        iv_share.visibility = View.GONE
        toolbar_title.setText(R.string.my_center)

        navigatorShowLoading()
        switchFragment(injectUserHubInfoFragment, R.id.content_frame, false)
        viewModel.setGatewayVersionParams()
    }

    override fun navigatorUserGatewayOperationFragment() {
        // Level 2, so back goes to the device list and applies any pending refresh; the title and
        // share icon are left as they were.
        fragmentLevel = 2
        switchFragment(injectUserGatewayOperationFragment, R.id.content_frame, false)
    }

    override fun navigatorEditGatewayNameFragment() {
        fragmentLevel = 4
        toolbar_title.setText(R.string.my_center)
        switchFragment(injectUserEditGatewayNameFragment, R.id.content_frame, false)
    }

    override fun navigatorGatewayResetConfig() {
        loadGatewayResetConfigDialog()
    }

    fun loadGatewayResetConfigDialog() {
        val dialogContentView: View = LayoutInflater.from(this).inflate(
            R.layout.dialog_gateway_reset_config,
            null
        )
        val resetDialog = BaseCenterDialog(this, dialogContentView)
        val btnReSetCancel: TextView = dialogContentView.findViewById(R.id.btn_reset_cancel)
        btnReSetCancel.setOnClickListener(View.OnClickListener {
            resetDialog.dismiss()
        })
        val btnReSetConfirm: TextView = dialogContentView.findViewById(R.id.btn_reset_confirm)
        // Confirming clears App.isRemote, opens GatewayBindingActivity with the gateway stored by
        // navigatorOperationGateWay and mode 1, and finishes this activity.
        btnReSetConfirm.setOnClickListener(View.OnClickListener {
            App.instance.isRemote = false
            GatewayBindingActivity.start(
                this@UserCentreActivity, configGatewayMac,
                configGatewayId, configDeviceKey, 1
            )
            resetDialog.dismiss()
            finish()
        })
    }

    override fun navigatorUserGatewayUnbindFragment() {
        fragmentLevel = 4
        switchFragment(injectUserGatewayUnbindFragment, R.id.content_frame, false)
    }

    // Opens a 30-second wait; the removal request is built only after the countdown starts. Level
    // 3 means back returns to the unbind-device screen.
    override fun navigatorUnbindWait() {
        isUnPairSuccess = false
        fragmentLevel = 3
        iv_share.visibility = View.GONE
        switchFragment(injectUserCentreWaitFragment, R.id.content_frame, false)
        showLoadingDialog(R.string.tips_unpair_device_waiting)
        // Starting at 30000 ms, the first tick shows "29"; if no success arrives before finish,
        // the failure tip is shown.
        downTimer = object : CountDownTimer(30000, 1000) {
            override fun onTick(l: Long) {
                viewModel.countDownNum.set((l / 1000).toString())
            }

            override fun onFinish() {
                if (!isUnPairSuccess) {
                    isUserCentreSetting(false)
                    navigatorUserCentreTipsFragment()
                }
            }
        }.start()

        viewModel.setMqttRemoveBinding()
    }

    // Same wait screen with a 60-second window; unlike navigatorUnbindWait it starts no request
    // itself.
    override fun navigatorAllUnbindWait() {
        isUnPairSuccess = false
        fragmentLevel = 3
        iv_share.visibility = View.GONE
        switchFragment(injectUserCentreWaitFragment, R.id.content_frame, false)
        showLoadingDialog(R.string.tips_unpair_device_waiting)
        downTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(l: Long) {
                viewModel.countDownNum.set((l / 1000).toString())
            }

            override fun onFinish() {
                if (!isUnPairSuccess) {
                    isUserCentreSetting(false)
                    navigatorUserCentreTipsFragment()
                }

            }
        }.start()
    }

    override fun navigatorPrivacyPolicy() {
        // A Chinese locale gets the Chinese asset page, any other locale the English notice.
        if (LanguageUtil.isZh()) {
            BrowserActivity.start(this, "file:///android_asset/PrivacyPolicy.html")
        } else {
            BrowserActivity.start(this, "file:///android_asset/PrivacyNoticeConsentEnglish.html")
        }
    }

    override fun navigatorServiceAgreement() {
        if (LanguageUtil.isZh()) {
            BrowserActivity.start(this, "file:///android_asset/ServiceAgreement.html")
        } else {
            BrowserActivity.start(this, "file:///android_asset/PrivacyNoticeConsentEnglish.html")
        }
    }

    override fun navigatorUnbindCancel() {
        navigatorUserCentreDevListFragment()
    }

    override fun navigatorUnpairDeviceSucceed() {
        // Flags both lists for refresh, records success and stops the wait timer, then shows the
        // tips screen with the Bluetooth hint dialog.
        isRefreshDevList = true
        isRefreshMainDevList = true
        isUserCentreSetting(true)
        navigatorUserCentreTipsFragment()
        loadBluetoothTipsDialog()
    }

    override fun navigatorDecommissionGatewaySucceed() {
        isRefreshDevList = true
        // The main list is refreshed only when the unbind-all flow led to this decommission.
        if (isAllUnPairSuccess) {
            isRefreshMainDevList = true
        }
        isUserCentreSetting(true)
        navigatorUserCentreTipsFragment()
    }

    //蓝牙操作提示
    private fun loadBluetoothTipsDialog() {
        val dialogContentView: View = LayoutInflater.from(this).inflate(
            R.layout.dialog_bluetooth_operation,
            null
        )
        val dialog = BaseCenterDialog(this, dialogContentView)
        val llBack: View = dialogContentView.findViewById(R.id.ll_back)
        llBack.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
        })
    }

    override fun navigatorTipsBindingLocks() {
        unbundleFailure()
    }

    //解绑失败提示结果
    private fun unbundleFailure() {
        // Fills only the failure hints and shows the tips screen; the loading dialog and timer are
        // left unchanged.
        viewModel.hintImage.set(R.drawable.icon_tips_error)
        viewModel.hintText.set(getString(R.string.tips_unbind_gateway_fail))
        viewModel.hintStepText.set(getString(R.string.re_set_unbind))
        navigatorUserCentreTipsFragment()
    }

    override fun navigatorShareDeviceError() {
    }

    override fun navigatorShareDeviceSucceed() {
        viewModel.showSnackBarMessage(R.string.tips_share_device_successfully)
        navigatorUnbindGateWay()
    }

    //设备解绑结果提示
    private fun isUserCentreSetting(isUnbind: Boolean) {
        // Recording the result before cancelling the timer means a finish already queued still
        // sees the final value.
        isUnPairSuccess = isUnbind
        hideLoadingDialog()
        if (isUnbind) {
            viewModel.hintImage.set(R.drawable.icon_tips_success)
            viewModel.hintText.set(getString(R.string.tips_unpair_device_success))
            viewModel.hintStepText.set(getString(R.string.finish))
        } else {
            viewModel.hintImage.set(R.drawable.icon_tips_error)
            viewModel.hintText.set(getString(R.string.tips_unpair_device_failed))
            viewModel.hintStepText.set(getString(R.string.re_set_unbind))
        }
        if (downTimer != null) {
            downTimer!!.cancel()
            downTimer = null
        }
    }

    override fun navigatorOperationGateWay(
        alias: String,
        gatewayMac: String,
        gatewayId: String,
        deviceKey: String,
        location: String
    ) {
        // The stored MAC is reformatted by StringUtil, while the SN text shows the MAC as
        // received.
        configGatewayMac = StringUtil.editDevMacAddSymbol(gatewayMac)
        configGatewayId = gatewayId
        configDeviceKey = deviceKey
        viewModel.snAccountText
            .set(App.instance.getString(R.string.sn_account) + "          " + gatewayMac)
        viewModel.gatewayAlias = alias
        // The title reads the gateway label, "-", then the location.
        toolbar_title.text = getString(R.string.gateway) + "-" + location
        navigatorUserGatewayOperationFragment()
    }

    override fun navigatorUpgradeGateWay() {
        loadUpgradeGateWayDialog()
    }

    fun loadUpgradeGateWayDialog() {
        val dialogContentView: View = LayoutInflater.from(this).inflate(
            R.layout.dialog_upgrade_gateway,
            null
        )
        val upgradeDialog = BaseCenterDialog(this, dialogContentView)
        val tvCancel: TextView = dialogContentView.findViewById(R.id.tv_cancel)
        tvCancel.setOnClickListener(View.OnClickListener {
            upgradeDialog.dismiss()
        })
        val tvSet: TextView = dialogContentView.findViewById(R.id.tv_set)
        tvSet.setOnClickListener(View.OnClickListener {
            // Clearing the success flag before sending lets the later wait timer report if no
            // SUCCESS arrives.
            upgradeDialog.dismiss()
            isUpdateSuccessfully = false
            showLoadingDialog(R.string.tips_gateway_dialog_upgrade_waiting)
            viewModel.setGatewayUpgradeParams()
        })
    }

    override fun navigatorUnbindAllDev() {
        // The flag is set before the dialog opens and stays set even if the user cancels.
        isAllUnPairSuccess = true
        val unbindGateWayContent = getString(R.string.tips_user_centre_gateway_unbind_all)
        loadUnbindGateWayDialog(unbindGateWayContent)
    }

    override fun navigatorUnbindSingleDev() {
        isAllUnPairSuccess = false
        val unbindGateWayContent = getString(R.string.tips_user_centre_gateway_unbind_single)
        loadUnbindGateWayDialog(unbindGateWayContent)
    }

    fun loadUnbindGateWayDialog(message: String) {
        val dialogContentView: View = LayoutInflater.from(this).inflate(
            R.layout.dialog_confirmation_prompt,
            null
        )
        val unbindDialog = BaseCenterDialog(this, dialogContentView)
        val tvUnbindPrompt: TextView = dialogContentView.findViewById(R.id.tv_unbind_prompt)
        tvUnbindPrompt.text = message
        val btnCancel: TextView = dialogContentView.findViewById(R.id.btn_cancel)
        btnCancel.setOnClickListener(View.OnClickListener {
            unbindDialog.dismiss()
        })
        val btnConfirm: TextView = dialogContentView.findViewById(R.id.btn_confirm)
        btnConfirm.setOnClickListener(View.OnClickListener {
            // The flow is chosen by comparing the dialog text with the unbind-all string.
            // Unbind-all with an empty deviceIdList falls back to single removal.
            if (message == getString(R.string.tips_user_centre_gateway_unbind_all)) {
                if (TextUtils.isEmpty(viewModel.deviceIdList)) {
                    viewModel.removeBindingUserCentre()
                } else {
                    viewModel.removeAllBindingUserCentre()
                }
            } else {
                viewModel.removeBindingUserCentre()
            }
            unbindDialog.dismiss()
        })
    }

    /*----------------------------------------
     * 方法说明          :  加载状态
     * 参数              :  null
     * 返回值             :  null
     ---------------------------------------*/
    private fun initLoadingView() {
        // The loading, empty and error views attach at R.id.tv_start; this runs in onCreate before
        // anything can call closeLoadingView.
        statusView = StatusView.init(this, R.id.tv_start)
        statusView?.config(
            StatusViewBuilder.Builder()
                .setLoadingTip(getString(R.string.hint_loading))
                .build()
        )
    }


    /*-------------------------------
     *  显示加载中
     *-------------------------------*/
    override fun navigatorShowLoading() {
        statusView?.showLoadingView()
    }

    /*-------------------------------
     *  关闭加载中
     *-------------------------------*/
    override fun navigatorHideLoading(state: Int) {
        closeLoadingView(state)
    }

    /*-------------------------------
     *  关闭加载中
     *
     *-------------------------------*/
    fun closeLoadingView(state: Int) {
        // -1 shows the error view, 0 the empty view and 1 the content view; other states change
        // nothing.
        when (state) {
            -1   -> {
                statusView!!.showErrorView()
            }
            0    -> {
                statusView!!.showEmptyView()
            }
            1    -> {
                statusView!!.showContentView()
            }
            else -> {
            }
        }
    }

    //切换到上一个界面
    override fun navigatorFinish() {
        // Same routing as onBackPressed, but level 0 calls finish directly.
        when (fragmentLevel) {
            0            -> {
                finish()
            }
            1           -> {//个人中心、名称修改、密码修改、设备管理
                if (isRefreshMainDevList) {
                    viewModel.refreshDeviceUnbind()
                    isRefreshMainDevList = false
                }
                navigatorUserCentreFragment()
            }
            2           -> {//设备解绑、删除网关、共享户主编辑
                refreshUserCentreDevList()
                navigatorUserCentreDevListFragment()
            }
            3           -> {//共享网关
                navigatorUnbindGateWay()
            }
            4           -> {//我的网关
                navigatorUserGatewayOperationFragment()
            }
            else            -> {

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (instance != null) {
            // Disconnects the shared manager, cancels any wait timer and unregisters the bus
            // observable, so no late reply or tick reaches a destroyed activity.
            instance!!.disconnect()
        }
        if (downTimer != null) {
            downTimer!!.cancel()
            downTimer = null
        }
        unRegisterObservable()
    }


    /*----------------------------------------
     * 方法说明          :  取消注册事件
     * 参数              :  null
     * 返回值             :  null
     ---------------------------------------*/
    private fun unRegisterObservable() {
        if (observable != null) {
            RxBus.getInstance().unregister(BusMessage::class.java, observable)
        }
    }

    /*----------------------------------------
     * 方法说明              :  登录信息过期
     *
     * 参数              :  null
     * 返回值             :  null
     ---------------------------------------*/
    override fun onAppLoginOut() {
        // Clears the stored cookie and login flag, posts attribute 353535 on the bus, then closes
        // this screen.
        App.instance.okhttpCookie = ""
        App.instance.isLogin = false
        viewModel.showSnackBarMessage(R.string.tips_loginout)
        RxBus.getInstance().post(BusMessage(353535))
        finish()
    }

    override fun navigatorEditGatewayInfoSucceed() {
        // Marks the device list for reload before showing the success tip.
        isRefreshDevList = true
        isEditGatewayInfo(true)
    }

    override fun navigatorEditGatewayInfoFail() {
        isEditGatewayInfo(false)
    }

    //修改信息提示结果
    private fun isEditGatewayInfo(isEdit: Boolean) {
        // Fills the edit-result hints and shows the tips screen; no timer is involved.
        hideLoadingDialog()
        if (isEdit) {
            viewModel.hintImage.set(R.drawable.icon_tips_success)
            viewModel.hintText.set(getString(R.string.tips_edit_gateway_success))
            viewModel.hintStepText.set(getString(R.string.finish))
        } else {
            viewModel.hintImage.set(R.drawable.icon_tips_error)
            viewModel.hintText.set(getString(R.string.tips_edit_gateway_fail))
            viewModel.hintStepText.set(getString(R.string.cancel))
        }
        navigatorUserCentreTipsFragment()
    }

    override fun navigatorInvalidShare() {
        loadInvalidShareDialog()
    }

    //邀请码无效
    private fun loadInvalidShareDialog() {
        val dialogContentView: View = LayoutInflater.from(this)
            .inflate(R.layout.dialog_invalid_share, null)
        val dialog = BaseCenterDialog(this, dialogContentView)
        val llBack: View = dialogContentView.findViewById(R.id.ll_back)
        llBack.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
        })
    }

    override fun hideLoadingDialog() {
        LoadingHelper.hideDialogForLoading()
    }

    override fun showLoadingDialog(resId: Int) {
        LoadingHelper.showDialogForLoading(this, getString(resId))
    }

    override fun refreshUserCentreDevList() {
        // The flag is cleared before loading, so each flagging causes at most one reload.
        if (isRefreshDevList) {
            isRefreshDevList = false
            viewModel.loadMyProfileData()
        }
    }

    override fun onBackPressed() {
        // Level 0 leaves it to the system default; the other levels route exactly as
        // navigatorFinish does.
        when (fragmentLevel) {
            0            -> {
                super.onBackPressed()
            }
            1           -> {//个人中心、名称修改、密码修改、设备管理
                if (isRefreshMainDevList) {
                    viewModel.refreshDeviceUnbind()
                    isRefreshMainDevList = false
                }
                navigatorUserCentreFragment()
            }
            2           -> {//设备解绑、删除网关、共享户主编辑
                refreshUserCentreDevList()
                navigatorUserCentreDevListFragment()
            }
            3           -> {//共享网关
                navigatorUnbindGateWay()
            }
            4           -> {//我的网关
                navigatorUserGatewayOperationFragment()
            }
            else            -> {

            }
        }
    }

    companion object {

        private val ARG_CENTRE_STATUS = "arg_centre_status"
        private val ARG_CENTRE_DEVICE_ID = "arg_centre_device_id"
        private val ARG_CENTRE_DEVICE_NAME = "arg_centre_device_name"
        private val ARG_CENTRE_DEVICE_LOCATION = "arg_centre_device_location"
        private val ARG_CENTRE_GATEWAY_ID = "arg_centre_gateway_id"
        private val ARG_CENTRE_GATEWAY_NAME = "arg_centre_gateway_name"
        private val ARG_CENTRE_GATEWAY_MAC = "arg_centre_gateway_mac"

        /*----------------------------------------
         * 方法说明          :  启动当前activity
         * activity          :  activity
         * status            :  userCentre类型
         * deviceId          :  设备deviceId
         * 返回值             :  null
         ---------------------------------------*/
        fun start(
            activity: Activity,
            status: Int,
            deviceId: String,
            deviceName: String,
            deviceLocation: String,
            gatewayId: String,
            gatewayName: String,
            gatewayMac: String
        ) {
            // All seven extras are always put; the status chooses which onCreate reads, and the
            // rest are ignored.
            val intent = Intent(activity, UserCentreActivity::class.java)
            intent.putExtra(ARG_CENTRE_STATUS, status)
            intent.putExtra(ARG_CENTRE_DEVICE_ID, deviceId)
            intent.putExtra(ARG_CENTRE_DEVICE_NAME, deviceName)
            intent.putExtra(ARG_CENTRE_DEVICE_LOCATION, deviceLocation)
            intent.putExtra(ARG_CENTRE_GATEWAY_ID, gatewayId)
            intent.putExtra(ARG_CENTRE_GATEWAY_NAME, gatewayName)
            intent.putExtra(ARG_CENTRE_GATEWAY_MAC, gatewayMac)
            activity.startActivity(intent)
        }

    }

}

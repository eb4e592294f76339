/*
 * Drives pairing a door lock with a gateway over MQTT and shows the outcome. onCreate copies the
 * launch extras into the view model, shows the pairing fragment with a loading dialog and a
 * 30-second countdown, and connects the shared MQTTManager on a worker thread. The first connect
 * success subscribes to the gateway status topic and asks the view model to pair;
 * navigatorGateWayPairDevice publishes the request and keeps it for retries. Status messages
 * arrive off the main thread, are re-posted through RxBus, decrypted on the main thread and turned
 * into success, retry or failure. isBindLock and downTimer are the state these paths share.
 */
package com.priteria.ui.devices.add.gateway.operate

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseActivity
import com.priteria.data.subscribe.SubTopicInfo
import com.priteria.data.subscribe.SubTopicPairDeviceInfo
import com.priteria.ext.obtainViewModel
import com.priteria.util.AESGatewayEncryptUtil
import com.priteria.util.GsonUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.ServerAreaUtil
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttConnectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.loading.LoadingHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import javax.inject.Inject
import org.eclipse.paho.client.mqttv3.IMqttToken

/**
 * Acts as the view model's navigator and as both MQTTManager callbacks. isBindLock is set only in
 * disposeDevPairDate and gates both messageSuccess and the countdown's onFinish. mqttPublishTopic
 * and mqttMsg stay empty until the first publish and feed the retry.
 */
class GateWayOperateActivity : BaseActivity(),
    IGatewayOperateNavigator, MessageHandlerCallBack,
    MqttConnectCallBack {

    // 观察者接受推送消息
    private val observable = RxBus.getInstance().register(BusMessage::class.java)

    // MQTT
    var instance: MQTTManager? = null

    // 添加设备30秒倒计时
    var downTimer: CountDownTimer? = null

    // 绑定门锁是否成功
    var isBindLock = false

    // MQTT已连接
    var isMqttConnectSuccess = false

    // 发布的Topic
    var mqttPublishTopic = ""

    // 添加设备的信息
    var mqttMsg = ""

    // 连接的地址
    var mqttServerUrl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_common)
        StatusBarUtil.setLightMode(this)
        // Window.statusBarColor needs API 21, so the colour is only set from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener(View.OnClickListener { finish() })

        // 加载数据
        viewModel = obtainViewModel(GateWayOperateViewModel::class.java)
        viewModel.navigator = this
        // Called before viewModel.appServerArea is read on the next step to pick the MQTT server
        // URL.
        viewModel.getServerArea()

        mqttServerUrl = ServerAreaUtil.setMqttServerUrl(viewModel.appServerArea)

        // Each extra must be present: a missing one gives null and the cast to String throws, so
        // launch through start, which sets all seven.
        viewModel.gatewayId = intent.getStringExtra(ARG_GATEWAY_ID) as String
        viewModel.deviceMac = intent.getStringExtra(ARG_DEVICE_MAC) as String
        viewModel.devicePassword = intent.getStringExtra(ARG_DEVICE_PASSWORD) as String
        viewModel.devName = intent.getStringExtra(ARG_DEVICE_NAME) as String
        viewModel.devLocation = intent.getStringExtra(ARG_DEVICE_LOCATION) as String
        viewModel.type = intent.getStringExtra(ARG_DEVICE_TYPE) as String
        viewModel.peripheralName = intent.getStringExtra(ARG_DEVICE_PERIPHERALNAME) as String

        findViewById<TextView>(R.id.toolbar_title).setText(R.string.title_pair_gateway)

        // 注册一个Rxjava观察者设备绑定网关后接受推送
        registerObservable()

        // 进入门锁配对
        navigatorDevicesPairing()

        // MQTT
        instance = MQTTManager.getInstance()

        // 连接MQTT
        Thread(Runnable {
            // MQTTManager is shared, so connect runs only when it is not already connected; the
            // result goes to the MqttConnectCallBack set on the manager, which onResume sets to
            // this activity.
            if (instance != null && !instance!!.isConnected) {
                instance!!.connect(mqttServerUrl)
            }
        }).start()
    }


    override fun onResume() {
        super.onResume()
        // Re-attached on each resume because onPause clears them; while paused, no callback on the
        // manager points to this activity.
        if (instance != null) {
            // 设置 Activity 显示后回调用
            instance!!.setMessageHandlerCallBack(this)
            instance!!.setMqttConnectCallBack(this)
        }
    }

    override fun onPause() {
        super.onPause()
        if (instance != null) {
            instance!!.setMessageHandlerCallBack(null)
            instance!!.setMqttConnectCallBack(null)
        }
    }

    /**
     * 注册一个Rxjava观察者设备绑定网关后接受推送
     */
    private fun registerObservable() {

        // messageSuccess runs off the main thread, so its messages are re-posted on RxBus and
        // handled here on the main thread, where the view model and dialogs are touched.
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer { busMessage ->
            when (busMessage.attr) {
                // This tag must match the one posted in messageSuccess; other tags are ignored.
                282828 -> disposeDevPairDate(
                    busMessage.message
                )
            }
        })
    }


    /**
     * 门锁配对
     */
    private fun navigatorDevicesPairing() {
        // The injected fragment must be set before this runs, since reading an uninitialised
        // lateinit property throws.
        switchFragment(injectDevicesPairingFragment, R.id.content_frame, true)

        // The dialog stays until navigatorGateWayOperateTips hides it, which happens on success,
        // on each listed failure and at the countdown's end, but not on a Request Timeout retry.
        showWaitLoading(this, getString(R.string.tips_pair_door_lock_loading))

        // 30000 ms in total, ticking every 1000 ms; a tick with 29400 ms left shows 29, because
        // the division truncates.
        downTimer = object : CountDownTimer(30000, 1000) {
            override fun onTick(mMillisInFuture: Long) {
                viewModel.countDownNum.set((mMillisInFuture / 1000).toString())
            }

            override fun onFinish() {
                // Reports failure and unpairs only if no SUCCESS arrived; the failure branches of
                // disposeDevPairDate cancel this timer so the result is not reported twice.
                if (!isBindLock) {
                    isBindingGateway()
                    viewModel.gateWayUnPairDevice(viewModel.deviceId)
                }
            }
        }
        downTimer!!.start()

    }

    @Inject
    lateinit var injectDevicesPairingFragment: GateWayPairingLockFragment

    /**
     * 显示配对门锁结果提示页面
     */
    override fun navigatorGateWayOperateTips() {
        hideWaitLoading()
        switchFragment(injectGateWayOperateTipsFragment, R.id.content_frame, true)
    }

    @Inject
    lateinit var injectGateWayOperateTipsFragment: GateWayOperateTipsFragment

    /**
     * 加载设备已存在提示
     */
    private fun loadDevicesExistDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_dev_exist, null)

        val tipsDialog = BaseCenterDialog(this, dialogView)
        val ll_back = dialogView.findViewById<View>(R.id.ll_back)

        // Backing out of this dialog also finishes the activity, unlike the other dialogs here,
        // which only dismiss.
        ll_back.setOnClickListener {
            tipsDialog.dismiss()
            finish()
        }

    }

    override fun navigatorDevicesExist() {
        loadDevicesExistDialog()
    }

    override fun navigatorGateWayPairDevice(publishTopic: String, msg: String) {
        // 保存发布的Topic和添加设备的信息，请求超时时重发要用
        mqttPublishTopic = publishTopic
        mqttMsg = msg
        // The topic and message are saved before publishing so the Request Timeout branch can
        // resend the identical request.
        Thread(Runnable { instance!!.publish(publishTopic, msg, false) }).start()
    }

    /** MQTT ================================= 开始 */
    override fun onSuccess(asyncActionToken: IMqttToken?) {
        // Later connect successes do nothing, so the subscription and pair request are sent once
        // per activity.
        if (isMqttConnectSuccess) {
            return
        }

        isMqttConnectSuccess = true
        // 订阅
        val gatewayId = intent.getStringExtra(ARG_GATEWAY_ID)
        // For a gateway id G1 the topic is G1/gateway/status; the id comes from the intent, the
        // same value stored in viewModel.gatewayId.
        val gatewayStatusTopic = "$gatewayId/gateway/status"
        instance!!.subscribeMsg(gatewayStatusTopic)

        // 配对门锁
        viewModel.gateWayPairDevice()
    }

    /**
     * A failed connect leaves isBindLock false, so the countdown's onFinish ends the flow.
     */
    override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {

    }

    /** MQTT ================================= 结束 */

    /**
     * MQTT服务器推送消息回调
     * 此方法在子线程，拿到数据之情切换一下
     */
    override fun messageSuccess(name: String?, message: String?) {
        MyLog.e("", "返回的MQTT消息name=======$name" + "message=======$message")
        // After a successful bind, each further message is dropped here, before it reaches RxBus.
        if (isBindLock) {
            // 门锁已经绑定
            return
        }
        RxBus.getInstance().post(BusMessage(282828, message))
    }

    /**
     * 处理绑定门锁的回调
     */
    fun disposeDevPairDate(message: String) {
        // An empty message, an empty payload or an unset gateway key ends handling with no result;
        // the countdown then decides the outcome.
        if (!TextUtils.isEmpty(message)) {
            val subTopicInfo = GsonUtil.jsonToBean(message, SubTopicInfo::class.java)
            if (TextUtils.isEmpty(subTopicInfo.payload) || TextUtils.isEmpty(App.instance.aesGatewayKey)) {
                return
            }
            // 解密 payload
            val payload = subTopicInfo.payload
            // 密钥
            val key = App.instance.aesGatewayKey
            // The payload is decrypted with the app-wide gateway key and parsed as
            // SubTopicPairDeviceInfo, whose status and errorMessage choose the branch.
            val payloadJson = AESGatewayEncryptUtil.decrypt(key, payload)
            //解密后的 payload
            val subTopicPairDeviceInfo =
                GsonUtil.jsonToBean(payloadJson, SubTopicPairDeviceInfo::class.java)
            // 同步状态码 SUCCESS：成功
            if ("SUCCESS" == subTopicPairDeviceInfo.status) {
                // 绑定门锁成功
                MyLog.e("", "绑定门锁成功==============$message")
                // Set before isBindingGateway, which reads it to choose the success hint and clear
                // the countdown.
                isBindLock = true
                isBindingGateway()
            } else {
                // An errorMessage not listed here changes nothing; the countdown reports failure
                // at 30 seconds unless a later message succeeds.
                when (subTopicPairDeviceInfo.errorMessage) {
                    "No Such Device" -> {
                        // 无此门锁
                        isBindLock = false
                        // Cancelled so onFinish does not unpair and report a second time.
                        downTimer?.cancel()
                        isBindingGateway()
                        // 删除添加失败的门锁
                        viewModel.gateWayUnPairDevice(viewModel.deviceId)
                        // 加载门锁超时
                        loadMqttConnectTimeOutDialog()
                    }
                    "Request Timeout" -> {
                        // 请求超时 再请求
                        RxTimerUtil.timer(1000, object : RxTimerUtil.IRxNext {
                            override fun doNext(number: Long) {
                                // Resends only if a request was published before; the countdown is
                                // not cancelled here, so it still bounds the wait for a result.
                                if (instance != null && !TextUtils.isEmpty(mqttPublishTopic) && !TextUtils.isEmpty(
                                        mqttMsg
                                    )
                                )
                                    navigatorGateWayPairDevice(mqttPublishTopic, mqttMsg)
                            }
                        })

                    }
                    "Device Offline or Out of Range",
                    "Maximum devices connected" -> {
                        // 设备不在线或已达最大连接数
                        isBindLock = false
                        downTimer?.cancel()
                        isBindingGateway()
                        // 删除添加失败的门锁
                        viewModel.gateWayUnPairDevice(viewModel.deviceId)
                        // 加载门锁离线
                        loadMqttConnectOfflineDialog()
                    }
                }
            }
        }
    }

    /**
     * 判断是否添加成功
     */
    private fun isBindingGateway() {
        // Shared by success, the failure branches and the countdown; it sets the view model's hint
        // image and text, then hides the loading dialog and shows the tips fragment.
        if (isBindLock) {
            // 门锁已经绑定成功
            viewModel.hintImage.set(R.drawable.icon_tips_success)
            viewModel.hintText.set(getString(R.string.gateway_binding_succeed))
            // 加载绑定门锁提示在房外远程开关门
            loadPromptRemoteTipsDialog()
            // 更新MainDevicesList
            viewModel.setMainDevicesList()
            // Cleared so onFinish cannot run later and onDestroy finds nothing to cancel.
            if (downTimer != null) {
                downTimer!!.cancel()
                downTimer = null
            }
        } else {
            // 门锁已绑定失败
            viewModel.hintImage.set(R.drawable.icon_tips_error)
            viewModel.hintText.set(getString(R.string.tips_door_lock_binding_gateway_failed))
        }
        navigatorGateWayOperateTips()
    }

    fun showWaitLoading(activity: Activity, msg: String) {
        LoadingHelper.showDialogForLoading(activity, msg)
    }

    fun hideWaitLoading() {
        LoadingHelper.hideDialogForLoading()
    }

    override fun navigatorClose() {
        finish()
    }

    /**
     * 加载门锁超时
     */
    fun loadMqttConnectTimeOutDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_mqtt_connect_timeout, null)
        val dialog = BaseCenterDialog(this, dialogView)

        dialogView.findViewById<View>(R.id.ll_back).setOnClickListener { dialog.dismiss() }

        // Both this button and the back area only dismiss the dialog.
        val btn_mqtt_reconnection = dialogView.findViewById<Button>(R.id.btn_mqtt_reconnection)

        btn_mqtt_reconnection.setOnClickListener { dialog.dismiss() }

    }

    /**
     * 加载门锁离线
     */
    fun loadMqttConnectOfflineDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_mqtt_connect_offline, null)
        val dialog = BaseCenterDialog(this, dialogView)

        dialogView.findViewById<View>(R.id.ll_back).setOnClickListener { dialog.dismiss() }

    }

    private fun loadPromptRemoteTipsDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_prompt_remote, null)
        val dialog = BaseCenterDialog(this, dialogView)

        dialogView.findViewById<View>(R.id.ll_back).setOnClickListener { dialog.dismiss() }

    }

    /**
     * Bus handling stops first, then the retry timer, the MQTT connection and the countdown, so no
     * late message, retry or onFinish acts on a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        unRegisterObservable()
        // 取消所有订阅
        RxTimerUtil.cancel()
        if (instance != null) {
            // The shared manager is disconnected here, not just detached as in onPause.
            instance!!.disconnect()
        }
        if (downTimer != null) {
            downTimer!!.cancel()
            downTimer = null
        }
    }

    private fun unRegisterObservable() {
        if (observable != null) {
            RxBus.getInstance().unregister(BusMessage::class.java, observable)
        }
    }

    /**
     * Set in onCreate from obtainViewModel; the navigator hooks, the bus handler and the timer use
     * it, so none may run before onCreate.
     */
    lateinit var viewModel: GateWayOperateViewModel

    companion object {
        // 网关ID
        private val ARG_GATEWAY_ID = "arg_gateway_id"
        // 门锁的MAC
        private val ARG_DEVICE_MAC = "arg_device_mac"
        // 门锁密码
        private val ARG_DEVICE_PASSWORD = "arg_device_password"
        // 门锁名称
        private val ARG_DEVICE_NAME = "arg_device_name"
        // 门锁地址
        private val ARG_DEVICE_LOCATION = "arg_device_location"
        // 门锁类型
        private val ARG_DEVICE_TYPE = "arg_device_type"
        // 门锁peripheralname
        private val ARG_DEVICE_PERIPHERALNAME = "arg_device_peripheralname"

        /**
         * Puts the seven strings under the keys onCreate reads; the keys here and there must stay
         * in step, or onCreate's casts throw.
         */
        fun start(
            activity: Activity,
            gatewayId: String,
            deviceMac: String,
            password: String,
            name: String,
            location: String,
            type: String,
            peripheralname: String
        ) {
            val intent = Intent(activity, GateWayOperateActivity::class.java)
            intent.putExtra(ARG_GATEWAY_ID, gatewayId)
            intent.putExtra(ARG_DEVICE_MAC, deviceMac)
            intent.putExtra(ARG_DEVICE_PASSWORD, password)
            intent.putExtra(ARG_DEVICE_NAME, name)
            intent.putExtra(ARG_DEVICE_LOCATION, location)
            intent.putExtra(ARG_DEVICE_TYPE, type)
            intent.putExtra(ARG_DEVICE_PERIPHERALNAME, peripheralname)
            activity.startActivity(intent)
        }
    }

}

/*
 * Lets a user's multi-factor authentication combination on a door lock be viewed and changed,
 * talking to the device over Bluetooth when App.instance.isRemote is false and over MQTT
 * otherwise. onCreate decodes the incoming status into viewModel.pitchOnArray, prepares the chosen
 * transport and, after a 200 ms delay, requests the user's fingerprint list. The view model
 * reports replies through the navigator callbacks: loadFingerprintList may chain a card query, and
 * the confirm step ends on the tips fragment. RxBus messages, keyed by attr codes, carry finish
 * requests, card and fingerprint updates and MQTT replies. MQTT callbacks are attached in onResume
 * and detached in onPause, and the bus subscription is dropped in onDestroy.
 */
package com.priteria.ui.setting.user.authentication

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.config.C
import com.priteria.data.entity.MainSetting
import com.priteria.ext.obtainViewModel
import com.priteria.ui.setting.user.card.UserCardActivity
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.SettingDataUtil
import com.priteria.util.StringUtil
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import java.util.Arrays

import javax.inject.Inject

/**
 * Implements the navigator, display-data and MQTT callback interfaces, so the view model, the
 * Bluetooth base class and MQTTManager all call back into this one activity.
 */
class UserSetAuthenticateActivity : BaseBluetoothActivity(), IUserSetAuthenticateNavigator, OnDisplayDataListener,
    MessageHandlerCallBack, MqttDisconectCallBack {

    override fun onMqttDisconectListener() {
        // Delegates to the base class's disconnectOffCloseDialog whenever MQTTManager reports a
        // disconnect while this activity is registered.
        disconnectOffCloseDialog()
    }

    @Inject
    lateinit var injectUserSetAuthenticateFragment: UserSetAuthenticateFragment

    @Inject
    lateinit var injectUserSetAuthenticateTipsFragment: UserSetAuthenticateTipsFragment

    /**
     * Assigned only in remote mode, so it stays null for Bluetooth use; onResume and onPause check
     * it, but navigatorMqttParams dereferences it with !!.
     */
    var instance: MQTTManager? = null//MQTT

    /**
     * 观察者数据改变
     */
    private val observable = RxBus.getInstance().register(BusMessage::class.java)

    lateinit var viewModel: UserSetAuthenticateModel//viewModel
    var userId = ""//用户ID

    companion object {
        const val ARG_USER_ID = "arg_user_id"
        const val ARG_AUTHENTICATE_STATUS = "arg_authenticate_status"

        /**
         * The status int is decoded by StringUtil.byteToAuthArray in onCreate into per-factor
         * selection flags.
         */
        fun start(activity: Activity, userId: String, status: Int) {
            val intent = Intent(activity, UserSetAuthenticateActivity::class.java)
            intent.putExtra(ARG_USER_ID, userId)
            intent.putExtra(ARG_AUTHENTICATE_STATUS, status)
            activity.startActivity(intent)
        }
    }

    // region Life cycles

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setLightMode(this)
        if (Build.VERSION.SDK_INT >= 21) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }
        findViewById<Toolbar>(R.id.toolbar).title = ""
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.user_multi_factor)
        viewModel = obtainViewModel(UserSetAuthenticateModel::class.java)
        // Relies on the extra being present; start always puts it.
        userId = intent.getStringExtra(ARG_USER_ID) as String
        // A missing status defaults to 0. Index 0 drives the password selection, index 1 the card
        // selection, and loadFingerprintList reads fingerprint flags counting down from index 3.
        viewModel.pitchOnArray = StringUtil.byteToAuthArray(intent.getIntExtra(ARG_AUTHENTICATE_STATUS, 0))
        if (viewModel.pitchOnArray!![0] == 0) {
            viewModel.isSelectPassword.set(false)
        } else {
            viewModel.isSelectPassword.set(true)
        }
        viewModel.navigator = this
        viewModel.getDevLoginPassword()
        /**
         * 本地和远程
         */

        if (!App.instance.isRemote) {
            //初始化设备蓝牙服务
            initBinBluService()
        }else{
            // Remote mode needs the device and gateway identifiers before any MQTT command is
            // built.
            viewModel.getDeviceId()//获取设备id
            viewModel.getIdentifier()//获取设备ID
            viewModel.setGatewayId()
            setOnDisplayDataListener(this)
            instance = MQTTManager.getInstance()
        }

        if (!App.instance.isRemote){
            // The fingerprint query is delayed 200 ms and sent only once. Its reply comes back
            // through displayData and the view model, not through this callback.
            RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    sendInstructions(viewModel.queryFingerprintList(userId)!!)
                    MyLog.e("", "发送的数组数据加载指纹列表=====" + Arrays.toString(viewModel.queryFingerprintList(userId)))
                }
            })
        }else{
            RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.queryFingerprintList(userId)!!)
                }
            })
        }


        // The bus subscription is in place before the first fragment is shown, so messages posted
        // by the fragments are not missed.
        registerObservable()
        navigatorSetAuthenticateFragment()
        viewModel.isShowCard.set(SettingDataUtil.setAuthenticateCar())
    }

    /**
     * 恢复
     */
    override fun onResume() {
        super.onResume()
        if (App.instance.isRemote) {
            // In local mode instance is null, so no MQTT callbacks are attached.
            if (instance != null) {
                //设置消息回调
                instance?.setMessageHandlerCallBack(this)
                /**
                 * 设置MQTT断开回调
                 */
                instance?.setDisconectCallBack(this)

            }
        }
    }

    /**
     * 暂停
     */
    override fun onPause() {
        super.onPause()
        if (App.instance.isRemote) {
            if (instance != null) {
                //取消消息回调
                instance?.setMessageHandlerCallBack(null)
                /**
                 * 取消MQTT断开回调
                 */
                instance?.setDisconectCallBack(null)

            }
        }
    }
    // endregion Life cycles
    // region [IUserSetAuthenticateNavigator] implementations
    /**
     * 查询加载卡片信息
     */
    override fun queryCardInfo() {
        if (!App.instance.isRemote){
            sendInstructions(viewModel.queryCardList(userId)!!)
            MyLog.e("", "发送的数组数据卡片列表=====" + Arrays.toString(viewModel.queryCardList(userId)))
        }else{
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.queryCardList(userId)!!)
        }

    }
    /**
     * 订阅者
     */
    private fun registerObservable() {
        // Handled on the main thread. 999 closes the page, 121212 clears isAddedCard, 131313 adds
        // one fingerprint record and 303030 passes an MQTT reply to disposeDevMqttDate. Any other
        // attr is ignored.
        observable?.observeOn(AndroidSchedulers.mainThread())?.subscribe(object : Consumer<BusMessage> {
            override fun accept(busMessage: BusMessage) {
                when (busMessage.attr) {
                    999 -> {
                        finish()
                    }
                    121212 -> {
                        viewModel.isAddedCard.set(false)
                    }
                    131313 -> {
                        setFingerprintRecord(busMessage.message)
                    }
                    303030 -> {
                        disposeDevMqttDate(busMessage.message)
                    }
                }
            }
        })
    }
    /**
     * 设置指纹记录
     *
     */

    private fun setFingerprintRecord(data: String) {
        // The data is hex: the first byte is the fingerprint number and the second is the name
        // value. For example, "0301" adds "fingerprint # 3" with id "03" and name 1. A number of 0
        // adds nothing.
        val registerMark = StringUtil.hexStringToInt(data.substring(0, 2))//指纹编号，0 表示未注册
        val fingerprintName = StringUtil.hexStringToInt(data.substring(2, 4))
        if (registerMark != 0) {
            viewModel.fingerprintList?.add( MainSetting(getString(R.string.fingerprint) + " # " + registerMark, false,
                    data.substring(0, 2), false, fingerprintName))
        }
        // With exactly one fingerprint, the next enrolment slot is whichever of 5 and 6 the
        // existing entry does not use. For example, an entry at 6 gives 5, and any other value
        // gives 6. navigatorFingerprintRecord passes this slot on.
        if (viewModel.fingerprintList?.size == 1) {
            //查看设置编号
            if (6 == viewModel.fingerprintList!![0].position) {
                viewModel.position = 5
            } else {
                viewModel.position = 6
            }
        }
        // Once two or more fingerprints are listed, isAddedFingerprint is cleared.
        if (viewModel.fingerprintList?.size!! > 1) {
            viewModel.isAddedFingerprint.set(false)
        }
    }
    /**
     * 初始化设备蓝牙服务
     */
    private fun initBinBluService() {
        mDeviceAddress = viewModel.getDevicesAddress()
        // The control service and characteristic must be set before binBluService binds, so that
        // commands and replies use them.
        setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")//初始化UUID
        setOnDisplayDataListener(this)
        binBluService()
    }
    /**
     * 导航到设置认证
     */
    override fun navigatorSetAuthenticateFragment() {
        // Both fragments replace each other in the same content_frame container.
        switchFragment(injectUserSetAuthenticateFragment, R.id.content_frame, true)
    }
    /**
     * 导航到设置认证提示
     */
    override fun navigatorSetAuthenticateTipsFragment() {
        switchFragment(injectUserSetAuthenticateTipsFragment, R.id.content_frame, true)
    }
    /**
     * 卡片录制
     *
     */
    override fun navigatorCardRecord() {
        UserCardActivity.start(this, userId, 1)
    }
    /**
     * 导航到指纹记录
     *
     */
    override fun navigatorFingerprintRecord() {
        UserFingerprintActivity.start(this, userId, 1, viewModel.position)
    }
    /**
     * 确认设置多重认证
     *
     */
    override fun navigatorAuthConfirm() {
        if (!App.instance.isRemote){
            // The command is built twice, once to send it and once for the log.
            sendInstructions(viewModel.setMultipleAuthenticate(userId))
            MyLog.e("", "发送的数组数据设置多重验证=====" + Arrays.toString(viewModel.setMultipleAuthenticate(userId)))
        }else{
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.setMultipleAuthenticate(userId))
        }


    }
    /**
     * 加载卡信息
     */
    override fun loadCardInfo(bluData: String) {
        // Characters 4–5 of the hex reply hold the card state: 00 means a card already exists and
        // 01 means free. For example, "xxxx01" gives 1, so isAddedCard is set to false.
        val isResult = StringUtil.hexStringToInt(bluData.substring(4, 6))//00-已存在；01-空闲
        if (isResult != 0) {
            viewModel.isAddedCard.set(false)
        } else {
            viewModel.isAddedCard.set(true)
        }
        // Card selection comes from pitchOnArray[1], independent of whether a card exists.
        if (viewModel.pitchOnArray!![1] == 0) {
            viewModel.isSelectCard.set(false)
        } else {
            viewModel.isSelectCard.set(true)
        }
    }
    /**
     * 加载指纹列表
     */
    override fun loadFingerprintList(bluData: String) {
        // Takes hex characters 4 to 11, four bytes, and splits them into entries whose first two
        // characters are read as the fingerprint number and the next two as the name value.
        val listData = bluData.substring(4, 12)
        val mList = StringUtil.stringPartition(listData).split(",")

        for (i in mList.indices) {
            val registerMark = StringUtil.hexStringToInt(mList[i].substring(0, 2))//指纹编号，0 表示未注册
            val fingerprintName = StringUtil.hexStringToInt(mList[i].substring(2, 4))

            if (registerMark != 0) {
                // Entry i takes its selected flag from pitchOnArray[3 - i], so the first entry
                // maps to index 3 and the second to index 2.
                if (viewModel.pitchOnArray!![3 - i] == 0) {
                    viewModel.fingerprintList?.add( MainSetting(getString(R.string.fingerprint) + " # " + registerMark, false,
                            mList[i].substring(0, 2), false, fingerprintName))
                } else {
                    viewModel.fingerprintList?.add( MainSetting(getString(R.string.fingerprint) + " # " + registerMark,
                                                                false, mList[i].substring(0, 2), true, fingerprintName))
                }
            }

        }
        // Same slot rule as setFingerprintRecord: one fingerprint at 6 gives slot 5, otherwise
        // slot 6.
        if (viewModel.fingerprintList?.size == 1) {
            if (6 == viewModel.fingerprintList!![0].position) {
                viewModel.position = 5
            } else {
                viewModel.position = 6
            }
        }
        if (viewModel.fingerprintList?.size!! > 1) {
            viewModel.isAddedFingerprint.set(false)
        }
        // The card list is queried only after the fingerprint list has been handled, and only when
        // SettingDataUtil.setQueryCardInfo() allows it.
        if (SettingDataUtil.setQueryCardInfo()) {
            queryCardInfo()
        }
    }
    /**
     * 设置认证成功
     */
    override fun setAuthenticateSucceed(bluData: String) {
        isSetAuth(true)
        // Besides showing the tips page, the raw reply is broadcast as attr 141414 for other
        // subscribers.
        RxBus.getInstance().post(BusMessage(141414, bluData))

    }
    /**
     * 设置验证失败
     */
    override fun setAuthenticateFail() {
        isSetAuth(false)
    }
    /**
     * 显示设置认证结果
     */
    private fun isSetAuth(isSet: Boolean) {
        // Fills the tips fragment's image and text in the view model before switching to it, so
        // the fragment shows the outcome.
        if (isSet) {
            viewModel.hintSetImage.set(R.drawable.icon_tips_success)
            viewModel.hintSetText.set(getString(R.string.hint_set_auth_successful))
        } else {
            viewModel.hintSetImage.set(R.drawable.icon_tips_error)
            viewModel.hintSetText.set(getString(R.string.hint_set_auth_fault))
        }
        navigatorSetAuthenticateTipsFragment()
    }
    /**
     * 发送MQTT参数
     */
    override fun navigatorMqttParams(publishTopic: String, msg: String) {
        // Publishing runs on a new thread so the network call stays off the main thread. It needs
        // remote mode, because instance is non-null only there.
        Thread(Runnable {
            instance!!.publish(publishTopic, msg, false)
        }).start()
        MyLog.e("", "发送MQTT消息publishTopic=======" + publishTopic +
                "msg=======" + msg)
    }

    /***
     * MQTT 消息返回
     */
    override fun messageSuccess(name: String, message: String) {
        MyLog.e("", "返回的MQTT消息name=======$name" +
                "message=======$message")

        // The reply is reposted as attr 303030 so that registerObservable handles it on the main
        // thread.
        RxBus.getInstance().post(BusMessage(303030, message))
    }


    /**
     * 显示数据
     */
    override fun displayData(data: String) {
        // Device data from the transport is parsed by the view model, which then calls back
        // through the navigator methods above.
        viewModel.displayData(data)
    }

    /**
     *  关闭页面
     */
    override fun navigatorFinish() {
        finish()
    }

    // endregion [IUserSetAuthenticateNavigator] implementations

    // region Private methods

    /**
     * Un register observable
     */
    private fun unRegisterObservable() {
        if (observable != null) {
            // Unregistering the exact stream obtained at construction releases this activity's
            // subscription on RxBus.
            RxBus.getInstance().unregister(BusMessage::class.java, observable)
        }
    }

    // endregion Private methods
    override fun onDestroy() {
        super.onDestroy()
        // Releasing the bus subscription here stops handlers such as finish() from running on a
        // destroyed activity.
        unRegisterObservable()
    }
}

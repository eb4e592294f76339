/*
 * Lists a door lock's users or visitors, fetching them one record at a time either over Bluetooth
 * through the base class or remotely by publishing MQTT messages to a gateway. initParameter reads
 * the launch extras, chooses the user or visitor mode and the transport, subscribes to RxBus, and
 * then calls loadUserDataList. That sends the first query built by queryUserInfoList after a 200
 * ms delay and starts a timeout that hides the loading view if nothing answers. Bluetooth replies
 * reach displayData; MQTT replies arrive in messageSuccess and are reposted on RxBus with attr
 * 181818. displayData parses each hex reply, moves startPosition forward for the next load-more
 * query, and can open UserSettingActivity for a click that was deferred.
 */
package com.priteria.ui.setting.user.list

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import com.priteria.R
import com.priteria.adapter.SettingUserAdapter
import com.priteria.base.App
import com.priteria.base.BaseRecycleActivity
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.base.listener.OnLoadMoreListener
import com.priteria.base.listener.OnRcvItemClickListener
import com.priteria.config.C
import com.priteria.data.bean.NotificationNameBean
import com.priteria.data.entity.MainSetting
import com.priteria.data.publish.PubTopicDirectDataInfo
import com.priteria.ui.setting.user.setting.UserSettingActivity
import com.priteria.util.AESEncryptUtil
import com.priteria.util.DateUtil
import com.priteria.util.GsonUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.StringUtil
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Acts as its own listener for adapter clicks, load-more, decoded lock data and MQTT message and
 * disconnect events, so each callback below runs against this activity's shared fields.
 */
class UserListActivity : BaseRecycleActivity<MainSetting>(), OnDisplayDataListener, OnRcvItemClickListener, OnLoadMoreListener, MessageHandlerCallBack, MqttDisconectCallBack {

    var mDevLoginPassword = ""
    var userId = ""
    /**
     * Adapter index of the last clicked row; startUserSettingActivity reads it later, so a click
     * can be served after the data it points to arrives.
     */
    var position = 0
    var userList = ObservableArrayList<MainSetting>()
    /**
     * Holds users parsed from "1301" records until a "1300" record arrives, which moves them into
     * userList ahead of its own user.
     */
    var userWaitList = ArrayList<MainSetting>()
    /**
     * Index byte sent in the next query; displayData sets it to the last received user id plus
     * one.
     */
    var startPosition = 0
    /**
     * True after a "1301" record and false after a complete "1300" record; while it is true,
     * onItemClick only remembers the click.
     */
    var isLoadCompleted = true
    /**
     * Marks a click deferred by onItemClick, which displayData serves once a "1300" record has
     * been handled.
     */
    var isClickList = false
    /**
     * Set by any displayData call, so the timeout in loadUserDataList closes the loading view with
     * 0 only if nothing was received.
     */
    var isHasUser = false
    /**
     * Read from ARG_USER_STATE with default 1; 1 selects the user list and 6 the visitor list,
     * both for the title and for the type byte of the query.
     */
    var mState = 1
    /**
     * Compared with characters 8-9 of each reply, so records of the other type are dropped.
     */
    var mUserType = "01"
    /**
     * Created in init so it exists before registerObservable subscribes and before
     * unRegisterObservable releases it in onDestroy.
     */
    var observable: Observable<BusMessage>
    var gatewayId = ""
    var deviceId = ""
    var identifier = ""
    var devType = "0"
    var peripheralName = ""
    var instance: MQTTManager? = null
    var downTimer: CountDownTimer? = null
    /**
     * Timeout in ms for the first reply; initParameter raises it to 6000 for the remote path.
     */
    var waitingTime = 2000L

    init {
        observable = RxBus.getInstance().register(BusMessage::class.java)
    }

    /**
     * Order matters: every extra must be read before the query and the MQTT parameters are built,
     * and the transport must be set up before loadUserDataList sends anything.
     */
    override fun initParameter() {
        initLoadingView()
        getUserState()
        getDevicesAddress()
        getDevLoginPassword()
        readPeripheralName()
        getDevicesType()
        // A state other than 1 or 6 keeps the default type "01" and sets no title.
        when (mState) {
            1 -> {
                mUserType = "01"
                val string = getString(R.string.user_list)
                setTitle(string)
            }
            6 -> {
                mUserType = "06"
                val string = getString(R.string.visitor_list_setting)
                setTitle(string)
            }
        }
        initAdapter(SettingUserAdapter(R.layout.item_setting_user, userList))
        setOnRcvItemClickListener(this)
        setOnLoadMoreListener(this@UserListActivity)
        // Locally the Bluetooth service is bound; remotely the gateway, device id and identifier
        // needed by sendMqttParams are read and the MQTT manager singleton is taken.
        if (!App.instance.isRemote) {
            waitingTime = 2000
            initBinBluService()
        } else {
            waitingTime = 6000
            setGatewayId()
            getDevicesId()
            readIdentifier()
            instance = MQTTManager.getInstance()
            setOnDisplayDataListener(this@UserListActivity)
        }
        registerObservable()
        loadUserDataList()
        // Carries the device name in the JSON that displayData posts once the whole list has
        // arrived.
        notificationNameBean.deviceName = peripheralName
    }

    /**
     * The MQTT callbacks are attached only while the activity is resumed and detached again in
     * onPause, so messages arriving while paused do not reach it.
     */
    override fun onResume() {
        super.onResume()
        if (App.instance.isRemote) {
            if (instance != null) {
                instance!!.setMessageHandlerCallBack(this@UserListActivity)
                instance!!.setDisconectCallBack(this@UserListActivity)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (App.instance.isRemote) {
            if (instance != null) {
                instance!!.setMessageHandlerCallBack(null)
                instance!!.setDisconectCallBack(null)
            }
        }
    }

    /**
     * The extra must be present, because a null string makes the cast to String throw; an empty
     * value leaves gatewayId at "".
     */
    fun setGatewayId() {
        val stringExtra = intent.getStringExtra(ARG_GATEWAY_ID) as String
        if (!TextUtils.isEmpty(stringExtra)) {
            gatewayId = stringExtra
        }
    }

    fun getDevicesId() {
        val stringExtra = intent.getStringExtra(ARG_DEV_ID) as String
        deviceId = stringExtra
    }

    /**
     * Stores the device address from the extras, passed through StringUtil.editDevMacRemoveSymbol,
     * as the identifier that sendMqttParams puts into every payload.
     */
    fun readIdentifier() {
        val stringExtra = intent.getStringExtra(ARG_DEV_ADDRESS) as String
        val s = StringUtil.editDevMacRemoveSymbol(stringExtra)
        identifier = s
    }

    private fun getUserState() {
        mState = intent.getIntExtra(ARG_USER_STATE, 1)
    }

    fun readPeripheralName() {
        val stringExtra = intent.getStringExtra(ARG_PERIPHERAL_NAME) as String
        peripheralName = stringExtra
    }

    /**
     * Sets the control service and characteristic UUIDs with the "DoorLockMode" tag before
     * binding, so that displayData receives the decoded notifications.
     */
    private fun initBinBluService() {
        val service_UUID_CONTROL = C.SERVICE_UUID_CONTROL
        val gatt_UUID_CONTROL = C.GATT_UUID_CONTROL
        setUUID(service_UUID_CONTROL, gatt_UUID_CONTROL, "DoorLockMode")
        setOnDisplayDataListener(this@UserListActivity)
        binBluService()
    }

    /**
     * Sends the first query after a 200 ms delay and starts a one-shot timer; if no reply has set
     * isHasUser within waitingTime (2000 ms locally, 6000 ms remotely), the loading view is closed
     * with 0.
     */
    private fun loadUserDataList() {
        showLoadingView()
        if (!App.instance.isRemote) {
            RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext {
                override fun doNext(aLong: Long) {
                    sendUserInfoList()
                }
            })
        } else {
            RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext {
                override fun doNext(aLong: Long) {
                    sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, queryUserInfoList())
                }
            })
        }
        downTimer = object : CountDownTimer(waitingTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                if (!isHasUser) closeLoadingView(0)
            }
        }.start()
    }

    /**
     * On the remote path this adds a further 200 ms delay before publishing; onLoadMore avoids it
     * by publishing directly.
     */
    fun sendUserInfoList() {
        if (!App.instance.isRemote) {
            sendInstructions(queryUserInfoList())
        } else {
            RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext {
                override fun doNext(aLong: Long) {
                    sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, queryUserInfoList())
                }
            })
        }
    }

    /**
     * Each page asks for records starting at startPosition, which displayData advanced from the
     * last received user id.
     */
    override fun onLoadMore() {
        if (!App.instance.isRemote) {
            sendUserInfoList()
        } else {
            sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, queryUserInfoList())
        }
    }

    private fun getDevLoginPassword() {
        val stringExtra = intent.getStringExtra(ARG_LOGIN_PASSWORD) as String
        mDevLoginPassword = stringExtra
    }

    fun getDevicesType() {
        val stringExtra = intent.getStringExtra(ARG_DEV_TYPE) as String
        devType = stringExtra
    }

    fun getDevicesAddress() {
        val stringExtra = intent.getStringExtra(ARG_DEV_ADDRESS) as String
        mDeviceAddress = stringExtra
    }

    /**
     * Builds the query bytes. With a password "1234" and a lock type other than 0 or 8, the array
     * has 9 bytes: 0x13, the length 4, the four password bytes at 2-5, 0x00 at 6, the type 0x01 or
     * 0x06 at 7 and startPosition at 8. The other layout leaves out the type byte and has 8 bytes.
     * An empty password returns the unfilled zeroed array of length 5 or 4.
     */
    private fun queryUserInfoList(): ByteArray {
        if (App.instance.doorLockType != 0 && App.instance.doorLockType != 8) {
            //<length>0x13 < / length>    00
            //<length>pwdLen</length>     01
            //<value>admin pasword</value> 02-05
            //<type>Query All user</type>  06
            //<index>start index</index>   07
            val array = ByteArray(5 + mDevLoginPassword.length)
            if (mDevLoginPassword.isEmpty()) {
                return array
            }
            array[0] = 0x13
            array[1] = StringUtil.intToByte(mDevLoginPassword.length)
            var i = 1
            val mDevLoginPasswordSize = mDevLoginPassword.length
            // Index i runs from 1 to the password length, so character i-1 is written to array
            // slot i+1, which fills slots 2 through length+1.
            while (i <= mDevLoginPasswordSize) {
                array[i + 1] = StringUtil.intToHex(mDevLoginPassword[i - 1].toInt())
                i++
            }
            array[mDevLoginPassword.length + 2] = 0x00
            // If mState is neither 1 nor 6, the type byte stays 0.
            when (mState) {
                1 -> {
                    array[mDevLoginPassword.length + 3] = 0x01
                }
                6 -> {
                    array[mDevLoginPassword.length + 3] = 0x06
                }
            }
            array[mDevLoginPassword.length + 4] = StringUtil.intToByte(startPosition)
            return array
        } else {
            //<length>0x13 < / length>    00
            //<length>pwdLen</length>     01
            //<value>admin pasword</value> 02-05
            //<index>start index</index>   06
            val array = ByteArray(4 + mDevLoginPassword.length)
            if (mDevLoginPassword.isEmpty()) {
                return array
            }
            array[0] = 0x13
            array[1] = StringUtil.intToByte(mDevLoginPassword.length)
            var i = 1
            val mDevLoginPasswordSize = mDevLoginPassword.length
            while (i <= mDevLoginPasswordSize) {
                array[i + 1] = StringUtil.intToHex(mDevLoginPassword[i - 1].toInt())
                i++
            }
            array[mDevLoginPassword.length + 2] = 0x00
            // In this layout the start index follows the 0x00 byte directly at slot length+3.
            array[mDevLoginPassword.length + 3] = StringUtil.intToByte(startPosition)
            return array
        }
    }

    /**
     * Collects the raw two-character hex id and the name of every parsed user; the JSON is posted
     * on RxBus with attr 454545 once userList reaches the reported total.
     */
    var notificationNameBean = NotificationNameBean("", ArrayList())

    /**
     * Handles bus messages on the main thread: 999 finishes the activity, 222 removes the row
     * whose id equals userId, 333 renames a row and 181818 passes an MQTT reply to
     * disposeDevMqttDate. Other attrs are ignored.
     */
    private fun registerObservable() {
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe { busMessage ->
            when (busMessage.attr) {
                999 -> {
                    finish()
                }
                // userId is the id of the row last opened through startUserSettingActivity; if no
                // rows remain, the loading view is closed with 0.
                222 -> {
                    val s = userId
                    for (i in getAdapter()!!.data) {
                        if (s == i.id) {
                            getAdapter()!!.data.remove(i)
                            break
                        }
                    }
                    if (getAdapter()!!.data.size <= 0) {
                        closeLoadingView(0)
                    }
                }
                // The message is read as "title,id"; for example "Guest,3" sets the title of the
                // row with id "3" to "Guest". A message without a comma throws on strings[1].
                333 -> {
                    val message = busMessage.message
                    val strings = message.split(",").toTypedArray()
                    for (i in getAdapter()!!.data) {
                        if (i.id == strings[1]) {
                            i.title = strings[0]
                            break
                        }
                    }
                    getAdapter()!!.notifyDataSetChanged()
                }
                181818 -> disposeDevMqttDate(busMessage.message)
                else -> {
                }
            }
        }
    }

    /**
     * While isLoadCompleted is true, the click is only recorded and is served by displayData after
     * the next "1300" record; otherwise it opens the settings screen at once.
     */
    override fun onItemClick(view: View, position: Int) {
        this.position = position
        if (isLoadCompleted) {
            isClickList = true
            return
        }
        startUserSettingActivity()
    }

    private fun startUserSettingActivity() {
        isClickList = false
        // Kept so that a later bus message 222 can remove this row.
        userId = getAdapter()!!.data[position].id
        UserSettingActivity.start(this@UserListActivity, getAdapter()!!.data[position].title,
                getAdapter()!!.data[position].id,
                mDevLoginPassword, mDeviceAddress, mState,
                deviceId, gatewayId, devType, peripheralName
        )
    }

    /**
     * Replies are hex strings: chars 0-1 "13", 2-3 the kind ("00" or "01"), 4-5 the total user
     * count, 6-7 the user id, 8-9 the user type, and from 12 on the name as unicode hex. If chars
     * 12-15 are "0000", the name is decoded from char 16 with stringAddTwoU. Any string shorter
     * than 2 characters throws in substring.
     */
    override fun displayData(data: String) {
        isHasUser = true
        val substring = data.substring(0, 2)
        when (substring) {
            "13" -> when (data.substring(2, 4)) {
                "00" -> {
                    // Reached for every "1300" reply, so the loading view closes even when the
                    // record is then dropped for a type mismatch.
                    closeLoadingView(1)
                    if (data.length > 12) {
                        if (mUserType != data.substring(8, 10)) {
                            return
                        }
                        // Flushes the buffered "1301" users first, so they appear before this
                        // record's user.
                        userList.addAll(userWaitList)
                        val endSubstring = data.substring(12, data.length)
                        val unicodeToString: String = StringUtil.unicodeToString(StringUtil.stringAddU(endSubstring))
                        var userName = unicodeToString
                        //下面这种类型的数据超出2个字节需要切掉前2个字节
                        if (data.length > 16) {
                            val head = data.substring(12, 16)
                            if ("0000" == head) {
                                val substring1 = data.substring(16, data.length)
                                val substring2: String = StringUtil.unicodeToString(StringUtil.stringAddTwoU(substring1))
                                userName = substring2
                            }
                        }
                        // 用户ID
                        val id = data.substring(6, 8)
                        // The id is converted from hex to decimal text; for example "0a" becomes
                        // "10", while the bus bean keeps the raw "0a".
                        val userId: String = StringUtil.hexStringToInt(id).toString()
                        //用户总数
                        val userNumber: Int = StringUtil.hexStringToInt(data.substring(4, 6))
                        val userBean = MainSetting(userName, false, userId)
                        userList.add(userBean)
                        notificationNameBean.userList.add(NotificationNameBean.UserBean(data.substring(6, 8), userName))
                        // Example: total "03" means 3. After the first user is added, 1 < 3, so
                        // startPosition becomes id + 1 and load-more stays enabled; when userList
                        // reaches 3, load-more is switched off.
                        val returnSize = userNumber.toInt()
                        //判断查询是否完成
                        if (userList.size < returnSize) {
                            startPosition = StringUtil.hexStringToInt(data.substring(6, 8)) + 1
                            getAdapter()!!.loadMoreComplete()
                        } else {
                            getAdapter()!!.loadMoreEnd()
                            getAdapter()!!.setEnableLoadMore(false)
                        }
                        // Clears the buffer and isLoadCompleted, and then serves any click that
                        // was deferred while records were arriving.
                        userWaitList.clear()
                        isLoadCompleted = false
                        if (isClickList) {
                            startUserSettingActivity()
                        }
                        if (notificationNameBean.userList != null && notificationNameBean.userList.size > 0 && userList.size >= returnSize) {
                            RxBus.getInstance().post(BusMessage(454545, GsonUtil.objectToJson(notificationNameBean)))
                        }
                    } else {
                        // A bare "1300" means an empty list, so the loading view is closed with 0.
                        if ("1300" == data) {
                            closeLoadingView(0)
                        }
                    }
                }
                "01" -> if (data.length > 12) {
                    // "1301" records are only buffered, and they set isLoadCompleted so that
                    // clicks wait until the next "1300" record.
                    if (mUserType != data.substring(8, 10)) {
                        return
                    }
                    val endSubstring = data.substring(12, data.length)
                    val unicodeToString: String = StringUtil.unicodeToString(StringUtil.stringAddU(endSubstring))
                    var userName = unicodeToString
                    //下面这种类型的数据超出2个字节需要切掉前2个字节
                    if (data.length > 16) {
                        val head = data.substring(12, 16)
                        if ("0000" == head) {
                            val substring1 = data.substring(16, data.length)
                            val substring2: String = StringUtil.unicodeToString(StringUtil.stringAddTwoU(substring1))
                            userName = substring2
                        }
                    }
                    // 用户ID
                    val userId: String = StringUtil.hexStringToInt(data.substring(6, 8)).toString()
                    val userBean = MainSetting(userName, false, userId)
                    userWaitList.add(userBean)
                    notificationNameBean.userList.add(NotificationNameBean.UserBean(data.substring(6, 8), userName))
                    isLoadCompleted = true
                }
            }
        }
    }

    /**
     * Wraps the query bytes as hex in a DirectData JSON and publishes it to
     * "<gatewayId>/gateway/intent". When devType is "1", the payload is AES-encrypted first with
     * App.instance.aesKey; depending on whether that key equals a fixed literal, it is used as the
     * string itself or turned into bytes by StringUtil.getKeyBytes.
     */
    fun sendMqttParams(serviceUUID: String, payloadData: ByteArray) {
        val paramsBean = PubTopicDirectDataInfo.ParamsBean()
        paramsBean.deviceId = deviceId
        paramsBean.identifier = identifier
        paramsBean.serviceUUID = serviceUUID
        if ("1" == devType) {
            if ("PLEASE KEEP THIS CRYPTO KEY SAFE" == App.instance.aesKey) {
                paramsBean.payloadData = StringUtil.bytesToHexString(AESEncryptUtil.encrypt(App.instance.aesKey, payloadData))
            } else {
                paramsBean.payloadData = StringUtil.bytesToHexString(AESEncryptUtil.encrypt(StringUtil.getKeyBytes(App.instance.aesKey), payloadData))
            }
        } else {
            paramsBean.payloadData = StringUtil.bytesToHexString(payloadData)
        }
        val pubTopicDirectDataInfo = PubTopicDirectDataInfo()
        pubTopicDirectDataInfo.intent = "DirectData" //固定
        pubTopicDirectDataInfo.timestamp = DateUtil.getStringTime()
        pubTopicDirectDataInfo.token = "YOUR_MQTT_TOKEN" //固定
        pubTopicDirectDataInfo.params = paramsBean
        val pubTopicDirectDataJson = GsonUtil.objectToJson(pubTopicDirectDataInfo)
        val publishTopic = gatewayId + "/gateway/intent"
        navigatorMqttParams(publishTopic, pubTopicDirectDataJson)
    }

    /**
     * Publishes on a new thread, so the caller, often the main thread, does not wait on the
     * network; instance must be non-null, which holds only on the remote path.
     */
    fun navigatorMqttParams(publishTopic: String, msg: String) {
        val thread = Thread { instance!!.publish(publishTopic, msg, false) }
        thread.start()
        MyLog.e("", "发送MQTT消息publishTopic=======$publishTopic")
    }

    /**
     * Reposts the payload on RxBus with attr 181818, so registerObservable handles it on the main
     * thread.
     */
    override fun messageSuccess(name: String, message: String) {
        MyLog.e("", "返回的MQTT消息name=======$name" + "message=======$message")
        RxBus.getInstance().post(BusMessage(181818, message))
    }

    override fun onMqttDisconectListener() {
        disconnectOffCloseDialog()
    }

    /**
     * Cancels the timeout so that onFinish cannot touch the loading view after destruction, and
     * releases the RxBus subscription.
     */
    override fun onDestroy() {
        super.onDestroy()
        userList?.clear()
        if (getAdapter() != null) {
            if (getAdapter()!!.data != null) {
                getAdapter()!!.data.clear()
            }
        }
        downTimerCancel()
        unRegisterObservable()
    }

    private fun unRegisterObservable() {
        if (observable != null) {
            RxBus.getInstance().unregister(BusMessage::class.java, observable)
        }
    }

    /**
     * Sets the timer to null after cancelling, so a second call does nothing.
     */
    fun downTimerCancel() {
        if (downTimer != null) {
            downTimer!!.cancel()
            downTimer = null
        }
    }

    companion object {
        const val ARG_LOGIN_PASSWORD = "arg_login_password"
        const val ARG_DEV_ADDRESS = "arg_dev_address"
        const val ARG_USER_STATE = "arg_user_state"
        const val ARG_DEV_ID = "arg_dev_id"
        const val ARG_GATEWAY_ID = "arg_gateway_id"
        const val ARG_DEV_TYPE = "arg_dev_type"
        const val ARG_PERIPHERAL_NAME = "arg_dev_peripheral_name"
        /**
         * Puts every extra that initParameter reads with a cast to String, so activities opened
         * through this method do not fail on a missing extra.
         */
        fun start(activity: Activity, password: String, address: String, state: Int, deviceId: String, gatewayId: String, devType: String, peripheralName: String) {
            val intent = Intent(activity, UserListActivity::class.java)
            intent.putExtra(ARG_LOGIN_PASSWORD, password)
            intent.putExtra(ARG_DEV_ADDRESS, address)
            intent.putExtra(ARG_USER_STATE, state)
            intent.putExtra(ARG_DEV_ID, deviceId)
            intent.putExtra(ARG_GATEWAY_ID, gatewayId)
            intent.putExtra(ARG_DEV_TYPE, devType)
            intent.putExtra(ARG_PERIPHERAL_NAME, peripheralName)
            activity.startActivity(intent)
        }
    }
}

/*
 * Shows the settings rows for one lock user or visitor, opens the matching editor screen for each
 * row, and deletes that user with a 0x12 frame. The frame goes over Bluetooth in local mode, or is
 * wrapped in a DirectData JSON message and published to the gateway topic over MQTT in remote
 * mode. Replies that reach displayData end the loading state, show the outcome and, on success,
 * post the user id on the RxBus. Other screens reach this one through RxBus codes that rename the
 * title, update the multi-factor switch, close it or forward MQTT messages.
 */
package com.priteria.ui.setting.user.setting

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.priteria.R
import com.priteria.adapter.UserSettingMianAdapter
import com.priteria.base.App
import com.priteria.base.BaseRecycleActivity
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.base.listener.OnRcvItemChildClickListener
import com.priteria.base.listener.OnRcvItemClickListener
import com.priteria.config.C
import com.priteria.data.entity.MainSetting
import com.priteria.data.publish.PubTopicDirectDataInfo
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateActivity
import com.priteria.ui.setting.user.card.UserCardActivity
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity
import com.priteria.ui.setting.user.name.UserNameActivity
import com.priteria.ui.setting.user.password.UserPasswordActivity
import com.priteria.ui.setting.visitor.valid.VisitorValidTimeActivity
import com.priteria.util.AESEncryptUtil
import com.priteria.util.DateUtil
import com.priteria.util.GsonUtil
import com.priteria.util.MyLog
import com.priteria.util.SettingDataUtil
import com.priteria.util.StringUtil
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.dialog.BaseCenterDialog

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * 用户/访客设置：名字、密码、指纹、门卡、多因子认证、访客有效时段，以及删除用户（0x12）
 */
class UserSettingActivity : BaseRecycleActivity<MainSetting>(), OnDisplayDataListener, OnRcvItemClickListener,
    OnRcvItemChildClickListener, MessageHandlerCallBack, MqttDisconectCallBack {

    companion object {
        const val ARG_USER_NAME = "arg_user_name"
        const val ARG_USER_ID = "arg_user_id"
        const val ARG_LOGIN_PASSWORD = "arg_login_password"
        const val ARG_DEV_ADDRESS = "arg_dev_address"
        const val ARG_USER_STATE = "arg_user_state"
        const val ARG_DEV_ID = "arg_dev_id"
        const val ARG_GATEWAY_ID = "arg_gateway_id"
        const val ARG_DEV_TYPE = "arg_dev_type"
        const val ARG_PERIPHERAL_NAME = "arg_peripheral_name"

        /**
         * All extras are read back by initParameter. state is 1 for a user or 6 for a visitor, and
         * it also picks the row set and the type byte of the delete frame.
         */
        fun start(activity: Activity, userName: String, userId: String, password: String, address: String, state: Int,
                  deviceId: String, gatewayId: String, devType: String, peripheralName: String) {
            val intent = Intent(activity, UserSettingActivity::class.java)
            intent.putExtra(ARG_USER_NAME, userName)
            intent.putExtra(ARG_USER_ID, userId)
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

    var userName = ""
    var userId = ""
    var mDevLoginPassword = ""
    /** 1 用户, 6 访客 */
    var mState = 1
    var deviceId = ""
    var gatewayId = ""
    /**
     * mDeviceAddress after StringUtil.editDevMacRemoveSymbol; it is sent in every MQTT params
     * block.
     */
    var identifier = ""
    /**
     * Only "1" makes sendMqttParams encrypt the payload.
     */
    var devType = "0"
    /** 多因子认证状态 (the byte of the 0x75 frame), updated by bus 141414 */
    var authStatus = 0
    /**
     * Set only in remote mode and null otherwise, so MQTT calls must stay on the remote paths.
     */
    var instance: MQTTManager? = null
    /**
     * Registered when the activity is constructed and unregistered in onDestroy;
     * registerObservable subscribes to it.
     */
    private val observable: Observable<BusMessage> = RxBus.getInstance().register(BusMessage::class.java)

    /**
     * Reads the extras, builds the rows for the state, adds the delete button under the list, then
     * connects by Bluetooth or MQTT depending on App.instance.isRemote.
     */
    override fun initParameter() {
        userName = intent.getStringExtra(ARG_USER_NAME) ?: ""
        userId = intent.getStringExtra(ARG_USER_ID) ?: ""
        mDevLoginPassword = intent.getStringExtra(ARG_LOGIN_PASSWORD) ?: ""
        mDeviceAddress = intent.getStringExtra(ARG_DEV_ADDRESS) ?: ""
        mState = intent.getIntExtra(ARG_USER_STATE, 1)
        deviceId = intent.getStringExtra(ARG_DEV_ID) ?: ""
        gatewayId = intent.getStringExtra(ARG_GATEWAY_ID) ?: ""
        devType = intent.getStringExtra(ARG_DEV_TYPE) ?: "0"
        identifier = StringUtil.editDevMacRemoveSymbol(mDeviceAddress)
        setTitle(userName)

        // Rows come from SettingDataUtil for mState, so users and visitors see different rows;
        // onItemClick routes by their titles.
        initAdapter(UserSettingMianAdapter(R.layout.item_user_setting, SettingDataUtil.loadUserSettingSelect(mState)))
        adapter!!.setEnableLoadMore(false)
        setOnRcvItemClickListener(this)
        setOnRcvItemChildClickListener(this)
        // Inflated straight into llBottomLayout with attach true, so the returned view is that
        // layout and findViewById finds the button inside it.
        val bottom = layoutInflater.inflate(R.layout.layout_bottom_user_delete, llBottomLayout, true)
        bottom.findViewById<View>(R.id.btn_delete_user).setOnClickListener { loadDeleteUserDialog() }

        // Local mode sets the control service and characteristic UUIDs before binBluService.
        // Remote mode only takes the shared MQTTManager; its callbacks are attached in onResume.
        if (!App.instance.isRemote) {
            setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")
            setOnDisplayDataListener(this)
            binBluService()
        } else {
            instance = MQTTManager.getInstance()
            setOnDisplayDataListener(this)
        }
        // Subscribes last, after userId and the adapter exist, because the handlers read both.
        registerObservable()
    }

    /**
     * MQTT handlers are attached only while the screen is in front and are removed in onPause, so
     * a paused screen gets no messages or disconnect events.
     */
    override fun onResume() {
        super.onResume()
        if (App.instance.isRemote) {
            instance?.let {
                it.setMessageHandlerCallBack(this)
                it.setDisconectCallBack(this)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (App.instance.isRemote) {
            instance?.let {
                it.setMessageHandlerCallBack(null)
                it.setDisconectCallBack(null)
            }
        }
    }

    /**
     * Bus messages are handled on the main thread, so the handlers may touch the title and the
     * adapter directly.
     */
    private fun registerObservable() {
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe { busMessage ->
            when (busMessage.attr) {
                // 999 closes this screen.
                999 -> finish()
                // "name,id" from UserNameActivity
                333 -> {
                    val strings = busMessage.message.split(",")
                    // The id check skips renames of other users, and a message without a comma is
                    // ignored. Example: "Tom,3" changes the title only when userId is "3".
                    if (strings.size > 1 && strings[1] == userId) {
                        userName = strings[0]
                        setTitle(userName)
                    }
                }
                // The 0x75 reply's payload: the new authentication byte.
                141414 -> {
                    // An empty payload is ignored and leaves the switch as it was.
                    if (!TextUtils.isEmpty(busMessage.message)) {
                        authStatus = StringUtil.hexStringToInt(busMessage.message)
                        setAuthSwitch()
                    }
                }
                // 202020 carries the raw MQTT message posted by messageSuccess, now delivered on
                // the main thread.
                202020 -> disposeDevMqttDate(busMessage.message)
            }
        }
    }

    /**
     * Only rows flagged sign carry the switch; a nonzero authStatus checks them, and all rows are
     * redrawn with notifyDataSetChanged.
     */
    private fun setAuthSwitch() {
        for (item in adapter!!.data) {
            if (item.sign) item.checked = authStatus != 0
        }
        adapter!!.notifyDataSetChanged()
    }

    /**
     * Routes by comparing the row title with localized strings, so the titles from SettingDataUtil
     * and these resources must stay equal; a title matching none does nothing. The user and
     * visitor titles for name and password open the same screens, passing mState.
     */
    override fun onItemClick(view: View, position: Int) {
        when (adapter!!.data[position].title) {
            getString(R.string.user_multi_factor) -> UserSetAuthenticateActivity.start(this, userId, authStatus)
            getString(R.string.user_setting_name), getString(R.string.visitor_setting_name) ->
                UserNameActivity.start(this, userName, userId, mState)
            getString(R.string.user_setting_password), getString(R.string.visitor_setting_password) ->
                UserPasswordActivity.start(this, userId, mState)
            getString(R.string.user_setting_fingerprint) -> UserFingerprintActivity.start(this, userId, 0, 5)
            getString(R.string.user_setting_card) -> UserCardActivity.start(this, userId, 0)
            getString(R.string.visitor_effective_time) -> VisitorValidTimeActivity.start(this, userName, userId, mState)
        }
    }

    /**
     * The switch of the multi-factor row opens the same screen as the row.
     */
    override fun onItemChildClick(view: View, position: Int) {
        onItemClick(view, position)
    }

    /**
     * Builds a confirmation dialog whose text depends on mState. Confirming shows the loading
     * indicator and sends the same 0x12 frame over Bluetooth or MQTT.
     */
    private fun loadDeleteUserDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_confirmation_prompt, null)
        val deleteDialog = BaseCenterDialog(this, view)
        view.findViewById<TextView>(R.id.tv_unbind_prompt).text =
            getString(if (1 == mState) R.string.dialog_title_delete_user else R.string.dialog_title_delete_visitor)
        view.findViewById<TextView>(R.id.btn_cancel).setOnClickListener { deleteDialog.dismiss() }
        view.findViewById<TextView>(R.id.btn_confirm).setOnClickListener {
            deleteDialog.dismiss()
            // The loading indicator stays visible until displayData receives a reply starting with
            // "12".
            showWaitLoading(this, getString(R.string.hint_loading))
            if (!App.instance.isRemote) {
                sendInstructions(deleteUserInfo())
            } else {
                sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, deleteUserInfo())
            }
        }
    }

    /**
     * 删除用户（0x12）: command, login password length, login password, user id, then the type
     * (1 user, 6 visitor) as in the list query (0x13), which lock types 0 and 8 send without it.
     */
    private fun deleteUserInfo(): ByteArray {
        // Example: a 4-character login password, userId "3", a user and lock type 1 give 8 bytes:
        // 0x12, 4, the four converted characters, 3, 0x01. With lock type 0 or 8 the last byte is
        // dropped, giving 7.
        val withType = App.instance.doorLockType != 0 && App.instance.doorLockType != 8
        val array = ByteArray(3 + mDevLoginPassword.length + if (withType) 1 else 0)
        array[0] = 0x12
        array[1] = StringUtil.intToByte(mDevLoginPassword.length)
        // Characters fill indices 2 through length + 1, each converted by StringUtil.intToHex.
        for (i in 1..mDevLoginPassword.length) array[i + 1] = StringUtil.intToHex(mDevLoginPassword[i - 1])
        // userId must parse as a decimal byte from -128 to 127; String.toByte throws otherwise.
        array[mDevLoginPassword.length + 2] = userId.toByte()
        if (withType) array[mDevLoginPassword.length + 3] = if (1 == mState) 0x01 else 0x06
        return array
    }

    /**
     * A reply has the command as its first two characters and the status as the next two. "1200"
     * means deleted; "12" with any other status shows the failure toast. Shorter strings and other
     * commands are ignored and leave the loading indicator up.
     */
    override fun displayData(data: String) {
        if (data.length < 4 || "12" != data.substring(0, 2)) return
        hideWaitLoading()
        if ("00" == data.substring(2, 4)) {
            showToast(getString(R.string.user_deleted_successfully))
            // UserListActivity removes the row of the user it opened.
            RxBus.getInstance().post(BusMessage(222, userId))
            finish()
        } else {
            showToast(getString(R.string.user_deletion_failed))
        }
    }

    private fun showToast(msg: String) {
        android.widget.Toast.makeText(this, msg, android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Wraps a frame as a DirectData message for the gateway: deviceId, identifier and service UUID
     * go in params with the payload as a hex string, and a timestamp and token go at the top
     * level. Call it only in remote mode, since it dereferences instance.
     */
    fun sendMqttParams(serviceUUID: String, payloadData: ByteArray) {
        val paramsBean = PubTopicDirectDataInfo.ParamsBean()
        paramsBean.deviceId = deviceId
        paramsBean.identifier = identifier
        paramsBean.serviceUUID = serviceUUID
        if ("1" == devType) {
            // A stored key equal to this literal is passed to encrypt as it is; any other key goes
            // through StringUtil.getKeyBytes first.
            if ("PLEASE KEEP THIS CRYPTO KEY SAFE" == App.instance.aesKey) {
                paramsBean.payloadData = StringUtil.bytesToHexString(AESEncryptUtil.encrypt(App.instance.aesKey, payloadData))
            } else {
                paramsBean.payloadData = StringUtil.bytesToHexString(AESEncryptUtil.encrypt(StringUtil.getKeyBytes(App.instance.aesKey), payloadData))
            }
        } else {
            paramsBean.payloadData = StringUtil.bytesToHexString(payloadData)
        }
        val pubTopicDirectDataInfo = PubTopicDirectDataInfo()
        pubTopicDirectDataInfo.intent = "DirectData"
        pubTopicDirectDataInfo.timestamp = DateUtil.getStringTime()
        pubTopicDirectDataInfo.token = "YOUR_MQTT_TOKEN"
        pubTopicDirectDataInfo.params = paramsBean
        // The gateway id followed by /gateway/intent; for example, gateway id "gw1" gives
        // "gw1/gateway/intent".
        val publishTopic = "$gatewayId/gateway/intent"
        val msg = GsonUtil.objectToJson(pubTopicDirectDataInfo)
        // Publishing runs on a new thread to keep the network call off the main thread, so the log
        // line below may print before the message is sent.
        Thread { instance!!.publish(publishTopic, msg, false) }.start()
        MyLog.e("", "发送MQTT消息publishTopic=======$publishTopic")
    }

    /**
     * Reposting through RxBus hands the message to the 202020 handler on the main thread.
     */
    override fun messageSuccess(name: String?, message: String?) {
        RxBus.getInstance().post(BusMessage(202020, message))
    }

    override fun onMqttDisconectListener() {
        disconnectOffCloseDialog()
    }

    /**
     * Unregistering stops bus delivery to this finished screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxBus.getInstance().unregister(BusMessage::class.java, observable)
    }
}

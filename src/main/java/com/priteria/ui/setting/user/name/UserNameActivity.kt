/*
 * Lets the user edit a user or visitor name on a paired device, sending the change over Bluetooth
 * or over MQTT depending on App.instance.isRemote. start() passes the current name, id and state,
 * and onCreate loads them into UserNameViewModel and picks the transport. navigatorEditUserName
 * sends the command built by the view model. Bluetooth replies reach displayData, while MQTT
 * replies come through messageSuccess and the RxBus subscription. The result callbacks set the
 * hint fields and switch to the tips fragment. The RxBus observable is registered in onCreate and
 * released in onDestroy.
 */
package com.priteria.ui.setting.user.name

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.config.C
import com.priteria.ext.obtainViewModel
import com.priteria.util.MyLog
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.dialog.BaseCenterDialog

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

/**
 * Serves as the view model's navigator and as the listener for decoded device data; in remote mode
 * it is also the MQTT message and disconnect listener.
 */
class UserNameActivity : BaseBluetoothActivity(), IUserNameNavigator, OnDisplayDataListener,
    MessageHandlerCallBack, MqttDisconectCallBack {

    companion object {

        const val ARG_USER_NAME = "arg_user_name"
        const val ARG_USER_ID = "arg_user_id"
        const val ARG_USER_STATE = "arg_user_state"

        /**
         * A state of 1 gives the user-name wording in onCreate, and any other value gives the
         * visitor wording.
         */
        fun start(activity: Activity, userName: String, userId: String, state: Int) {
            val intent = Intent(activity, UserNameActivity::class.java)
            intent.putExtra(ARG_USER_NAME, userName)
            intent.putExtra(ARG_USER_ID, userId)
            intent.putExtra(ARG_USER_STATE, state)
            activity.startActivity(intent)
        }
    }

    lateinit var viewModel: UserNameViewModel

    /**
     * Created once with the activity, so the subscription and the later unregister both refer to
     * this same observable.
     */
    private var observable: Observable<BusMessage> =
        RxBus.getInstance().register(BusMessage::class.java)

    @Inject
    lateinit var injectUserNameFragment: UserNameFragment

    @Inject
    lateinit var injectTipsUserNameFragment: UserNameTipsFragment

    /**
     * Assigned only in remote mode and null in Bluetooth mode, which is why onResume and onPause
     * reach it through ?.let.
     */
    var instance: MQTTManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setLightMode(this)
        // statusBarColor needs API 21, so older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window: Window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor =
                resources.getColor(R.color.setting_bg)
        }

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener {
            finish()
        }

        viewModel = obtainViewModel(UserNameViewModel::class.java)
        viewModel.navigator = this
        // The literal keys match ARG_USER_NAME and ARG_USER_ID, and the casts throw if the caller
        // left either extra out.
        viewModel.userName.set(intent.getStringExtra("arg_user_name") as String)
        viewModel.userId = intent.getStringExtra("arg_user_id") as String
        // A missing state falls back to 1, so it is treated as a user rather than a visitor.
        viewModel.mState = intent.getIntExtra(ARG_USER_STATE, 1)
        viewModel.readDevLoginPassword()

        if (1 == viewModel.mState) {
            findViewById<TextView>(R.id.toolbar_title).setText(R.string.user_name_setting)
            viewModel.userNameTitle.set(getString(R.string.user_name))
        } else {
            findViewById<TextView>(R.id.toolbar_title).setText(R.string.visitor_name_setting)
            viewModel.userNameTitle.set(getString(R.string.visitor_name))
        }

        // Local mode binds the Bluetooth control service, while remote mode loads the device and
        // gateway ids and uses the MQTT manager.
        if (!App.instance.isRemote) {
            initBinBluService()
        } else {
            viewModel.readDeviceId()
            viewModel.readIdentifier()
            viewModel.setGatewayId()
            //初始化Mqtt服务
            setOnDisplayDataListener(this)
            instance = MQTTManager.getInstance()
        }
        registerObservable()
        navigatorUserNameFragment()
    }

    override fun onResume() {
        super.onResume()
        if (App.instance.isRemote) {
            // Callbacks are attached only while resumed and cleared in onPause, so replies are not
            // handled by a paused screen.
            instance?.let {
                it.setMessageHandlerCallBack(this)
                it.setDisconectCallBack(this)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (App.instance.isRemote)
            instance?.let {
                it.setMessageHandlerCallBack(null)
                it.setDisconectCallBack(null)
            }
    }

    /** 注册Rxbus*/
    private fun registerObservable() {
        observable.observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // attr 999 closes the screen, attr 242424 carries an MQTT reply posted by
                // messageSuccess, and any other attr is ignored.
                when (it.attr) {
                    999 -> finish()
                    242424 -> {
                        disposeDevMqttDate(it.message)
                    }
                }
            }
    }

    private fun navigatorTipsUserNameFragment() {
        // Called only after isAddedDevices has filled hintImage and hintText.
        switchFragment(injectTipsUserNameFragment, R.id.content_frame, true)
    }

    private fun navigatorUserNameFragment() {
        switchFragment(injectUserNameFragment, R.id.content_frame, true)
    }

    /**
     * 初始化蓝牙控制功能
     */
    private fun initBinBluService() {
        // The address and UUIDs must be set before binBluService so the binding targets the right
        // device and characteristic.
        mDeviceAddress = viewModel.getDevicesAddress()
        setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")
        setOnDisplayDataListener(this)
        binBluService()
    }

    override fun navigatorFinish() {
        finish()
    }

    override fun navigatorEditUserName(name: String) {

        // This loading dialog is hidden in displayData.
        showWaitLoading(this, getString(R.string.loading_txt))

        if (!App.instance.isRemote) {
            sendInstructions(viewModel.updateUserName(name))
            MyLog.e("", "发送的数组数据=====${viewModel.updateUserName(name).contentToString()}")
        } else {
            val mqttServiceUuidControl = C.MQTT_SERVICE_UUID_CONTROL
            // The remote path sends the same command that the Bluetooth path writes, packaged by
            // the view model for MQTT.
            viewModel.sendMqttParams(mqttServiceUuidControl, viewModel.updateUserName(name))
        }
    }

    override fun navigatorBluDataSucceed(state: String, bluData: String) {
        // Only state "11" is handled, and other states are ignored.
        when (state) {
            "11" -> {
                // Builds "name,id" from the view model name and the id extra; for example, name
                // "Tom" with id "5" posts "Tom,5" under attr 333.
                val stringBuffer: StringBuffer =
                    StringBuffer("${viewModel.userName.get()}").append(",")
                        .append(intent.getStringExtra("arg_user_id"))
                RxBus.getInstance().post(BusMessage(333, stringBuffer.toString()))
                isAddedDevices(isSucceed = true)
                navigatorTipsUserNameFragment()
            }
        }
    }

    override fun navigatorBluDataError(state: String, bluData: String) {
        when (state) {
            "11" -> {
                // Code "04" shows the failure dialog and keeps the edit fragment, while any other
                // code shows the error tips page.
                when (bluData) {
                    "04" -> loadEditNameFailedDialog(getString(R.string.user_name_edit_failed))
                    else -> {
                        isAddedDevices(isSucceed = false)
                        navigatorTipsUserNameFragment()
                    }
                }
            }
        }
    }

    /**
     * 弹窗
     */
    fun loadEditNameFailedDialog(prompt: String) {
        // The view is inflated with no parent so that the dialog owns it, and the confirm button
        // only dismisses the dialog.
        val view: View = LayoutInflater.from(this).inflate(R.layout.dialog_add_failed, null)
        val dialog = BaseCenterDialog(this, view)
        val tvPrompt: TextView = view.findViewById(R.id.tv_prompt)
        tvPrompt.text = prompt
        val btnConfirm: TextView = view.findViewById(R.id.btn_confirm)
        btnConfirm.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * 处理返回的数据
     */
    override fun displayData(data: String) {
        // Any reply ends the wait before the view model parses it.
        hideWaitLoading()
        viewModel.displayData(data)
    }

    /**
     * 修改用户名结果
     */
    private fun isAddedDevices(isSucceed: Boolean) {
        if (isSucceed) {
            viewModel.hintImage.set(R.drawable.icon_tips_success)
            viewModel.hintText.set(getString(R.string.user_name_edit_succeed))
        } else {
            viewModel.hintImage.set(R.drawable.icon_tips_error)
            viewModel.hintText.set(getString(R.string.tips_edit_user_fail))
        }
    }


    /**
     * 发送远程指令
     */
    override fun navigatorMqttParams(publishTopic: String, msg: String) {
        // Publishing runs off the main thread, and the !! means this path works only in remote
        // mode, where instance was set.
        Thread {
            instance!!.publish(publishTopic, msg, false)
        }.start()

        MyLog.e(
            "",
            "发送MQTT消息" +
                    "publishTopic=======${publishTopic}" +
                    "msg=======${msg}"
        )
    }

    /**
     * MQTT返回指令
     */
    override fun messageSuccess(name: String?, message: String?) {
        MyLog.e("", "返回的MQTT消息" + "name=======${name}" + "message=======${message}")
        // Relaying the reply through RxBus lets registerObservable handle it on the main thread
        // through observeOn.
        RxBus.getInstance().post(BusMessage(242424, message))
    }

    /**
     * MQTT断开连接回调
     */
    override fun onMqttDisconectListener() {
        // A dropped MQTT connection is reported with the close dialog.
        disconnectOffCloseDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the bus registration made in onCreate so the subscription no longer refers to
        // this activity.
        unRegisterObservable()
    }

    /** 取消注册Rxbus*/
    private fun unRegisterObservable() {
        observable.let {
            RxBus.getInstance().unregister(BusMessage::class.java, it)
        }
    }
}

package com.priteria.ui.devices.login

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnConnectedListener
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.base.listener.OnDisplayGattServicesListener
import com.priteria.base.listener.OnMqttConnectListener
import com.priteria.base.listener.OnMqttErrorDataListener
import com.priteria.config.C
import com.priteria.ext.setInputFilterStyle
import com.priteria.util.KeyboardktUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.SettingDataUtil
import com.priteria.util.gps.GPSInterface
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttConnectCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.loading.DisconnectLoadingHelper
import org.eclipse.paho.client.mqttv3.IMqttToken

class DevicesLoginActivity : BaseBluetoothActivity(),
    IDevicesLoginNavigator, OnDisplayDataListener, OnDisplayGattServicesListener,
    OnConnectedListener, OnMqttErrorDataListener, MessageHandlerCallBack, GPSInterface, OnMqttConnectListener,
    MqttConnectCallBack, MqttDisconectCallBack {


    private var loginPassword = "123456"


    private var mqttPublishTopic = ""
    private var mqttMsg = ""

    /**
     * 发送关锁命令
     */
    override fun sendDevShut() {
        if (!App.instance.isRemote()) {
            // Locally the control service and notifications are set up first. The lock command is
            // sent only after the delay from setLoadShutTimer.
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
            // In remote mode the same loadShut payload goes over MQTT instead of Bluetooth.
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.loadShut())
        }


    }


    private var changeManagerDialog: BaseCenterDialog? = null

    /**
     * 修改管理员密码弹出框
     */
    private fun showChangeManagerDialog() {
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
        cbRemember.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                viewModel.getRememberPassword().set(isChecked)
            }
        })
        //保存新密码
        val tvLoginSave = localView.findViewById<TextView>(R.id.tv_change_save)
        tvLoginSave.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val utils = KeyboardktUtil()
                utils.hideKeyboard(v)
                val loginPassword = etChangePassword.text.toString().trim()
                val affirmPassword = etAffirmPassword.text.toString().trim()

                // Both fields must hold at least 6 characters after trimming, whatever maximum
                // setInputFilterStyle applies below.
                if (loginPassword.length < 6 || affirmPassword.length < 6) {
                    viewModel.showSnackBarMessage(R.string.hint_edit_password_error)
                    return
                }

                if (loginPassword != affirmPassword) {
                    viewModel.showSnackBarMessage(R.string.hint_password_inconformity)
                    return
                }
                // The factory value is refused here because onDevLoginSucceed treats "123456" as
                // the password that must be changed.
                if (loginPassword == "123456") {
                    viewModel.showSnackBarMessage(R.string.hint_password_default)
                    return
                }
                viewModel.getDevPassword().set(loginPassword)

                setLoginPassword(loginPassword)
                // The new admin password is sent by Bluetooth locally, or by MQTT on the admin
                // topic remotely. It is stored first via getDevPassword and setLoginPassword.
                if (!App.instance.isRemote()) {
                    sendInstructions(viewModel.updateAdminPassword(loginPassword))
                    MyLog.e("", "发送的数组数据修改管理员密码=====")
                } else {
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN, viewModel.updateAdminPassword(loginPassword))

                }
            }
        })

    }

    override fun connectSucceed() {
        // Handles connectSucceed only while mqttLockStatus is 1, which onSuccess sets 500 ms after
        // the first MQTT connect. Moving to 2 keeps a repeated callback from reopening the login
        // fragment and resending the remembered login.
        if (mqttLockStatus != 1) {
            return
        }
        mqttLockStatus = 2
        navigatorDevicesLoginFragment()
        sendRememberDevLogin()
    }

    override fun displayData(data: String) {
        //蓝牙返回的数据进行处理
        viewModel.displayData(data)
    }

    //MQTT
    override fun navigatorConnectDevice(publishTopic: String, msg: String) {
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
        // waiting for a reply.
        DisconnectLoadingHelper.showDialogForLoading(this, getString(R.string.tips_disconnect_dev))
        RxTimerUtil.timer(1000) {
            DisconnectLoadingHelper.hideDialogForLoading()
        }
    }


    /**
     * 在子线程中发布MQTT消息
     */
    fun mqttPublishMessage(publishTopic: String, msg: String) {

        mqttPublishTopic = publishTopic

        mqttMsg = msg
        // Each publish runs on a new thread so the MQTT call stays off the UI thread. The topic
        // and message are kept in fields before it starts.
        Thread(Runnable {
            instance!!.publish(publishTopic, msg, false)
        }).start()

    }

    private var isMqttConnectSuccess = false
    //订阅
    override fun onSuccess(asyncActionToken: IMqttToken?) {
        // Subscribing and sending the connect-device command happen only on the first successful
        // connect. Later reconnects just log, so the topic is not subscribed twice.
        if (!isMqttConnectSuccess) {
            isMqttConnectSuccess = true
            instance!!.subscribeMsg(viewModel.getSubscribeTopic())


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
        disconnectOffCloseDialog()
    }

    override fun messageSuccess(name: String?, message: String?) {
        MyLog.e("", "登陆界面返回的MQTT消息name=======$name" + "message=======$message")

        // Every MQTT message is reposted on RxBus under code 272727, so only subscribers filtering
        // on that code receive it.
        RxBus.getInstance().post(BusMessage(272727, message))
    }


    override fun onDevLoginSucceed(bluData: String) {
        isChangedSuccessfully = false
        // While loginPassword still equals "123456", a login result opens the change-password
        // dialog instead of completing login. In remote mode that happens only once mqttLockStatus
        // is 3.
        if ("123456" == loginPassword) {
            closeLoadingView(1)
            // Remember-password is switched off in the default-password case, so the flag stays
            // off until the user sets it again in the dialog.
            if (viewModel.getRememberPassword().get()) {
                viewModel.getRememberPassword().set(false)
            }
            if (App.instance.isRemote() && mqttLockStatus != 3) {
                return
            }
            showChangeManagerDialog()

        } else {
            if (App.instance.isRemote() && mqttLockStatus != 3) {
                return
            }
            // State 4 marks a finished login, so later results with status checks against 3 are
            // ignored in remote mode.
            mqttLockStatus = 4


            // Characters 4 to 5 of bluData decide the role: "00" logs in as admin, anything else
            // as a normal user. bluData needs at least 6 characters or substring throws.
            if ("00" == bluData.substring(4, 6)) {
                viewModel.isAdmin().set(true)  //当做管理员
                if (App.instance.isRemote()) {
                    //登陆成功后，获取Jpush的RegID，用于后续接收推送
                    Thread(Runnable {
                        // Runs on its own thread, and only for a remote admin login.
                        initJPushRegID()
                    }).start()

                }
            } else {
                viewModel.isAdmin().set(false) //当做普通用户
            }
            // Mode status and defence state are both derived from the same two characters used for
            // the role.
            viewModel.isModeStatus().set(SettingDataUtil.setDefenceMode(bluData.substring(4, 6)))
            viewModel.isDefenceOpen().set(SettingDataUtil.setDefenceMode(bluData.substring(4, 6)))
            if (loginStatus == 0) {
                //直接登录
                viewModel.saveDevRememberPassword()
            } else {
                //扫码登录
                viewModel.saveDevInfoToList()

            }
            viewModel.showSnackBarMessage(R.string.login_successfully)

            isPromptLowElectricity = true
            loadMainOperation()

            navigatorOpenFragment(true)

        }
        isLandSuccessfully = true
    }


}

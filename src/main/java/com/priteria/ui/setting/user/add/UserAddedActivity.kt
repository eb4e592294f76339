/*
 * Adds a user to a door lock, sending the name and password over Bluetooth in local mode or over
 * MQTT when App.instance.isRemote is set. onCreate picks the transport, subscribes to the RxBus,
 * and opens either the user/visitor chooser or the add-user form. Replies reach the view model
 * through displayData. MQTT replies first arrive on messageSuccess and are reposted on the RxBus,
 * and registerObservable hands them to disposeDevMqttDate on the main thread. Results with state
 * "10" come back through navigatorBluDataSucceed or navigatorBluDataError, which fill the
 * view-model fields through isAddedDevices and show the tips fragment.
 */
package com.priteria.ui.setting.user.add

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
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
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity
import com.priteria.ui.setting.visitor.add.VisitorAddedActivity
import com.priteria.util.MyLog
import com.priteria.util.SettingDataUtil
import com.priteria.util.StringUtil
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.dialog.BaseCenterDialog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

/**
 * Acts as the view model's navigator, the Bluetooth data listener and the MQTT message and
 * disconnect callback, so every result of the add flow comes back to this one activity.
 */
class UserAddedActivity : BaseBluetoothActivity(), IUserAddedNavigator, OnDisplayDataListener, MessageHandlerCallBack, MqttDisconectCallBack {

    companion object {
        const val ARG_ADD_STATE =  "arg_add_state"
        /**
         * The state extra selects the first screen. Only 1 opens the chooser, and only when
         * SettingDataUtil.setAddVisitor() is true. Any other value, including a missing extra
         * (read as 0), opens the add-user form.
         */
        fun start(activity: Activity, state : Int) {
            val intent = Intent(activity, UserAddedActivity::class.java)
            intent.putExtra(ARG_ADD_STATE, state)
            activity.startActivity(intent)
        }
    }

    /**
     * 添加用户写着提示页面的Fragment
     */
    @Inject
    lateinit var injectHintAddedUserFragment: UserAddedTipsFragment
    /**
     * 选择添加用户还是添加访客页面的Fragment
     */
    @Inject
    lateinit var injectSelectUserTypeFragment : SelectUserTypeFragment
    /**
     * 添加用户的Fragment
     */
    @Inject
    lateinit var injectUserAddedFragment: UserAddedFragment
    /**
     * ViewModel
     */
    lateinit var viewModel: UserAddedViewModel
    /**
     * Assigned only in remote mode in onCreate and stays null on the Bluetooth path, which is why
     * every use below is guarded by isRemote, a null check or ?.let.
     */
    var instance: MQTTManager? = null
    /**
     * 接收message数据
     */
    private val watchObservable = RxBus.getInstance().register(BusMessage::class.java)

    /**
     * 用户ID
     */
    var userId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setLightMode(this)
        /**
         * Android 5.0 + 设置状态栏颜色
         */
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            val window = window
            //添加Flag把状态栏设为可绘制模式
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            //设置状态栏当前的颜色
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        // The toolbar's back arrow simply closes the screen without sending anything to the lock.
        toolbar.setNavigationOnClickListener { finish() }
        viewModel = obtainViewModel(UserAddedViewModel::class.java)
        viewModel.setNavigator(this)
        /**
         * 获取连接门锁的密码
         */
        viewModel.devLoginPassword

        // Local mode sets up and binds the Bluetooth service. Remote mode loads the gateway id and
        // takes the MQTT singleton. The data listener is registered on both paths.
        if (!App.instance.isRemote) {
            initBinBluService()
        } else {
            viewModel.deviceId
            viewModel.identifier
            viewModel.setGatewayId()

            // The MQTT callbacks are attached in onResume, not here, so nothing is delivered until
            // the activity is resumed.
            instance = MQTTManager.getInstance()
            //实现特征接口回调获取数据
            setOnDisplayDataListener(this)
        }

        //注册消息总线
        registerObservable()

        // For example, state 1 with the visitor setting enabled shows the chooser, while state 0
        // goes straight to the name/password form.
        val state = intent.getIntExtra(ARG_ADD_STATE,0);
        if (SettingDataUtil.setAddVisitor() && 1 == state) {
            navigatorSelectUserTypeFragment()
        } else {
            navigatorUserAddedFragment()
        }
    }

    /**
     * Attaching handlers here and clearing them in onPause means MQTT replies and disconnect
     * notices reach this activity only while it is in the foreground.
     */
    override fun onResume() {
        super.onResume()
        if (App.instance.isRemote){
            instance?.let {
                it.setMessageHandlerCallBack(this)
                it.setDisconectCallBack(this)
            }
        }
    }

    override fun onPause() {
        super.onPause()

        if (App.instance.isRemote){
            if (null != instance) {
                //注销回调接口
                instance?.let {
                    it.setMessageHandlerCallBack(null)
                    it.setDisconectCallBack(null)
                }
            }
        }

    }

    /**
     * Observing on the main thread lets finish and disposeDevMqttDate touch the UI whatever thread
     * posted the message.
     */
    private fun registerObservable() {
        watchObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<BusMessage> { busMessage ->
                    when (busMessage.attr) {
                        // Any poster of attr 999 closes this screen. Attr 313131 carries the MQTT
                        // reply text reposted by messageSuccess.
                        999 -> finish()
                        313131 -> {
                            disposeDevMqttDate(busMessage.message)
                        }
                    }
                })
    }

    /**
     * The address, control characteristic, notification and listener are all set before
     * binBluService is called, so the bound service starts with this lock's settings.
     */
    private fun initBinBluService(){
        //蓝牙模块地址
        mDeviceAddress = viewModel.devicesAddress
        //门锁控制特征
        setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")
        setServiceNotification()
        //实现特征接口回调获取数据
        setOnDisplayDataListener(this)
        /**
         * 绑定蓝牙服务
         */
        binBluService()
    }

    /**
     * 添加用户的Fragment
     */
    private fun navigatorUserAddedFragment() {
        // Each navigator method sets the toolbar title before replacing whatever is in
        // content_frame.
        val toolbarTitle: TextView = findViewById(R.id.toolbar_title)
        toolbarTitle.setText(R.string.add_user_setting)
        switchFragment(injectUserAddedFragment, R.id.content_frame, true)
    }
    /**
     * 选择添加用户还是添加访客页面的Fragment
     */
    private fun navigatorSelectUserTypeFragment(){
        val toolbarTitle: TextView = findViewById(R.id.toolbar_title)
        toolbarTitle.setText(R.string.user_settings)
        switchFragment(injectSelectUserTypeFragment, R.id.content_frame, true)
    }
    /**
     * 添加用户
     * @param name 用户的名字
     * @param password 用户的密码
     */
    override fun navigatorUserAdded(name: String, password: String) {
        // Bluetooth sends the payload from addUserInfo directly. The MQTT path first shows a
        // loading dialog, which messageSuccess hides when a reply arrives.
        if (!App.instance.isRemote) {
            sendInstructions(viewModel.addUserInfo(name, password))
        } else {
            val message = getString(R.string.loading_txt)
            showWaitLoading(this, message)
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.addUserInfo(name, password))
        }
    }

    /**
     * 添加用户成功
     */
    override fun navigatorAddedrUserSucceed() {
        finish()
    }

    override fun navigatorFinish() {
        finish()
    }

    /**
     * Only state "10" is handled, and other states are ignored. userIndex goes through
     * StringUtil.hexStringToInt, and the Int is stored as a string for the fingerprint step.
     */
    override fun navigatorBluDataSucceed(state: String ,userIndex : String) {
        when(state){
            "10" -> {
                viewModel.isAdded = true
                userId = StringUtil.hexStringToInt(userIndex).toString()
                isAddedDevices()
                switchFragment(injectHintAddedUserFragment, R.id.content_frame, true)
            }
        }
    }

    /**
     * Within state "10", codes "03", "04" and "05" each raise a failure dialog and return, leaving
     * the current fragment in place. Any other code marks the add as failed and switches to the
     * tips fragment with the error image.
     */
    override fun navigatorBluDataError(state: String, bluData: String) {
        when(state){
            "10" -> {
                when(bluData){
                    "03" -> {
                        val msg: String = getString(R.string.add_user_password_failed)
                        loadAddUserFailedDialog(msg)
                        return
                    }
                    "04" -> {
                        val msg: String = getString(R.string.add_user_name_failed)
                        loadAddUserFailedDialog(msg)
                        return
                    }
                    "05" -> {
                        val msg: String = getString(R.string.add_user_max_failed)
                        loadAddUserFailedDialog(msg)
                        return
                    }
                }
                viewModel.isAdded = false
                isAddedDevices()
                switchFragment(injectHintAddedUserFragment, R.id.content_frame, true)
            }
        }
    }

    fun loadAddUserFailedDialog(prompt : String){
        val inflate = LayoutInflater.from(this).inflate(R.layout.dialog_add_failed, null)
        val dialog = BaseCenterDialog(this,inflate)
        val tvPrompt = inflate.findViewById<TextView>(R.id.tv_prompt)
        tvPrompt.text = prompt
        val btnConfirm = inflate.findViewById<TextView>(R.id.btn_confirm)
        btnConfirm.setOnClickListener {
            dialog.dismiss()

        }
    }


    /**
     * 根据添加用户的结果更新提示页面
     */
    private fun isAddedDevices() {
        // On success with the fingerprint setting on, the button reads "finish" and the next-step
        // control is shown, which leads to navigatorNextStep and fingerprint enrollment.
        if (viewModel.isAdded) {
            //修改提示图片为成功
            viewModel.hintImage.set(R.drawable.icon_tips_success)
            if (SettingDataUtil.setUserAddFingerprint()) {
                viewModel.btnHintText.set(App.instance.getString(R.string.finish))
                viewModel.hintText.set(getString(R.string.tips_add_user_succeed_prompt_add_fingerprint))
                viewModel.isShowNextStep.set(true)
            } else {
                //修改提示文字为添加成功
                viewModel.hintText.set(getString(R.string.add_user_succeed))
                //修改按钮文字为确定
                viewModel.btnHintText.set(App.instance.getString(R.string.confirm))
                //下一步不显示
                viewModel.isShowNextStep.set(false)
            }
        } else {
            //修改提示图片为失败
            viewModel.hintImage.set(R.drawable.icon_tips_error)
            //修改提示文字为添加失败
            viewModel.hintText.set(getString(R.string.tips_add_user_failed))
            //修改按钮文字为确定
            viewModel.btnHintText.set(App.instance.getString(R.string.confirm))
            //下一步不显示
            viewModel.isShowNextStep.set(false)
        }
    }

    /**
     * 使用MQTT 云端连接门锁添加用户
     */
    override fun navigatorMqttParams(publishTopic: String, msg: String) {
        // The publish runs on a new thread so the main thread never waits on the network. The !!
        // requires remote mode, where onCreate assigned instance, and throws if it is null.
        Thread(Runnable {
            instance!!.publish(publishTopic, msg, false)
        }).start()
        MyLog.e("", "发送MQTT消息publishTopic=======" + publishTopic)
    }

    /**
     * Reposting the reply on the RxBus moves its handling to the main-thread subscriber in
     * registerObservable.
     */
    override fun messageSuccess(name: String?, message: String?) {
        MyLog.e("", "返回的MQTT消息name=======" + name + "message=======" + message)
        hideWaitLoading()
        RxBus.getInstance().post(BusMessage(313131, message))
    }

    /**
     * A dropped MQTT connection is handed to disconnectOffCloseDialog.
     */
    override fun onMqttDisconectListener() {
        disconnectOffCloseDialog()
    }

    /**
     * 选择添加用户
     */
    override fun navigatorAddUser() {
        navigatorUserAddedFragment()
    }

    /**
     * 选择添加访客
     */
    override fun navigatorAddVisitor() {
        // This activity is finished after starting the visitor screen, so Back skips the chooser.
        VisitorAddedActivity.start(this)
        finish()
    }

    override fun navigatorNextStep() {
        if (!TextUtils.isEmpty(userId)) {
            // The fixed arguments 3 and 5 are passed through unchanged alongside the new user's
            // id.
            UserFingerprintActivity.start(this, userId,3,5)
            finish()
        }

    }

    /**
     * Raw characteristic data is forwarded unchanged, and parsing it is left to the view model.
     */
    override fun displayData(data: String) {
        viewModel.displayData(data)
    }

    /**
     * This removes the RxBus registration made when the activity was constructed, so a finished
     * activity stops receiving bus messages.
     */
    override fun onDestroy() {
        super.onDestroy()
        //解注册消息总线
        unRegisterObservable()
    }
    /**
     * 解注册消息总线
     */
    private fun unRegisterObservable() {
        if (watchObservable != null) {
            RxBus.getInstance().unregister(BusMessage::class.java, watchObservable)
        }
    }
}

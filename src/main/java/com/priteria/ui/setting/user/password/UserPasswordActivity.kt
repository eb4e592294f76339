/*
 * Runs the screen for setting user or visitor passwords and menace passwords on a device. It talks
 * to the device over Bluetooth, or over MQTT when App.instance.isRemote is true. onCreate picks
 * the transport and the first fragment, and the navigator methods swap the four injected fragments
 * into R.id.content_frame; the view model calls back through viewModel.navigator. Commands are
 * built by the view model and sent with sendInstructions or viewModel.sendMqttParams. Bluetooth
 * replies reach displayData, while MQTT replies reach messageSuccess, are re-posted on RxBus with
 * attr 232323 and handled on the main thread by the subscription from registerObservable.
 */
package com.priteria.ui.setting.user.password

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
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
import com.priteria.util.RxTimerUtil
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
import io.reactivex.functions.Consumer

import java.util.Arrays

import javax.inject.Inject

/**
 * 用户密码
 */
class UserPasswordActivity: BaseBluetoothActivity(), IUserPasswordNavigator, OnDisplayDataListener , MessageHandlerCallBack, MqttDisconectCallBack {

    /**
     * start fills both extras. onCreate casts ARG_USER_ID to String, so launching this activity
     * without it throws, while a missing ARG_USER_STATE falls back to 1 (user mode).
     */
    companion object {
        const val ARG_USER_ID = "arg_user_id"
        const val ARG_USER_STATE = "arg_user_state"

        fun start(activity: Activity, userId: String, state: Int) {
            var intent = Intent(activity, UserPasswordActivity::class.java)
            intent.putExtra(ARG_USER_ID, userId)
            intent.putExtra(ARG_USER_STATE, state)
            activity.startActivity(intent)
        }
    }

    /**
     * 用户密码
     */
    @Inject
    lateinit var injectUserPasswordFragment: UserPasswordFragment
    /**
     * 用户密码列表
     */
    @Inject
    lateinit var injectUserPasswordListFragment: UserPasswordListFragment
    /**
     * 用户密码操作
     */
    @Inject
    lateinit var injectUserPasswordOperationFragment: UserPasswordOperationFragment
    /**
     * 用户密码操作提示
     */
    @Inject
    lateinit var injectUserPasswordTipsFragment: UserPasswordTipsFragment

    /**
     * Registered with RxBus when the activity object is constructed, before onCreate. onDestroy
     * unregisters this same instance, so the field is never reassigned.
     */
    private var observable: Observable<BusMessage> = RxBus.getInstance().register(BusMessage::class.java)

    /**
     * Assigned only in remote mode; in Bluetooth mode it stays null, which the null checks in
     * onResume and onPause handle.
     */
    var instance: MQTTManager? = null

    lateinit var viewModel: UserPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setLightMode(this)
        if (Build.VERSION.SDK_INT >= 21) { //5.0 及以上
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }
        findViewById<Toolbar>(R.id.toolbar).title = ""
        setSupportActionBar(findViewById<View>(R.id.toolbar) as Toolbar)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener(View.OnClickListener {
            finish()
        })
        // The navigator is set before any view model call that may answer through it.
        viewModel = obtainViewModel(UserPasswordViewModel::class.java)
        viewModel.navigator = this
        // 获取登录密码
        viewModel.getDevLoginPassword()
        //获取传递的数据
        viewModel.userId = intent.getStringExtra(ARG_USER_ID) as String
        // Any value other than 1 takes the visitor branch below. For example, 2 sets the visitor
        // title and hint and goes straight to injectUserPasswordFragment.
        viewModel.mState = intent.getIntExtra(ARG_USER_STATE, 1)
        // Exactly one transport is prepared: Bluetooth binding locally, or device id, identifier
        // and gateway id for MQTT. The display listener is registered in both branches, so
        // displayData receives replies either way.
        if (!App.instance.isRemote) {
            // 初始化蓝牙
            initBinBluService()
        }else{
            //获取设备id
            viewModel.readDeviceId()
            viewModel.readIdentifier()
            //设置云端平台id
            viewModel.setGatewayId()
            //接口回调
            setOnDisplayDataListener(this)
            //初始化MQTT
            instance = MQTTManager.getInstance()
        }
        //注册监听
        registerObservable()
        // In user mode the first screen depends on SettingDataUtil.setShowMenacePassword(). When
        // it is true, the list fragment opens and the device is queried; when it is false,
        // injectUserPasswordFragment opens.
        if(1 == viewModel.mState){
            findViewById<TextView>(R.id.toolbar_title).setText(R.string.user_password_setting)
            viewModel.userPasswordTitle.set(getString(R.string.user_password))
            viewModel.passwordSetHint.set(getString(R.string.hint_user_txt))
            if(SettingDataUtil.setShowMenacePassword()){
                navigatorPasswordListFragment()
            }else{
                navigatorPasswordOperationFragment()
            }
        }else{
            //设置标题栏名称
            findViewById<TextView>(R.id.toolbar_title).setText(R.string.visitor_password_setting)
            viewModel.userPasswordTitle.set(getString(R.string.visitor_password))
            viewModel.passwordSetHint.set(getString(R.string.hint_visitor_txt))
            navigatorPasswordOperationFragment()
        }
    }

    //回到显示界面
    override fun onResume() {
        super.onResume()
        // MQTT callbacks are attached only while the activity is resumed and are cleared in
        // onPause, so replies that arrive while it is paused do not reach this screen. The local
        // copy lets Kotlin smart-cast the mutable field.
        if (App.instance.isRemote) {
            var instance = this.instance
            if (instance != null) {
                instance.setMessageHandlerCallBack(this)
                instance.setDisconectCallBack(this)
            }
        }
    }

    //界面暂停
    override fun onPause() {
        super.onPause()
        if (App.instance.isRemote) {
            var instance = this.instance
            if (instance != null) {
                instance.setMessageHandlerCallBack(null)
                instance.setDisconectCallBack(null)
            }
        }
    }

    //注册监听
    private fun registerObservable() {
        // Both handled attrs run on the main thread: 999 closes the screen, and 232323 carries the
        // MQTT payload posted by messageSuccess. Any other attr is ignored.
        observable.observeOn(AndroidSchedulers.mainThread())// UI线程处理
                .subscribe(object: Consumer<BusMessage> {
                    override fun accept(message: BusMessage) {
                        //根据消息类型处理
                        when(message.attr){
                            //界面销毁
                            999 -> {
                                finish()
                            }
                            //MQTT返回数据
                            232323 -> {
                                //处理设备返回的数据
                                disposeDevMqttDate(message.message)
                            }
                        }
                    }
                })
    }

    /**
     * 用户密码
     */
    override fun navigatorPasswordOperationFragment() {
        // Despite its name, this method shows injectUserPasswordFragment, the same fragment used
        // for adding and editing menace passwords.
        switchFragment(injectUserPasswordFragment, R.id.content_frame, true)
    }

    /**
     * 用户密码列表
     */
    override fun navigatorPasswordListFragment() {
        // The password query is sent after a timer (500 ms over Bluetooth, 800 ms over MQTT), but
        // the list fragment is switched in right away. queryUserPassword() is called twice in the
        // Bluetooth branch: once to send and once to log.
        if(!App.instance.isRemote){
            RxTimerUtil.timer(500) {
                sendInstructions(viewModel.queryUserPassword())
                MyLog.e("", "发送的数组数据用户密码=====" + Arrays.toString(viewModel.queryUserPassword()))
            }
        }else{
            RxTimerUtil.timer(800) {
                //查询用户密码
                viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.queryUserPassword())
            }
        }
        switchFragment(injectUserPasswordListFragment, R.id.content_frame, true)
    }

    /**
     * 用户密码操作
     */
    override fun navigatorUserPasswordOperationFragment() {
        switchFragment(injectUserPasswordOperationFragment, R.id.content_frame, true)
    }

    /**
     * 显示提示界面
     */
    override fun navigatorUserPasswordTipsFragment() {
        switchFragment(injectUserPasswordTipsFragment, R.id.content_frame, true)
    }

    //初始化蓝牙
    private fun initBinBluService() {
        //绑定地址
        mDeviceAddress = viewModel.getDevicesAddress()
        //订阅通知UUID
        val serviceUUID = C.SERVICE_UUID_CONTROL
        // setUUID and the display listener are set before binBluService is called, and the service
        // UUID, characteristic UUID and "DoorLockMode" are passed to the base class as they stand.
        val gattUUID = C.GATT_UUID_CONTROL
        setUUID(serviceUUID, gattUUID , "DoorLockMode")
        //接口回调
        setOnDisplayDataListener(this)
        //绑定蓝牙
        binBluService()
    }

    /**
     * 添加胁迫密码
     */
    override fun navigatorAddedMenacePassword() {
        //设置标题栏名称
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.setting_menace_password)
        // Only the toolbar title differs from navigatorEditMenacePassword; both methods reuse
        // injectUserPasswordFragment.
        switchFragment(injectUserPasswordFragment, R.id.content_frame, true)

    }

    /**
     * 编辑胁迫密码
     */
    override fun navigatorEditMenacePassword() {
        //设置标题栏名称
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.edit_menace_password)
        switchFragment(injectUserPasswordFragment, R.id.content_frame, true)

    }

    /**
     * 编辑用户密码
     */
    override fun navigatorUserEditPassword(password: String) {
        //显示加载
        showWaitLoading(this, getString(R.string.loading_txt))

        // A passwordType of 1 sends an update of the user password, and any other value adds a
        // menace password. The loading dialog shown above is hidden when a reply arrives in
        // displayData or messageSuccess.
        if(!App.instance.isRemote){
            if (1 == viewModel.passwordType.get()) {
                sendInstructions(viewModel.updateUserPassword(password))
            }
            //添加胁迫密码
            else {
                sendInstructions(viewModel.addUserMenacePassword(password))
            }
        }else{
            if (1 == viewModel.passwordType.get()) {
                viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.updateUserPassword(password))
            }
            //添加胁迫密码
            else {
                viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.addUserMenacePassword(password))
            }
        }
    }

    /**
     * 删除胁迫密码失败
     */
    override fun deleteUserMenacePasswordError() {
        // On failure the menace password is still treated as present, so isLoadMenacePassword
        // stays true. On success it is set false and the list fragment is shown again.
        viewModel.showSnackBarMessage(getString(R.string.delete_menace_password_error))
        viewModel.isLoadMenacePassword.set(true)
    }

    /**
     * 删除胁迫密码成功
     */
    override fun deleteUserMenacePasswordSucceed() {
        viewModel.showSnackBarMessage(getString(R.string.delete_menace_password_successfully))
        viewModel.isLoadMenacePassword.set(false)
        //胁迫密码列表
        switchFragment(injectUserPasswordListFragment, R.id.content_frame, true)
    }

    /**
     * 修改用户密码成功
     */
    override fun editUserPasswordSucceed() {
        //设置提示信息
        settingTips(true)
    }

    /**
     * 修改用户密码重复
     */
    override fun editUserPasswordRepeatError() {
        // Unlike the success and failure cases, a duplicate password opens a dialog and stays on
        // the current fragment instead of moving to the tips fragment.
        loadEditPasswordFailedDialog(getString(R.string.user_password_edit_failed))
    }

    /**
     * 修改用户密码失败
     */
    override fun editUserPasswordError() {
        //设置提示信息
        settingTips(false)
    }

    /**
     * 编辑用户密码失败
     */
    fun loadEditPasswordFailedDialog(prompt: String) {
        // The confirm button only dismisses the dialog; no command is sent and no navigation
        // happens.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_add_failed, null)
        // 弹窗
        val dialog = BaseCenterDialog(this, view)
        //根据id在布局中找到控件对象
        val tvPrompt = view.findViewById<TextView>(R.id.tv_prompt)
        //设置标题
        tvPrompt.text = prompt
        view.findViewById<TextView>(R.id.btn_confirm).setOnClickListener {
            //消失
            dialog.dismiss()
        }
    }

    /**
     * 获取用户胁迫密码
     */
    override fun navigatorUserMenacePassword(bluData: String) {
        //ID号为00
        if ("00" == bluData.substring(2, 4)) {
            //有胁迫密码
            if ("00" != bluData.substring(10, 12)) {
                // Reached only when characters 2–3 of bluData are "00" and characters 10–11 are
                // not. bluData must hold at least 12 characters, or substring throws
                // StringIndexOutOfBoundsException.
                viewModel.isLoadMenacePassword.set(true)
                // The two characters at positions 10–11 go through StringUtil.hexStringToInt and
                // are kept as pinCodeId.
                viewModel.pinCodeId = StringUtil.hexStringToInt(bluData.substring(10, 12))
            }
            //无密码
            else {
                // A reply whose characters 2–3 are not "00" reaches neither branch and leaves
                // isLoadMenacePassword unchanged.
                viewModel.isLoadMenacePassword.set(false)
            }
        }
    }

    /**
     * 删除胁迫密码
     */
    override fun navigatorDeleteMenacePassword() {
        loadDeleteMenacePasswordDialog()
    }

    /**
     * 删除胁迫密码
     */
    private fun loadDeleteMenacePasswordDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_confirmation_prompt, null)
        // 弹窗
        val deleteDialog = BaseCenterDialog(this, view)
        //设置标题
        view.findViewById<TextView>(R.id.tv_unbind_prompt).text = getString(R.string.dialog_title_delete_menace_password)
        view.findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            //消失
            deleteDialog.dismiss()
        }
        // The dialog is dismissed first in both modes. Only the MQTT branch shows a loading dialog
        // before sending the delete command.
        view.findViewById<TextView>(R.id.btn_confirm).setOnClickListener {
            //消失
            deleteDialog.dismiss()
            if(!App.instance.isRemote){
                sendInstructions(viewModel.deleteAdminMenacePassword())
            }else{
                //显示加载
                showWaitLoading(this, getString(R.string.hint_loading))
                viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL , viewModel.deleteAdminMenacePassword())
            }
        }
    }

    /**
     * 关闭页面
     */
    override fun navigatorFinish() {
        //关闭页面
        finish()
    }

    /**
     * 返回的蓝牙数据
     */
    override fun displayData(data: String) {
        //隐藏加载
        hideWaitLoading()
        //处理返回的蓝牙数据
        viewModel.displayData(data)
    }

    /**
     * 设置提示信息
     * @param isSucceed
     */
    private fun settingTips(isSucceed: Boolean) {
        //成功
        if (isSucceed) {
            // The icon and text are written to the view model before switching to the tips
            // fragment. As in navigatorUserEditPassword, passwordType 1 selects the user-password
            // wording and any other value selects the menace-password wording.
            viewModel.hintImage.set(R.drawable.icon_tips_success)
            if (1 == viewModel.passwordType.get()) {
                viewModel.hintText.set(getString(R.string.user_password_edit_succeed))
            } else {
                viewModel.hintText.set(getString(R.string.add_menace_password_successfully))
            }
        }
        //失败
        else {
            viewModel.hintImage.set(R.drawable.icon_tips_error)
            if (1 == viewModel.passwordType.get()) {
                viewModel.hintText.set(getString(R.string.tips_edit_user_fail))
            } else {
                viewModel.hintText.set(getString(R.string.add_menace_password_error))
            }
        }
        navigatorUserPasswordTipsFragment()
    }


    /**
     * 发送MQTT消息
     */
    override fun navigatorMqttParams(publishTopic: String, msg: String) {
        //开启线程
        Thread(Runnable {
            // Publishing runs on a new thread so the MQTT call stays off the main thread. instance
            // is non-null only in remote mode, so this method is expected to be called only then.
            instance!!.publish(publishTopic, msg, false)
        }).start()
        MyLog.e("", "发送MQTT消息publishTopic=======" + publishTopic + "msg=======" + msg)
    }

    /**
     * 返回的MQTT数据
     */
    override fun messageSuccess(name: String, message: String) {
        // MQTTManager calls this only while it is registered from onResume. The payload is
        // re-posted on RxBus so that registerObservable handles it on the main thread through
        // disposeDevMqttDate.
        MyLog.e("", "返回的MQTT消息name=======" + name + "message=======" + message)

        //关闭屏幕加载
        hideWaitLoading()
        //消息返回
        RxBus.getInstance().post(BusMessage(232323, message))
    }


    /**
     * 服务器断开连接回调
     */
    override fun onMqttDisconectListener() {
        //关闭加载框
        disconnectOffCloseDialog()
    }

    /**
     * unRegisterObservable releases the RxBus registration that was made when the observable field
     * was initialised.
     */
    override fun onDestroy() {
        super.onDestroy()
        unRegisterObservable()
    }

    private fun unRegisterObservable() {
        if (observable != null) {
            RxBus.getInstance().unregister(BusMessage::class.java, observable)
        }
    }

}

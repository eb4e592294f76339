/*
 * Runs the administrator settings screen: it swaps injected fragments in one content frame and
 * sends the lock's admin and duress password commands over Bluetooth or, when
 * App.instance.isRemote is true, over MQTT. Fragments and the view model drive it through the
 * ISettingAdministratorNavigator methods. Lock replies come in through displayData, or as MQTT
 * messages that are reposted on RxBus under attr 323232, and are handed to the view model. The
 * isAdminTitleFragment flag decides whether back and toolbar navigation close the screen or return
 * to the title page. MQTT callbacks are attached only between onResume and onPause.
 */
package com.priteria.ui.setting.admin

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager

import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.config.C
import com.priteria.ext.obtainViewModel
import com.priteria.ui.setting.user.card.UserCardActivity
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity
import com.priteria.util.KeyboardktUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.Arrays

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_common.*

/**
 * describe 管理员设置
 */

class SettingAdministratorActivity : BaseBluetoothActivity(), ISettingAdministratorNavigator,
        OnDisplayDataListener, MessageHandlerCallBack, MqttDisconectCallBack {

    // Assigned in onCreate. Its navigator is set to this activity so the view model can call the
    // navigator methods below.
    lateinit var viewModel: SettingAdministratorViewModel

    @Inject
    lateinit var injectAdminTitleFragment: SettingAdminTitleFragment

    @Inject
    lateinit var injectAdminPasswordFragment: SettingAdminPasswordFragment

    @Inject
    lateinit var injectAdminPasswordListFragment: SettingAdminPasswordListFragment

    @Inject
    lateinit var injectAdminSucceedFragment: SettingAdminSucceedFragment

    @Inject
    lateinit var injectPasswordOperationFragment: PasswordOperationFragment

    // Set only in remote mode and stays null otherwise. navigatorMqttParams dereferences it with
    // !!.
    var instance: MQTTManager? = null

    // 注册事件传输
    private val observable = RxBus.getInstance().register(BusMessage::class.java)

    // True while the title page is showing. The list, password and title-return navigations reset
    // it. The succeed and operation pages leave it as it was.
    var isAdminTitleFragment = true

    companion object {
        fun startForResult(activity: Activity) {
            // Request code 777 lets the caller identify this screen's result in onActivityResult.
            activity.startActivityForResult(Intent(activity, SettingAdministratorActivity::class.java), 777)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setLightMode(this)
        //设置状态栏颜色
        if (Build.VERSION.SDK_INT >= 21) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener {

            KeyboardktUtil().hideKeyboard(it)

            // Same rule as onBackPressed: leave from the title page, otherwise go back to it.
            if (isAdminTitleFragment) {
                finish()
            } else {
                navigatorAdminTitleFragment()
            }
        }
        toolbar_title.setText(R.string.administrator_setting)

        viewModel = obtainViewModel(SettingAdministratorViewModel::class.java)
        viewModel.navigator = this

        //加载密码
        viewModel.readDevLoginPassword()

        navigatorAdminTitleFragment()

        // Local mode binds the Bluetooth GATT service. Remote mode reads the device and gateway
        // ids the MQTT commands need and keeps the MQTT manager for publishing.
        if (!App.instance.isRemote){
            initBinBluService();
        } else {
            //初始化数据
            //设备 ID
            viewModel.readDeviceId()
            //网关 ID
            viewModel.readIdentifier()

            viewModel.setGatewayId();

            setOnDisplayDataListener(this)

            instance = MQTTManager.getInstance()
        }

        // Registered in both modes. MQTT replies and the close request (attr 999) both arrive
        // through this bus subscription.
        registerObservable()
    }

    override fun onResume() {
        super.onResume()
        if (App.instance.isRemote){
            instance?.run {
                // Callbacks are attached only while the screen is in the foreground. onPause
                // clears them with null so messages stop reaching a paused activity.
                setMessageHandlerCallBack(this@SettingAdministratorActivity)
                setDisconectCallBack(this@SettingAdministratorActivity)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (App.instance.isRemote){
            instance?.run {
                setMessageHandlerCallBack(null)
                setDisconectCallBack(null)
            }
        }
    }

    private fun initBinBluService() {
        // mDeviceAddress must be set before binBluService so the bound service knows which lock to
        // connect to.
        mDeviceAddress = viewModel.getDevicesAddress()

        val SERVICE_UUID = C.SERVICE_UUID_ADMIN//设置服务的UUID
        val CHARACTERISTIC_UUID_DEV_LOGIN_PASSWORD = C.GATT_UUID_ADMIN//设置特征的UUID

        //设置ServiceUUID
        setUUID(SERVICE_UUID, CHARACTERISTIC_UUID_DEV_LOGIN_PASSWORD, "DoorLockMode")

        setOnDisplayDataListener(this)

        //绑定服务
        binBluService()
    }

    private fun registerObservable() {

        // Handled on the main thread because the branches update views or finish the activity.
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe { busMessage ->
            when (busMessage.attr) {
                // MQTT 返回的消息
                323232 ->{
                    // 323232 carries the raw MQTT payload posted by messageSuccess.
                    disposeDevMqttDate(busMessage.message)
                }
                // 关闭页面
                999 ->{
                    finish()
                }
            }
        }
    }

    private fun navigatorAdminTitleFragment() {
        isAdminTitleFragment = true
        toolbar_title.setText(R.string.administrator_setting)
        // Switched without the trailing flag set, unlike the other pages.
        switchFragment(injectAdminTitleFragment, R.id.content_frame, false)
    }

    override fun navigatorAdminPasswordListFragment() {
        isAdminTitleFragment = false
        // The UUIDs are set again and notifications enabled before the read request, so the reply
        // to it can be received.
        val SERVICE_UUID = C.SERVICE_UUID_ADMIN//设置服务的UUID
        val CHARACTERISTIC_UUID_DEV_LOGIN_PASSWORD = C.GATT_UUID_ADMIN//设置特征的UUID

        //设置ServiceUUID
        setUUID(SERVICE_UUID, CHARACTERISTIC_UUID_DEV_LOGIN_PASSWORD, "DoorLockMode")

        setServiceNotification()

        if (!App.instance.isRemote){
            // The page is switched immediately, and the duress-password query is sent after a
            // delay: 500 ms over Bluetooth, 200 ms over MQTT.
            RxTimerUtil.timer(500) {
                sendInstructions(viewModel.loadAdminMenacePassword())
                // The log builds the command a second time just to print it.
                MyLog.e("", "发送的数组数据管理者胁迫密码=====" + Arrays.toString(viewModel.loadAdminMenacePassword()))
            }
        } else {
            RxTimerUtil.timer(200) {
                viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN, viewModel.loadAdminMenacePassword());
            }
        }
        switchFragment(injectAdminPasswordListFragment, R.id.content_frame, true)
    }

    override fun navigatorAdminPasswordFragment() {
        isAdminTitleFragment = false
        // passwordType 1 means the common password. Any other value is treated as the duress
        // password, both here and in navigatorEditDevLoginPassword.
        if (1 == viewModel.passwordType.get()) {
            toolbar_title.setText(R.string.setting_common_password)
        } else {
            toolbar_title.setText(R.string.setting_menace_password)
        }
        switchFragment(injectAdminPasswordFragment, R.id.content_frame, true)
    }

    override fun navigatorAdminSucceedFragment() {

        switchFragment(injectAdminSucceedFragment, R.id.content_frame, true)
    }

    override fun navigatorPasswordOperationFragment() {

        toolbar_title.setText(R.string.setting_menace_password)
        switchFragment(injectPasswordOperationFragment, R.id.content_frame, true)
    }

    override fun navigatorAdminCardFragment() {

        // Hands off to the user card screen with the fixed arguments "0" and 0 for the
        // administrator.
        UserCardActivity.start(this, "0", 0)
    }

    override fun navigatorAdminFingerprintFragment() {

        UserFingerprintActivity.start(this, "0", 0, 5)
    }

    override fun navigatorEditDevLoginPassword(changePassword: String) {
        // The loading dialog stays up until displayData receives a reply from either transport.
        showWaitLoading(this, getString(R.string.loading_txt))
        if (1 == viewModel.passwordType.get()) {
            if (!App.instance.isRemote){
                // The same change string is built into a Bluetooth instruction or an MQTT
                // parameter payload, depending on the mode.
                sendInstructions(viewModel.loadAdminPassword(changePassword))
                MyLog.e("", "发送的数组数据普通密码=====")
            } else {
                viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN, viewModel.loadAdminPassword(changePassword));
            }
        } else {
            if (!App.instance.isRemote){
                sendInstructions(viewModel.addAdminMenacePassword(changePassword))
                MyLog.e("", "发送的数组数据胁迫密码=====")
            } else {
                viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN, viewModel.addAdminMenacePassword(changePassword));
            }
        }
    }

    override fun navigatorDeleteAdminMenacePassword() {
        if (!App.instance.isRemote){
            // The log line rebuilds the delete command only to print it.
            sendInstructions(viewModel.deleteAdminMenacePassword())
            MyLog.e("", "发送的数组数据删除胁迫密码=====" + Arrays.toString(viewModel.deleteAdminMenacePassword()))
        } else {
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN, viewModel.deleteAdminMenacePassword());
        }
    }

    override fun navigatorEditAdminMenacePassword() {

        toolbar_title.setText(R.string.edit_menace_password)
        switchFragment(injectAdminPasswordFragment, R.id.content_frame, true)
    }

    override fun navigatorMenacePassword(data: String) {
        // Reads the two characters at indexes 2 and 3, so "AB00CD" gives "00" and marks a duress
        // password as present. data must be at least 4 characters long, or substring throws.
        val contentSub = data.substring(2, 4)
        if ("00" == contentSub) {
            viewModel.isLoadMenacePassword.set(true)
        } else {
            viewModel.isLoadMenacePassword.set(false)
        }
    }

    override fun navigatorBluDataError(state: String) {
        // The state argument is not used; any error shows the same failure page.
        isSettingAdmin(false)
        navigatorAdminSucceedFragment()
    }

    override fun navigatorBluDataSucceed() {
        //保存密码
        viewModel.saveDevLoginPassword()
        //修改成功提示页面
        isSettingAdmin(true)
        navigatorAdminSucceedFragment()
    }

    override fun addMenacePasswordSucceed(data: String) {
        isSettingAdminPassword(true)
        navigatorAdminSucceedFragment()
    }

    override fun addMenacePasswordError() {
        isSettingAdminPassword(false)
        navigatorAdminSucceedFragment()
    }

    override fun deleteMenacePasswordSucceed() {
        viewModel.showSnackBarMessage(getString(R.string.delete_menace_password_successfully))
        // The flag is cleared before the list is shown again, so the list reflects that no duress
        // password now exists.
        viewModel.isLoadMenacePassword.set(false)
        switchFragment(injectAdminPasswordListFragment, R.id.content_frame, true)
    }

    override fun deleteMenacePasswordError() {
        viewModel.showSnackBarMessage(getString(R.string.delete_menace_password_error))
        // On failure the password is assumed to still exist, so the list keeps offering it.
        viewModel.isLoadMenacePassword.set(true)
        switchFragment(injectAdminPasswordListFragment, R.id.content_frame, true)
    }

    /**
     * 设置管理员密码结果提示
     */
    private fun isSettingAdmin(isSucceed: Boolean) {
        // Writes the outcome and the hint image, text and button label into view-model fields that
        // the succeed fragment displays.
        viewModel.isSetting = isSucceed
        if (isSucceed) {
            viewModel.hintImage.set(R.drawable.icon_tips_success)
            viewModel.hintText.set(getString(R.string.change_admin_password_successfully))
            viewModel.hintStepText.set(getString(R.string.confirm))

        } else {
            viewModel.hintImage.set(R.drawable.icon_tips_error)
            viewModel.hintText.set(getString(R.string.hint_password_change_admin))
            viewModel.hintStepText.set(getString(R.string.remodification))
        }
    }

    /**
     * 设置胁迫密码结果提示
     */
    private fun isSettingAdminPassword(isSucceed: Boolean) {
        // Same hint fields as isSettingAdmin, with the add-duress-password texts and a retry-add
        // label on failure.
        viewModel.isSetting = isSucceed
        if (isSucceed) {
            viewModel.hintImage.set(R.drawable.icon_tips_success)
            viewModel.hintText.set(getString(R.string.add_menace_password_successfully))
            viewModel.hintStepText.set(getString(R.string.confirm))

        } else {
            viewModel.hintImage.set(R.drawable.icon_tips_error)
            viewModel.hintText.set(getString(R.string.add_menace_password_error))
            viewModel.hintStepText.set(getString(R.string.remodification_add))
        }
    }

    override fun navigatorMqttParams(publishTopic: String, msg: String) {
        Thread(Runnable {
            // Publishing runs on a new thread, off the main thread. The log line below may print
            // before the publish completes.
            instance!!.publish(publishTopic, msg, false)
        }).start()
        MyLog.e("","发送MQTT消息publishTopic======="+publishTopic)
    }

    /**
     * 订阅主题返回的数据
     */
    override fun messageSuccess(name: String?, message: String?) {
        MyLog.e("","返回的MQTT消息name======="+name+"message======="+message)
        // Reposted under 323232 so registerObservable handles the payload on the main thread.
        RxBus.getInstance().post(BusMessage(323232, message))
    }

    override fun onMqttDisconectListener() {
        // Lost MQTT connection is handed to the base class, which closes the dialog.
        disconnectOffCloseDialog()
    }


    /**
     * 显示接收到的返回数据
     */
    override fun displayData(data: String) {
        // Any reply ends the wait started in navigatorEditDevLoginPassword, whether the operation
        // succeeded or not.
        hideWaitLoading()
        viewModel.displayData(data)

    }

    override fun onBackPressed() {
        if (isAdminTitleFragment) {
            super.onBackPressed()
        } else {
            // Back from any inner page returns to the title page instead of popping activity
            // history.
            navigatorAdminTitleFragment()
        }

    }

    override fun navigatorFinish() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Unsubscribing stops later bus messages from calling into a destroyed activity.
        // RxTimerUtil.cancel then stops the delayed query timer.
        unRegisterObservable()

        RxTimerUtil.cancel()

    }


    private fun unRegisterObservable() {
        // The null check is redundant for a non-null val, but it is harmless.
        if (observable != null) RxBus.getInstance().unregister(BusMessage::class.java, observable)
    }

}
